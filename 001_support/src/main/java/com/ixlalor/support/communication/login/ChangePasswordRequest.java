package com.ixlalor.support.communication.login;

/**
 * Request bean for UTNetChangePassword. Every field is a String, since
 * GlobalFunctions.setEmptyStrForNull runs over its getters before it is sent.
 */
public class ChangePasswordRequest  implements java.io.Serializable {
    private java.lang.String branchId;

    private java.lang.String companyId;

    private java.lang.String machineId;

    private java.lang.String newPassword;

    private java.lang.String oldPassword;

    private java.lang.String organizationId;

    private java.lang.String userId;

    public ChangePasswordRequest() {
    }


    /**
     * Gets the branchId value for this ChangePasswordRequest.
     * 
     * @return branchId
     */
    public java.lang.String getBranchId() {
        return branchId;
    }


    /**
     * Sets the branchId value for this ChangePasswordRequest.
     * 
     * @param branchId
     */
    public void setBranchId(java.lang.String branchId) {
        this.branchId = branchId;
    }


    /**
     * Gets the companyId value for this ChangePasswordRequest.
     * 
     * @return companyId
     */
    public java.lang.String getCompanyId() {
        return companyId;
    }


    /**
     * Sets the companyId value for this ChangePasswordRequest.
     * 
     * @param companyId
     */
    public void setCompanyId(java.lang.String companyId) {
        this.companyId = companyId;
    }


    /**
     * Gets the machineId value for this ChangePasswordRequest.
     * 
     * @return machineId
     */
    public java.lang.String getMachineId() {
        return machineId;
    }


    /**
     * Sets the machineId value for this ChangePasswordRequest.
     * 
     * @param machineId
     */
    public void setMachineId(java.lang.String machineId) {
        this.machineId = machineId;
    }


    /**
     * Gets the newPassword value for this ChangePasswordRequest.
     * 
     * @return newPassword
     */
    public java.lang.String getNewPassword() {
        return newPassword;
    }


    /**
     * Sets the newPassword value for this ChangePasswordRequest.
     * 
     * @param newPassword
     */
    public void setNewPassword(java.lang.String newPassword) {
        this.newPassword = newPassword;
    }


    /**
     * Gets the oldPassword value for this ChangePasswordRequest.
     * 
     * @return oldPassword
     */
    public java.lang.String getOldPassword() {
        return oldPassword;
    }


    /**
     * Sets the oldPassword value for this ChangePasswordRequest.
     * 
     * @param oldPassword
     */
    public void setOldPassword(java.lang.String oldPassword) {
        this.oldPassword = oldPassword;
    }


    /**
     * Gets the organizationId value for this ChangePasswordRequest.
     * 
     * @return organizationId
     */
    public java.lang.String getOrganizationId() {
        return organizationId;
    }


    /**
     * Sets the organizationId value for this ChangePasswordRequest.
     * 
     * @param organizationId
     */
    public void setOrganizationId(java.lang.String organizationId) {
        this.organizationId = organizationId;
    }


    /**
     * Gets the userId value for this ChangePasswordRequest.
     * 
     * @return userId
     */
    public java.lang.String getUserId() {
        return userId;
    }


    /**
     * Sets the userId value for this ChangePasswordRequest.
     * 
     * @param userId
     */
    public void setUserId(java.lang.String userId) {
        this.userId = userId;
    }

}
