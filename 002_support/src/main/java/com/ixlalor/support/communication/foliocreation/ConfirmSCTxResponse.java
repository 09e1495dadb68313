package com.ixlalor.support.communication.foliocreation;

/**
 * Response bean for UTNetConfirmSCTx.
 */
public class ConfirmSCTxResponse  implements java.io.Serializable {
    private java.lang.String reserved1;

    private java.lang.String reserved2;

    private java.lang.String reserved3;

    private java.lang.String responseCode;

    private java.lang.String responseString;

    public ConfirmSCTxResponse() {
    }


    /**
     * Gets the reserved1 value for this ConfirmSCTxResponse.
     * 
     * @return reserved1
     */
    public java.lang.String getReserved1() {
        return reserved1;
    }


    /**
     * Sets the reserved1 value for this ConfirmSCTxResponse.
     * 
     * @param reserved1
     */
    public void setReserved1(java.lang.String reserved1) {
        this.reserved1 = reserved1;
    }


    /**
     * Gets the reserved2 value for this ConfirmSCTxResponse.
     * 
     * @return reserved2
     */
    public java.lang.String getReserved2() {
        return reserved2;
    }


    /**
     * Sets the reserved2 value for this ConfirmSCTxResponse.
     * 
     * @param reserved2
     */
    public void setReserved2(java.lang.String reserved2) {
        this.reserved2 = reserved2;
    }


    /**
     * Gets the reserved3 value for this ConfirmSCTxResponse.
     * 
     * @return reserved3
     */
    public java.lang.String getReserved3() {
        return reserved3;
    }


    /**
     * Sets the reserved3 value for this ConfirmSCTxResponse.
     * 
     * @param reserved3
     */
    public void setReserved3(java.lang.String reserved3) {
        this.reserved3 = reserved3;
    }


    /**
     * Gets the responseCode value for this ConfirmSCTxResponse.
     * 
     * @return responseCode
     */
    public java.lang.String getResponseCode() {
        return responseCode;
    }


    /**
     * Sets the responseCode value for this ConfirmSCTxResponse.
     * 
     * @param responseCode
     */
    public void setResponseCode(java.lang.String responseCode) {
        this.responseCode = responseCode;
    }


    /**
     * Gets the responseString value for this ConfirmSCTxResponse.
     * 
     * @return responseString
     */
    public java.lang.String getResponseString() {
        return responseString;
    }


    /**
     * Sets the responseString value for this ConfirmSCTxResponse.
     * 
     * @param responseString
     */
    public void setResponseString(java.lang.String responseString) {
        this.responseString = responseString;
    }

}
