package com.ixlalor.support.communication.foliocreation;

/**
 * Response bean for UTNetCancelTx.
 */
public class TxCancelResponse  implements java.io.Serializable {
    private java.lang.String correspondentRefNumber;

    private java.lang.String processingDateEST;

    private java.lang.String reserved1;

    private java.lang.String reserved2;

    private java.lang.String reserved3;

    private java.lang.String responseCode;

    private java.lang.String responseString;

    private java.lang.String txIdentifier;

    public TxCancelResponse() {
    }


    /**
     * Gets the correspondentRefNumber value for this TxCancelResponse.
     * 
     * @return correspondentRefNumber
     */
    public java.lang.String getCorrespondentRefNumber() {
        return correspondentRefNumber;
    }


    /**
     * Sets the correspondentRefNumber value for this TxCancelResponse.
     * 
     * @param correspondentRefNumber
     */
    public void setCorrespondentRefNumber(java.lang.String correspondentRefNumber) {
        this.correspondentRefNumber = correspondentRefNumber;
    }


    /**
     * Gets the processingDateEST value for this TxCancelResponse.
     * 
     * @return processingDateEST
     */
    public java.lang.String getProcessingDateEST() {
        return processingDateEST;
    }


    /**
     * Sets the processingDateEST value for this TxCancelResponse.
     * 
     * @param processingDateEST
     */
    public void setProcessingDateEST(java.lang.String processingDateEST) {
        this.processingDateEST = processingDateEST;
    }


    /**
     * Gets the reserved1 value for this TxCancelResponse.
     * 
     * @return reserved1
     */
    public java.lang.String getReserved1() {
        return reserved1;
    }


    /**
     * Sets the reserved1 value for this TxCancelResponse.
     * 
     * @param reserved1
     */
    public void setReserved1(java.lang.String reserved1) {
        this.reserved1 = reserved1;
    }


    /**
     * Gets the reserved2 value for this TxCancelResponse.
     * 
     * @return reserved2
     */
    public java.lang.String getReserved2() {
        return reserved2;
    }


    /**
     * Sets the reserved2 value for this TxCancelResponse.
     * 
     * @param reserved2
     */
    public void setReserved2(java.lang.String reserved2) {
        this.reserved2 = reserved2;
    }


    /**
     * Gets the reserved3 value for this TxCancelResponse.
     * 
     * @return reserved3
     */
    public java.lang.String getReserved3() {
        return reserved3;
    }


    /**
     * Sets the reserved3 value for this TxCancelResponse.
     * 
     * @param reserved3
     */
    public void setReserved3(java.lang.String reserved3) {
        this.reserved3 = reserved3;
    }


    /**
     * Gets the responseCode value for this TxCancelResponse.
     * 
     * @return responseCode
     */
    public java.lang.String getResponseCode() {
        return responseCode;
    }


    /**
     * Sets the responseCode value for this TxCancelResponse.
     * 
     * @param responseCode
     */
    public void setResponseCode(java.lang.String responseCode) {
        this.responseCode = responseCode;
    }


    /**
     * Gets the responseString value for this TxCancelResponse.
     * 
     * @return responseString
     */
    public java.lang.String getResponseString() {
        return responseString;
    }


    /**
     * Sets the responseString value for this TxCancelResponse.
     * 
     * @param responseString
     */
    public void setResponseString(java.lang.String responseString) {
        this.responseString = responseString;
    }


    /**
     * Gets the txIdentifier value for this TxCancelResponse.
     * 
     * @return txIdentifier
     */
    public java.lang.String getTxIdentifier() {
        return txIdentifier;
    }


    /**
     * Sets the txIdentifier value for this TxCancelResponse.
     * 
     * @param txIdentifier
     */
    public void setTxIdentifier(java.lang.String txIdentifier) {
        this.txIdentifier = txIdentifier;
    }

}
