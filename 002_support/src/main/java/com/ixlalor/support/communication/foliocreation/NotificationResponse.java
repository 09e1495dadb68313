package com.ixlalor.support.communication.foliocreation;

/**
 * Response bean for UTNetGetNotification: the unconfirmed notification items.
 */
public class NotificationResponse  implements java.io.Serializable {
    private com.ixlalor.support.communication.foliocreation.NotificationItem[] notificationData;

    private java.lang.String reserved1;

    private java.lang.String reserved2;

    private java.lang.String reserved3;

    private java.lang.String responseCode;

    private java.lang.String responseString;

    public NotificationResponse() {
    }


    /**
     * Gets the notificationData value for this NotificationResponse.
     * 
     * @return notificationData
     */
    public com.ixlalor.support.communication.foliocreation.NotificationItem[] getNotificationData() {
        return notificationData;
    }


    /**
     * Sets the notificationData value for this NotificationResponse.
     * 
     * @param notificationData
     */
    public void setNotificationData(com.ixlalor.support.communication.foliocreation.NotificationItem[] notificationData) {
        this.notificationData = notificationData;
    }


    /**
     * Gets the reserved1 value for this NotificationResponse.
     * 
     * @return reserved1
     */
    public java.lang.String getReserved1() {
        return reserved1;
    }


    /**
     * Sets the reserved1 value for this NotificationResponse.
     * 
     * @param reserved1
     */
    public void setReserved1(java.lang.String reserved1) {
        this.reserved1 = reserved1;
    }


    /**
     * Gets the reserved2 value for this NotificationResponse.
     * 
     * @return reserved2
     */
    public java.lang.String getReserved2() {
        return reserved2;
    }


    /**
     * Sets the reserved2 value for this NotificationResponse.
     * 
     * @param reserved2
     */
    public void setReserved2(java.lang.String reserved2) {
        this.reserved2 = reserved2;
    }


    /**
     * Gets the reserved3 value for this NotificationResponse.
     * 
     * @return reserved3
     */
    public java.lang.String getReserved3() {
        return reserved3;
    }


    /**
     * Sets the reserved3 value for this NotificationResponse.
     * 
     * @param reserved3
     */
    public void setReserved3(java.lang.String reserved3) {
        this.reserved3 = reserved3;
    }


    /**
     * Gets the responseCode value for this NotificationResponse.
     * 
     * @return responseCode
     */
    public java.lang.String getResponseCode() {
        return responseCode;
    }


    /**
     * Sets the responseCode value for this NotificationResponse.
     * 
     * @param responseCode
     */
    public void setResponseCode(java.lang.String responseCode) {
        this.responseCode = responseCode;
    }


    /**
     * Gets the responseString value for this NotificationResponse.
     * 
     * @return responseString
     */
    public java.lang.String getResponseString() {
        return responseString;
    }


    /**
     * Sets the responseString value for this NotificationResponse.
     * 
     * @param responseString
     */
    public void setResponseString(java.lang.String responseString) {
        this.responseString = responseString;
    }

}
