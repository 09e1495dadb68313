package com.ixlalor.support.communication.foliocreation;

/**
 * Request bean for UTNetQuickQuote. The amount travels as text.
 */
public class QuickQuoteRequest  implements java.io.Serializable {
    private java.lang.String correspondentCode;

    private java.lang.String machineId;

    private java.lang.String machinePassword;

    private java.lang.String paymentCountry;

    private java.lang.String paymentCurrency;

    private java.lang.String paymentLocation;

    private java.lang.String paymentType;

    private java.lang.String reserved1;

    private java.lang.String reserved2;

    private java.lang.String reserved3;

    private java.lang.String txAgentCode;

    private java.lang.String txAmount;

    private java.lang.String txOriginCurrency;

    public QuickQuoteRequest() {
    }


    /**
     * Gets the correspondentCode value for this QuickQuoteRequest.
     * 
     * @return correspondentCode
     */
    public java.lang.String getCorrespondentCode() {
        return correspondentCode;
    }


    /**
     * Sets the correspondentCode value for this QuickQuoteRequest.
     * 
     * @param correspondentCode
     */
    public void setCorrespondentCode(java.lang.String correspondentCode) {
        this.correspondentCode = correspondentCode;
    }


    /**
     * Gets the machineId value for this QuickQuoteRequest.
     * 
     * @return machineId
     */
    public java.lang.String getMachineId() {
        return machineId;
    }


    /**
     * Sets the machineId value for this QuickQuoteRequest.
     * 
     * @param machineId
     */
    public void setMachineId(java.lang.String machineId) {
        this.machineId = machineId;
    }


    /**
     * Gets the machinePassword value for this QuickQuoteRequest.
     * 
     * @return machinePassword
     */
    public java.lang.String getMachinePassword() {
        return machinePassword;
    }


    /**
     * Sets the machinePassword value for this QuickQuoteRequest.
     * 
     * @param machinePassword
     */
    public void setMachinePassword(java.lang.String machinePassword) {
        this.machinePassword = machinePassword;
    }


    /**
     * Gets the paymentCountry value for this QuickQuoteRequest.
     * 
     * @return paymentCountry
     */
    public java.lang.String getPaymentCountry() {
        return paymentCountry;
    }


    /**
     * Sets the paymentCountry value for this QuickQuoteRequest.
     * 
     * @param paymentCountry
     */
    public void setPaymentCountry(java.lang.String paymentCountry) {
        this.paymentCountry = paymentCountry;
    }


    /**
     * Gets the paymentCurrency value for this QuickQuoteRequest.
     * 
     * @return paymentCurrency
     */
    public java.lang.String getPaymentCurrency() {
        return paymentCurrency;
    }


    /**
     * Sets the paymentCurrency value for this QuickQuoteRequest.
     * 
     * @param paymentCurrency
     */
    public void setPaymentCurrency(java.lang.String paymentCurrency) {
        this.paymentCurrency = paymentCurrency;
    }


    /**
     * Gets the paymentLocation value for this QuickQuoteRequest.
     * 
     * @return paymentLocation
     */
    public java.lang.String getPaymentLocation() {
        return paymentLocation;
    }


    /**
     * Sets the paymentLocation value for this QuickQuoteRequest.
     * 
     * @param paymentLocation
     */
    public void setPaymentLocation(java.lang.String paymentLocation) {
        this.paymentLocation = paymentLocation;
    }


    /**
     * Gets the paymentType value for this QuickQuoteRequest.
     * 
     * @return paymentType
     */
    public java.lang.String getPaymentType() {
        return paymentType;
    }


    /**
     * Sets the paymentType value for this QuickQuoteRequest.
     * 
     * @param paymentType
     */
    public void setPaymentType(java.lang.String paymentType) {
        this.paymentType = paymentType;
    }


    /**
     * Gets the reserved1 value for this QuickQuoteRequest.
     * 
     * @return reserved1
     */
    public java.lang.String getReserved1() {
        return reserved1;
    }


    /**
     * Sets the reserved1 value for this QuickQuoteRequest.
     * 
     * @param reserved1
     */
    public void setReserved1(java.lang.String reserved1) {
        this.reserved1 = reserved1;
    }


    /**
     * Gets the reserved2 value for this QuickQuoteRequest.
     * 
     * @return reserved2
     */
    public java.lang.String getReserved2() {
        return reserved2;
    }


    /**
     * Sets the reserved2 value for this QuickQuoteRequest.
     * 
     * @param reserved2
     */
    public void setReserved2(java.lang.String reserved2) {
        this.reserved2 = reserved2;
    }


    /**
     * Gets the reserved3 value for this QuickQuoteRequest.
     * 
     * @return reserved3
     */
    public java.lang.String getReserved3() {
        return reserved3;
    }


    /**
     * Sets the reserved3 value for this QuickQuoteRequest.
     * 
     * @param reserved3
     */
    public void setReserved3(java.lang.String reserved3) {
        this.reserved3 = reserved3;
    }


    /**
     * Gets the txAgentCode value for this QuickQuoteRequest.
     * 
     * @return txAgentCode
     */
    public java.lang.String getTxAgentCode() {
        return txAgentCode;
    }


    /**
     * Sets the txAgentCode value for this QuickQuoteRequest.
     * 
     * @param txAgentCode
     */
    public void setTxAgentCode(java.lang.String txAgentCode) {
        this.txAgentCode = txAgentCode;
    }


    /**
     * Gets the txAmount value for this QuickQuoteRequest.
     * 
     * @return txAmount
     */
    public java.lang.String getTxAmount() {
        return txAmount;
    }


    /**
     * Sets the txAmount value for this QuickQuoteRequest.
     * 
     * @param txAmount
     */
    public void setTxAmount(java.lang.String txAmount) {
        this.txAmount = txAmount;
    }


    /**
     * Gets the txOriginCurrency value for this QuickQuoteRequest.
     * 
     * @return txOriginCurrency
     */
    public java.lang.String getTxOriginCurrency() {
        return txOriginCurrency;
    }


    /**
     * Sets the txOriginCurrency value for this QuickQuoteRequest.
     * 
     * @param txOriginCurrency
     */
    public void setTxOriginCurrency(java.lang.String txOriginCurrency) {
        this.txOriginCurrency = txOriginCurrency;
    }

}
