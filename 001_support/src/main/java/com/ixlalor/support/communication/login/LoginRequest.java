package com.ixlalor.support.communication.login;

/**
 * Request bean for UTNetLogin: the credentials of the machine that logs in.
 */
public class LoginRequest  implements java.io.Serializable {
    private java.lang.String machineId;

    private java.lang.String machinePassword;

    public LoginRequest() {
    }


    /**
     * Gets the machineId value for this LoginRequest.
     * 
     * @return machineId
     */
    public java.lang.String getMachineId() {
        return machineId;
    }


    /**
     * Sets the machineId value for this LoginRequest.
     * 
     * @param machineId
     */
    public void setMachineId(java.lang.String machineId) {
        this.machineId = machineId;
    }


    /**
     * Gets the machinePassword value for this LoginRequest.
     * 
     * @return machinePassword
     */
    public java.lang.String getMachinePassword() {
        return machinePassword;
    }


    /**
     * Sets the machinePassword value for this LoginRequest.
     * 
     * @param machinePassword
     */
    public void setMachinePassword(java.lang.String machinePassword) {
        this.machinePassword = machinePassword;
    }

}
