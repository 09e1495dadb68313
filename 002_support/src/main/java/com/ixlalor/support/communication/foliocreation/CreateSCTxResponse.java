package com.ixlalor.support.communication.foliocreation;

/**
 * Response bean for UTNetCreateSCTx: the quoted figures of the pending transaction, as text.
 */
public class CreateSCTxResponse  implements java.io.Serializable {
    private java.lang.String correspondentRefNumber;

    private java.lang.String creationDateEST;

    private java.lang.String disclaimer;

    private java.lang.String originCurrency;

    private java.lang.String paymentAmount;

    private java.lang.String paymentCurrency;

    private java.lang.String processingDateEST;

    private java.lang.String receiptHTML;

    private java.lang.String reserved1;

    private java.lang.String reserved2;

    private java.lang.String reserved3;

    private java.lang.String responseCode;

    private java.lang.String responseString;

    private java.lang.String txAmount;

    private java.lang.String txCorrespondentFee;

    private java.lang.String txExchangeRate;

    private java.lang.String txFeeTotal;

    private java.lang.String txIdentifier;

    private java.lang.String txStatus;

    private java.lang.String txUTLRFee;

    public CreateSCTxResponse() {
    }


    /**
     * Gets the correspondentRefNumber value for this CreateSCTxResponse.
     * 
     * @return correspondentRefNumber
     */
    public java.lang.String getCorrespondentRefNumber() {
        return correspondentRefNumber;
    }


    /**
     * Sets the correspondentRefNumber value for this CreateSCTxResponse.
     * 
     * @param correspondentRefNumber
     */
    public void setCorrespondentRefNumber(java.lang.String correspondentRefNumber) {
        this.correspondentRefNumber = correspondentRefNumber;
    }


    /**
     * Gets the creationDateEST value for this CreateSCTxResponse.
     * 
     * @return creationDateEST
     */
    public java.lang.String getCreationDateEST() {
        return creationDateEST;
    }


    /**
     * Sets the creationDateEST value for this CreateSCTxResponse.
     * 
     * @param creationDateEST
     */
    public void setCreationDateEST(java.lang.String creationDateEST) {
        this.creationDateEST = creationDateEST;
    }


    /**
     * Gets the disclaimer value for this CreateSCTxResponse.
     * 
     * @return disclaimer
     */
    public java.lang.String getDisclaimer() {
        return disclaimer;
    }


    /**
     * Sets the disclaimer value for this CreateSCTxResponse.
     * 
     * @param disclaimer
     */
    public void setDisclaimer(java.lang.String disclaimer) {
        this.disclaimer = disclaimer;
    }


    /**
     * Gets the originCurrency value for this CreateSCTxResponse.
     * 
     * @return originCurrency
     */
    public java.lang.String getOriginCurrency() {
        return originCurrency;
    }


    /**
     * Sets the originCurrency value for this CreateSCTxResponse.
     * 
     * @param originCurrency
     */
    public void setOriginCurrency(java.lang.String originCurrency) {
        this.originCurrency = originCurrency;
    }


    /**
     * Gets the paymentAmount value for this CreateSCTxResponse.
     * 
     * @return paymentAmount
     */
    public java.lang.String getPaymentAmount() {
        return paymentAmount;
    }


    /**
     * Sets the paymentAmount value for this CreateSCTxResponse.
     * 
     * @param paymentAmount
     */
    public void setPaymentAmount(java.lang.String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }


    /**
     * Gets the paymentCurrency value for this CreateSCTxResponse.
     * 
     * @return paymentCurrency
     */
    public java.lang.String getPaymentCurrency() {
        return paymentCurrency;
    }


    /**
     * Sets the paymentCurrency value for this CreateSCTxResponse.
     * 
     * @param paymentCurrency
     */
    public void setPaymentCurrency(java.lang.String paymentCurrency) {
        this.paymentCurrency = paymentCurrency;
    }


    /**
     * Gets the processingDateEST value for this CreateSCTxResponse.
     * 
     * @return processingDateEST
     */
    public java.lang.String getProcessingDateEST() {
        return processingDateEST;
    }


    /**
     * Sets the processingDateEST value for this CreateSCTxResponse.
     * 
     * @param processingDateEST
     */
    public void setProcessingDateEST(java.lang.String processingDateEST) {
        this.processingDateEST = processingDateEST;
    }


    /**
     * Gets the receiptHTML value for this CreateSCTxResponse.
     * 
     * @return receiptHTML
     */
    public java.lang.String getReceiptHTML() {
        return receiptHTML;
    }


    /**
     * Sets the receiptHTML value for this CreateSCTxResponse.
     * 
     * @param receiptHTML
     */
    public void setReceiptHTML(java.lang.String receiptHTML) {
        this.receiptHTML = receiptHTML;
    }


    /**
     * Gets the reserved1 value for this CreateSCTxResponse.
     * 
     * @return reserved1
     */
    public java.lang.String getReserved1() {
        return reserved1;
    }


