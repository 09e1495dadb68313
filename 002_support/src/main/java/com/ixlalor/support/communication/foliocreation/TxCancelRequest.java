package com.ixlalor.support.communication.foliocreation;

/**
 * Request bean for UTNetCancelTx. The fee and the processing date travel as text.
 */
public class TxCancelRequest  implements java.io.Serializable {
    private java.lang.String cancellationFee;

    private java.lang.String correspondentCode;

    private java.lang.String correspondentRefNumber;

    private java.lang.String machineId;

    private java.lang.String machinePassword;

    private java.lang.String operator;

    private java.lang.String processingDateLocal;

    private java.lang.String reserved1;

    private java.lang.String reserved2;

    private java.lang.String reserved3;

    private java.lang.String txCancelType;

    private java.lang.String txIdentifier;

    public TxCancelRequest() {
    }


    /**
     * Gets the cancellationFee value for this TxCancelRequest.
     * 
     * @return cancellationFee
     */
    public java.lang.String getCancellationFee() {
        return cancellationFee;
    }


    /**
     * Sets the cancellationFee value for this TxCancelRequest.
     * 
     * @param cancellationFee
     */
    public void setCancellationFee(java.lang.String cancellationFee) {
        this.cancellationFee = cancellationFee;
    }


    /**
     * Gets the correspondentCode value for this TxCancelRequest.
     * 
     * @return correspondentCode
     */
    public java.lang.String getCorrespondentCode() {
        return correspondentCode;
    }


    /**
     * Sets the correspondentCode value for this TxCancelRequest.
     * 
     * @param correspondentCode
     */
    public void setCorrespondentCode(java.lang.String correspondentCode) {
        this.correspondentCode = correspondentCode;
    }


    /**
     * Gets the correspondentRefNumber value for this TxCancelRequest.
     * 
     * @return correspondentRefNumber
     */
    public java.lang.String getCorrespondentRefNumber() {
        return correspondentRefNumber;
    }


    /**
     * Sets the correspondentRefNumber value for this TxCancelRequest.
     * 
     * @param correspondentRefNumber
     */
    public void setCorrespondentRefNumber(java.lang.String correspondentRefNumber) {
        this.correspondentRefNumber = correspondentRefNumber;
    }


    /**
     * Gets the machineId value for this TxCancelRequest.
     * 
     * @return machineId
     */
    public java.lang.String getMachineId() {
        return machineId;
    }


    /**
     * Sets the machineId value for this TxCancelRequest.
     * 
     * @param machineId
     */
    public void setMachineId(java.lang.String machineId) {
        this.machineId = machineId;
    }


    /**
     * Gets the machinePassword value for this TxCancelRequest.
     * 
     * @return machinePassword
     */
    public java.lang.String getMachinePassword() {
        return machinePassword;
    }


    /**
     * Sets the machinePassword value for this TxCancelRequest.
     * 
     * @param machinePassword
     */
    public void setMachinePassword(java.lang.String machinePassword) {
        this.machinePassword = machinePassword;
    }


    /**
     * Gets the operator value for this TxCancelRequest.
     * 
     * @return operator
     */
    public java.lang.String getOperator() {
        return operator;
    }


    /**
     * Sets the operator value for this TxCancelRequest.
     * 
     * @param operator
     */
    public void setOperator(java.lang.String operator) {
        this.operator = operator;
    }


    /**
     * Gets the processingDateLocal value for this TxCancelRequest.
     * 
     * @return processingDateLocal
     */
    public java.lang.String getProcessingDateLocal() {
        return processingDateLocal;
    }


    /**
     * Sets the processingDateLocal value for this TxCancelRequest.
     * 
     * @param processingDateLocal
     */
    public void setProcessingDateLocal(java.lang.String processingDateLocal) {
        this.processingDateLocal = processingDateLocal;
    }


    /**
     * Gets the reserved1 value for this TxCancelRequest.
     * 
     * @return reserved1
     */
    public java.lang.String getReserved1() {
        return reserved1;
    }


    /**
     * Sets the reserved1 value for this TxCancelRequest.
     * 
     * @param reserved1
     */
    public void setReserved1(java.lang.String reserved1) {
        this.reserved1 = reserved1;
    }


    /**
     * Gets the reserved2 value for this TxCancelRequest.
     * 
     * @return reserved2
     */
    public java.lang.String getReserved2() {
        return reserved2;
    }


    /**
     * Sets the reserved2 value for this TxCancelRequest.
     * 
     * @param reserved2
     */
    public void setReserved2(java.lang.String reserved2) {
        this.reserved2 = reserved2;
    }


    /**
     * Gets the reserved3 value for this TxCancelRequest.
     * 
     * @return reserved3
     */
    public java.lang.String getReserved3() {
        return reserved3;
    }


    /**
     * Sets the reserved3 value for this TxCancelRequest.
     * 
     * @param reserved3
     */
    public void setReserved3(java.lang.String reserved3) {
        this.reserved3 = reserved3;
    }


    /**
     * Gets the txCancelType value for this TxCancelRequest.
     * 
     * @return txCancelType
     */
    public java.lang.String getTxCancelType() {
        return txCancelType;
    }


    /**
     * Sets the txCancelType value for this TxCancelRequest.
     * 
     * @param txCancelType
     */
    public void setTxCancelType(java.lang.String txCancelType) {
        this.txCancelType = txCancelType;
    }


    /**
     * Gets the txIdentifier value for this TxCancelRequest.
     * 
     * @return txIdentifier
     */
    public java.lang.String getTxIdentifier() {
        return txIdentifier;
    }


    /**
     * Sets the txIdentifier value for this TxCancelRequest.
     * 
     * @param txIdentifier
     */
    public void setTxIdentifier(java.lang.String txIdentifier) {
        this.txIdentifier = txIdentifier;
    }

}
