package com.ixlalor.support.communication.login;

/**
 * Response bean for UTNetLogin.
 */
public class LoginResponse  implements java.io.Serializable {
    private java.lang.String responseCode;

    private java.lang.String responseString;

    public LoginResponse() {
    }


    /**
     * Gets the responseCode value for this LoginResponse.
     * 
     * @return responseCode
     */
    public java.lang.String getResponseCode() {
        return responseCode;
    }


    /**
     * Sets the responseCode value for this LoginResponse.
     * 
     * @param responseCode
     */
    public void setResponseCode(java.lang.String responseCode) {
        this.responseCode = responseCode;
    }


    /**
     * Gets the responseString value for this LoginResponse.
     * 
     * @return responseString
     */
    public java.lang.String getResponseString() {
        return responseString;
    }


    /**
     * Sets the responseString value for this LoginResponse.
     * 
     * @param responseString
     */
    public void setResponseString(java.lang.String responseString) {
        this.responseString = responseString;
    }

}
