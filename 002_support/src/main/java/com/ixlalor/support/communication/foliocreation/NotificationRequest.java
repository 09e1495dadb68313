package com.ixlalor.support.communication.foliocreation;

/**
 * Request bean for UTNetGetNotification and UTNetGetNotificationAlt.
 */
public class NotificationRequest  implements java.io.Serializable {
    private java.lang.String correspondentCode;

    private java.lang.String machineId;

    private java.lang.String machinePassword;

    private java.lang.String notificationCount;

    private java.lang.String reserved1;

    private java.lang.String reserved2;

    private java.lang.String reserved3;

    public NotificationRequest() {
    }


    /**
     * Gets the correspondentCode value for this NotificationRequest.
     * 
     * @return correspondentCode
     */
    public java.lang.String getCorrespondentCode() {
        return correspondentCode;
    }


    /**
     * Sets the correspondentCode value for this NotificationRequest.
     * 
     * @param correspondentCode
     */
    public void setCorrespondentCode(java.lang.String correspondentCode) {
        this.correspondentCode = correspondentCode;
    }


    /**
     * Gets the machineId value for this NotificationRequest.
     * 
     * @return machineId
     */
    public java.lang.String getMachineId() {
        return machineId;
    }


    /**
     * Sets the machineId value for this NotificationRequest.
     * 
     * @param machineId
     */
    public void setMachineId(java.lang.String machineId) {
        this.machineId = machineId;
    }


    /**
     * Gets the machinePassword value for this NotificationRequest.
     * 
     * @return machinePassword
     */
    public java.lang.String getMachinePassword() {
        return machinePassword;
    }


    /**
     * Sets the machinePassword value for this NotificationRequest.
     * 
     * @param machinePassword
     */
    public void setMachinePassword(java.lang.String machinePassword) {
        this.machinePassword = machinePassword;
    }


    /**
     * Gets the notificationCount value for this NotificationRequest.
     * 
     * @return notificationCount
     */
    public java.lang.String getNotificationCount() {
        return notificationCount;
    }


    /**
     * Sets the notificationCount value for this NotificationRequest.
     * 
     * @param notificationCount
     */
    public void setNotificationCount(java.lang.String notificationCount) {
        this.notificationCount = notificationCount;
    }


    /**
     * Gets the reserved1 value for this NotificationRequest.
     * 
     * @return reserved1
     */
    public java.lang.String getReserved1() {
        return reserved1;
    }


    /**
     * Sets the reserved1 value for this NotificationRequest.
     * 
     * @param reserved1
     */
    public void setReserved1(java.lang.String reserved1) {
        this.reserved1 = reserved1;
    }


    /**
     * Gets the reserved2 value for this NotificationRequest.
     * 
     * @return reserved2
     */
    public java.lang.String getReserved2() {
        return reserved2;
    }


    /**
     * Sets the reserved2 value for this NotificationRequest.
     * 
     * @param reserved2
     */
    public void setReserved2(java.lang.String reserved2) {
        this.reserved2 = reserved2;
    }


    /**
     * Gets the reserved3 value for this NotificationRequest.
     * 
     * @return reserved3
     */
    public java.lang.String getReserved3() {
        return reserved3;
    }


    /**
     * Sets the reserved3 value for this NotificationRequest.
     * 
     * @param reserved3
     */
    public void setReserved3(java.lang.String reserved3) {
        this.reserved3 = reserved3;
    }

}
