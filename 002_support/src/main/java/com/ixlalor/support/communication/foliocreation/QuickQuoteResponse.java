package com.ixlalor.support.communication.foliocreation;

/**
 * Response bean for UTNetQuickQuote: the figures of the quote, as text.
 */
public class QuickQuoteResponse  implements java.io.Serializable {
    private java.lang.String paymentAmount;

    private java.lang.String reserved1;

    private java.lang.String reserved2;

    private java.lang.String reserved3;

    private java.lang.String responseCode;

    private java.lang.String responseString;

    private java.lang.String txCorrespondentFee;

    private java.lang.String txExchangeRate;

    private java.lang.String txFeeTotal;

    private java.lang.String txUTLRFee;

    public QuickQuoteResponse() {
    }


    /**
     * Gets the paymentAmount value for this QuickQuoteResponse.
     * 
     * @return paymentAmount
     */
    public java.lang.String getPaymentAmount() {
        return paymentAmount;
    }


    /**
     * Sets the paymentAmount value for this QuickQuoteResponse.
     * 
     * @param paymentAmount
     */
    public void setPaymentAmount(java.lang.String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }


    /**
     * Gets the reserved1 value for this QuickQuoteResponse.
     * 
     * @return reserved1
     */
    public java.lang.String getReserved1() {
        return reserved1;
    }


    /**
     * Sets the reserved1 value for this QuickQuoteResponse.
     * 
     * @param reserved1
     */
    public void setReserved1(java.lang.String reserved1) {
        this.reserved1 = reserved1;
    }


    /**
     * Gets the reserved2 value for this QuickQuoteResponse.
     * 
     * @return reserved2
     */
    public java.lang.String getReserved2() {
        return reserved2;
    }


    /**
     * Sets the reserved2 value for this QuickQuoteResponse.
     * 
     * @param reserved2
     */
    public void setReserved2(java.lang.String reserved2) {
        this.reserved2 = reserved2;
    }


    /**
     * Gets the reserved3 value for this QuickQuoteResponse.
     * 
     * @return reserved3
     */
    public java.lang.String getReserved3() {
        return reserved3;
    }


    /**
     * Sets the reserved3 value for this QuickQuoteResponse.
     * 
     * @param reserved3
     */
    public void setReserved3(java.lang.String reserved3) {
        this.reserved3 = reserved3;
    }


    /**
     * Gets the responseCode value for this QuickQuoteResponse.
     * 
     * @return responseCode
     */
    public java.lang.String getResponseCode() {
        return responseCode;
    }


    /**
     * Sets the responseCode value for this QuickQuoteResponse.
     * 
     * @param responseCode
     */
    public void setResponseCode(java.lang.String responseCode) {
        this.responseCode = responseCode;
    }


    /**
     * Gets the responseString value for this QuickQuoteResponse.
     * 
     * @return responseString
     */
    public java.lang.String getResponseString() {
        return responseString;
    }


    /**
     * Sets the responseString value for this QuickQuoteResponse.
     * 
     * @param responseString
     */
    public void setResponseString(java.lang.String responseString) {
        this.responseString = responseString;
    }


    /**
     * Gets the txCorrespondentFee value for this QuickQuoteResponse.
     * 
     * @return txCorrespondentFee
     */
    public java.lang.String getTxCorrespondentFee() {
        return txCorrespondentFee;
    }


    /**
     * Sets the txCorrespondentFee value for this QuickQuoteResponse.
     * 
     * @param txCorrespondentFee
     */
    public void setTxCorrespondentFee(java.lang.String txCorrespondentFee) {
        this.txCorrespondentFee = txCorrespondentFee;
    }


    /**
     * Gets the txExchangeRate value for this QuickQuoteResponse.
     * 
     * @return txExchangeRate
     */
    public java.lang.String getTxExchangeRate() {
        return txExchangeRate;
    }


    /**
     * Sets the txExchangeRate value for this QuickQuoteResponse.
     * 
     * @param txExchangeRate
     */
    public void setTxExchangeRate(java.lang.String txExchangeRate) {
        this.txExchangeRate = txExchangeRate;
    }


    /**
     * Gets the txFeeTotal value for this QuickQuoteResponse.
     * 
     * @return txFeeTotal
     */
    public java.lang.String getTxFeeTotal() {
        return txFeeTotal;
    }


    /**
     * Sets the txFeeTotal value for this QuickQuoteResponse.
     * 
     * @param txFeeTotal
     */
    public void setTxFeeTotal(java.lang.String txFeeTotal) {
        this.txFeeTotal = txFeeTotal;
    }


    /**
     * Gets the txUTLRFee value for this QuickQuoteResponse.
     * 
     * @return txUTLRFee
     */
    public java.lang.String getTxUTLRFee() {
        return txUTLRFee;
    }


    /**
     * Sets the txUTLRFee value for this QuickQuoteResponse.
     * 
     * @param txUTLRFee
     */
    public void setTxUTLRFee(java.lang.String txUTLRFee) {
        this.txUTLRFee = txUTLRFee;
    }

}
