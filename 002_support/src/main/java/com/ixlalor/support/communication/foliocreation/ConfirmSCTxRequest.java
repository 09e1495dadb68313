package com.ixlalor.support.communication.foliocreation;

/**
 * Request bean for UTNetConfirmSCTx. The amounts travel as text.
 */
public class ConfirmSCTxRequest  implements java.io.Serializable {
    private java.lang.String correspondentCode;

    private java.lang.String correspondentRefNumber;

    private java.lang.String machineId;

    private java.lang.String machinePassword;

    private java.lang.String paymentAmount;

    private java.lang.String reserved1;

    private java.lang.String reserved2;

    private java.lang.String reserved3;

    private java.lang.String txAmount;

    private java.lang.String txIdentifier;

    public ConfirmSCTxRequest() {
    }


    /**
     * Gets the correspondentCode value for this ConfirmSCTxRequest.
     * 
     * @return correspondentCode
     */
    public java.lang.String getCorrespondentCode() {
        return correspondentCode;
    }


    /**
     * Sets the correspondentCode value for this ConfirmSCTxRequest.
     * 
     * @param correspondentCode
     */
    public void setCorrespondentCode(java.lang.String correspondentCode) {
        this.correspondentCode = correspondentCode;
    }


    /**
     * Gets the correspondentRefNumber value for this ConfirmSCTxRequest.
     * 
     * @return correspondentRefNumber
     */
    public java.lang.String getCorrespondentRefNumber() {
        return correspondentRefNumber;
    }


    /**
     * Sets the correspondentRefNumber value for this ConfirmSCTxRequest.
     * 
     * @param correspondentRefNumber
     */
    public void setCorrespondentRefNumber(java.lang.String correspondentRefNumber) {
        this.correspondentRefNumber = correspondentRefNumber;
    }


    /**
     * Gets the machineId value for this ConfirmSCTxRequest.
     * 
     * @return machineId
     */
    public java.lang.String getMachineId() {
        return machineId;
    }


    /**
     * Sets the machineId value for this ConfirmSCTxRequest.
     * 
     * @param machineId
     */
    public void setMachineId(java.lang.String machineId) {
        this.machineId = machineId;
    }


    /**
     * Gets the machinePassword value for this ConfirmSCTxRequest.
     * 
     * @return machinePassword
     */
    public java.lang.String getMachinePassword() {
        return machinePassword;
    }


    /**
     * Sets the machinePassword value for this ConfirmSCTxRequest.
     * 
     * @param machinePassword
     */
    public void setMachinePassword(java.lang.String machinePassword) {
        this.machinePassword = machinePassword;
    }


    /**
     * Gets the paymentAmount value for this ConfirmSCTxRequest.
     * 
     * @return paymentAmount
     */
    public java.lang.String getPaymentAmount() {
        return paymentAmount;
    }


    /**
     * Sets the paymentAmount value for this ConfirmSCTxRequest.
     * 
     * @param paymentAmount
     */
    public void setPaymentAmount(java.lang.String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }


    /**
     * Gets the reserved1 value for this ConfirmSCTxRequest.
     * 
     * @return reserved1
     */
    public java.lang.String getReserved1() {
        return reserved1;
    }


    /**
     * Sets the reserved1 value for this ConfirmSCTxRequest.
     * 
     * @param reserved1
     */
    public void setReserved1(java.lang.String reserved1) {
        this.reserved1 = reserved1;
    }


    /**
     * Gets the reserved2 value for this ConfirmSCTxRequest.
     * 
     * @return reserved2
     */
    public java.lang.String getReserved2() {
        return reserved2;
    }


    /**
     * Sets the reserved2 value for this ConfirmSCTxRequest.
     * 
     * @param reserved2
     */
    public void setReserved2(java.lang.String reserved2) {
        this.reserved2 = reserved2;
    }


    /**
     * Gets the reserved3 value for this ConfirmSCTxRequest.
     * 
     * @return reserved3
     */
    public java.lang.String getReserved3() {
        return reserved3;
    }


    /**
     * Sets the reserved3 value for this ConfirmSCTxRequest.
     * 
     * @param reserved3
     */
    public void setReserved3(java.lang.String reserved3) {
        this.reserved3 = reserved3;
    }


    /**
     * Gets the txAmount value for this ConfirmSCTxRequest.
     * 
     * @return txAmount
     */
    public java.lang.String getTxAmount() {
        return txAmount;
    }


    /**
     * Sets the txAmount value for this ConfirmSCTxRequest.
     * 
     * @param txAmount
     */
    public void setTxAmount(java.lang.String txAmount) {
        this.txAmount = txAmount;
    }


    /**
     * Gets the txIdentifier value for this ConfirmSCTxRequest.
     * 
     * @return txIdentifier
     */
    public java.lang.String getTxIdentifier() {
        return txIdentifier;
    }


    /**
     * Sets the txIdentifier value for this ConfirmSCTxRequest.
     * 
     * @param txIdentifier
     */
    public void setTxIdentifier(java.lang.String txIdentifier) {
        this.txIdentifier = txIdentifier;
    }

}
