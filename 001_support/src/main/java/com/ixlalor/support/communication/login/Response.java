package com.ixlalor.support.communication.login;

/**
 * Response bean for UTNetChangePassword.
 */
public class Response  implements java.io.Serializable {
    private java.lang.String responseCode;

    private java.lang.String responseString;

    public Response() {
    }


    /**
     * Gets the responseCode value for this Response.
     * 
     * @return responseCode
     */
    public java.lang.String getResponseCode() {
        return responseCode;
    }


    /**
     * Sets the responseCode value for this Response.
     * 
     * @param responseCode
     */
    public void setResponseCode(java.lang.String responseCode) {
        this.responseCode = responseCode;
    }


    /**
     * Gets the responseString value for this Response.
     * 
     * @return responseString
     */
    public java.lang.String getResponseString() {
        return responseString;
    }


    /**
     * Sets the responseString value for this Response.
     * 
     * @param responseString
     */
    public void setResponseString(java.lang.String responseString) {
        this.responseString = responseString;
    }

}
