package com.ixlalor.support.communication.login;

/**
 * Request bean for UTNetLogout: the machine whose login ends.
 */
public class LogoutRequest  implements java.io.Serializable {
    private java.lang.String machineId;

    public LogoutRequest() {
    }


    /**
     * Gets the machineId value for this LogoutRequest.
     * 
     * @return machineId
     */
    public java.lang.String getMachineId() {
        return machineId;
    }


    /**
     * Sets the machineId value for this LogoutRequest.
     * 
     * @param machineId
     */
    public void setMachineId(java.lang.String machineId) {
        this.machineId = machineId;
    }

}
