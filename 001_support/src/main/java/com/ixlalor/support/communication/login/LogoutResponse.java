package com.ixlalor.support.communication.login;

/**
 * Response bean for UTNetLogout.
 */
public class LogoutResponse  implements java.io.Serializable {
    private java.lang.String responseCode;

    private java.lang.String responseString;

    public LogoutResponse() {
    }


    /**
     * Gets the responseCode value for this LogoutResponse.
     * 
     * @return responseCode
     */
    public java.lang.String getResponseCode() {
        return responseCode;
    }


    /**
     * Sets the responseCode value for this LogoutResponse.
     * 
     * @param responseCode
     */
    public void setResponseCode(java.lang.String responseCode) {
        this.responseCode = responseCode;
    }


    /**
     * Gets the responseString value for this LogoutResponse.
     * 
     * @return responseString
     */
    public java.lang.String getResponseString() {
        return responseString;
    }


    /**
     * Sets the responseString value for this LogoutResponse.
     * 
     * @param responseString
     */
    public void setResponseString(java.lang.String responseString) {
        this.responseString = responseString;
    }

}
