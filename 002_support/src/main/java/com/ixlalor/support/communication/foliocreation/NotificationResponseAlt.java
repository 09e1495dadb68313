package com.ixlalor.support.communication.foliocreation;

/**
 * Response bean for UTNetGetNotificationAlt.
 */
public class NotificationResponseAlt  implements java.io.Serializable {
    private java.lang.String responseCode;

    private java.lang.String responseString;

    public NotificationResponseAlt() {
    }


    /**
     * Gets the responseCode value for this NotificationResponseAlt.
     * 
     * @return responseCode
     */
    public java.lang.String getResponseCode() {
        return responseCode;
    }


    /**
     * Sets the responseCode value for this NotificationResponseAlt.
     * 
     * @param responseCode
     */
    public void setResponseCode(java.lang.String responseCode) {
        this.responseCode = responseCode;
    }


    /**
     * Gets the responseString value for this NotificationResponseAlt.
     * 
     * @return responseString
     */
    public java.lang.String getResponseString() {
        return responseString;
    }


    /**
     * Sets the responseString value for this NotificationResponseAlt.
     * 
     * @param responseString
     */
    public void setResponseString(java.lang.String responseString) {
        this.responseString = responseString;
    }

}