    /**
     * Sets the reserved1 value for this CreateSCTxResponse.
     * 
     * @param reserved1
     */
    public void setReserved1(java.lang.String reserved1) {
        this.reserved1 = reserved1;
    }


    /**
     * Gets the reserved2 value for this CreateSCTxResponse.
     * 
     * @return reserved2
     */
    public java.lang.String getReserved2() {
        return reserved2;
    }


    /**
     * Sets the reserved2 value for this CreateSCTxResponse.
     * 
     * @param reserved2
     */
    public void setReserved2(java.lang.String reserved2) {
        this.reserved2 = reserved2;
    }


    /**
     * Gets the reserved3 value for this CreateSCTxResponse.
     * 
     * @return reserved3
     */
    public java.lang.String getReserved3() {
        return reserved3;
    }


    /**
     * Sets the reserved3 value for this CreateSCTxResponse.
     * 
     * @param reserved3
     */
    public void setReserved3(java.lang.String reserved3) {
        this.reserved3 = reserved3;
    }


    /**
     * Gets the responseCode value for this CreateSCTxResponse.
     * 
     * @return responseCode
     */
    public java.lang.String getResponseCode() {
        return responseCode;
    }


    /**
     * Sets the responseCode value for this CreateSCTxResponse.
     * 
     * @param responseCode
     */
    public void setResponseCode(java.lang.String responseCode) {
        this.responseCode = responseCode;
    }


    /**
     * Gets the responseString value for this CreateSCTxResponse.
     * 
     * @return responseString
     */
    public java.lang.String getResponseString() {
        return responseString;
    }


    /**
     * Sets the responseString value for this CreateSCTxResponse.
     * 
     * @param responseString
     */
    public void setResponseString(java.lang.String responseString) {
        this.responseString = responseString;
    }


    /**
     * Gets the txAmount value for this CreateSCTxResponse.
     * 
     * @return txAmount
     */
    public java.lang.String getTxAmount() {
        return txAmount;
    }


    /**
     * Sets the txAmount value for this CreateSCTxResponse.
     * 
     * @param txAmount
     */
    public void setTxAmount(java.lang.String txAmount) {
        this.txAmount = txAmount;
    }


    /**
     * Gets the txCorrespondentFee value for this CreateSCTxResponse.
     * 
     * @return txCorrespondentFee
     */
    public java.lang.String getTxCorrespondentFee() {
        return txCorrespondentFee;
    }


    /**
     * Sets the txCorrespondentFee value for this CreateSCTxResponse.
     * 
     * @param txCorrespondentFee
     */
    public void setTxCorrespondentFee(java.lang.String txCorrespondentFee) {
        this.txCorrespondentFee = txCorrespondentFee;
    }


    /**
     * Gets the txExchangeRate value for this CreateSCTxResponse.
     * 
     * @return txExchangeRate
     */
    public java.lang.String getTxExchangeRate() {
        return txExchangeRate;
    }


    /**
     * Sets the txExchangeRate value for this CreateSCTxResponse.
     * 
     * @param txExchangeRate
     */
    public void setTxExchangeRate(java.lang.String txExchangeRate) {
        this.txExchangeRate = txExchangeRate;
    }


    /**
     * Gets the txFeeTotal value for this CreateSCTxResponse.
     * 
     * @return txFeeTotal
     */
    public java.lang.String getTxFeeTotal() {
        return txFeeTotal;
    }


    /**
     * Sets the txFeeTotal value for this CreateSCTxResponse.
     * 
     * @param txFeeTotal
     */
    public void setTxFeeTotal(java.lang.String txFeeTotal) {
        this.txFeeTotal = txFeeTotal;
    }


    /**
     * Gets the txIdentifier value for this CreateSCTxResponse.
     * 
     * @return txIdentifier
     */
    public java.lang.String getTxIdentifier() {
        return txIdentifier;
    }


    /**
     * Sets the txIdentifier value for this CreateSCTxResponse.
     * 
     * @param txIdentifier
     */
    public void setTxIdentifier(java.lang.String txIdentifier) {
        this.txIdentifier = txIdentifier;
    }


    /**
     * Gets the txStatus value for this CreateSCTxResponse.
     * 
     * @return txStatus
     */
    public java.lang.String getTxStatus() {
        return txStatus;
    }


    /**
     * Sets the txStatus value for this CreateSCTxResponse.
     * 
     * @param txStatus
     */
    public void setTxStatus(java.lang.String txStatus) {
        this.txStatus = txStatus;
    }


    /**
     * Gets the txUTLRFee value for this CreateSCTxResponse.
     * 
     * @return txUTLRFee
     */
    public java.lang.String getTxUTLRFee() {
        return txUTLRFee;
    }


    /**
     * Sets the txUTLRFee value for this CreateSCTxResponse.
     * 
     * @param txUTLRFee
     */
    public void setTxUTLRFee(java.lang.String txUTLRFee) {
        this.txUTLRFee = txUTLRFee;
    }

}
