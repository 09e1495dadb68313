package com.ixlalor.support.communication.foliocreation;

/**
 * Request bean for UTNetInfoModify: the new beneficiary fields of a transaction.
 */
public class InfoModifyRequest  implements java.io.Serializable {
    private java.lang.String accountNumber;

    private java.lang.String accountType;

    private java.lang.String beneAddress1;

    private java.lang.String beneAddress2;

    private java.lang.String beneBirthDate;

    private java.lang.String beneCity;

    private java.lang.String beneEmail;

    private java.lang.String beneFirstName;

    private java.lang.String beneIdentificationNumber;

    private java.lang.String beneIdentificationType;

    private java.lang.String beneLastName;

    private java.lang.String beneMidName;

    private java.lang.String benePhone;

    private java.lang.String benePostalCode;

    private java.lang.String beneSecondLastName;

    private java.lang.String beneState;

    private java.lang.String correspondentCode;

    private java.lang.String correspondentRefNumber;

    private java.lang.String infoModifyFee;

    private java.lang.String infoModifyReason;

    private java.lang.String machineId;

    private java.lang.String machinePassword;

    private java.lang.String operator;

    private java.lang.String payingAgentBranchCode;

    private java.lang.String processingDateLocal;

    private java.lang.String reserved1;

    private java.lang.String reserved2;

    private java.lang.String reserved3;

    private java.lang.String txIdentifier;

    public InfoModifyRequest() {
    }


    /**
     * Gets the accountNumber value for this InfoModifyRequest.
     * 
     * @return accountNumber
     */
    public java.lang.String getAccountNumber() {
        return accountNumber;
    }


    /**
     * Sets the accountNumber value for this InfoModifyRequest.
     * 
     * @param accountNumber
     */
    public void setAccountNumber(java.lang.String accountNumber) {
        this.accountNumber = accountNumber;
    }


    /**
     * Gets the accountType value for this InfoModifyRequest.
     * 
     * @return accountType
     */
    public java.lang.String getAccountType() {
        return accountType;
    }


    /**
     * Sets the accountType value for this InfoModifyRequest.
     * 
     * @param accountType
     */
    public void setAccountType(java.lang.String accountType) {
        this.accountType = accountType;
    }


    /**
     * Gets the beneAddress1 value for this InfoModifyRequest.
     * 
     * @return beneAddress1
     */
    public java.lang.String getBeneAddress1() {
        return beneAddress1;
    }


    /**
     * Sets the beneAddress1 value for this InfoModifyRequest.
     * 
     * @param beneAddress1
     */
    public void setBeneAddress1(java.lang.String beneAddress1) {
        this.beneAddress1 = beneAddress1;
    }


    /**
     * Gets the beneAddress2 value for this InfoModifyRequest.
     * 
     * @return beneAddress2
     */
    public java.lang.String getBeneAddress2() {
        return beneAddress2;
    }


    /**
     * Sets the beneAddress2 value for this InfoModifyRequest.
     * 
     * @param beneAddress2
     */
    public void setBeneAddress2(java.lang.String beneAddress2) {
        this.beneAddress2 = beneAddress2;
    }


    /**
     * Gets the beneBirthDate value for this InfoModifyRequest.
     * 
     * @return beneBirthDate
     */
    public java.lang.String getBeneBirthDate() {
        return beneBirthDate;
    }


    /**
     * Sets the beneBirthDate value for this InfoModifyRequest.
     * 
     * @param beneBirthDate
     */
    public void setBeneBirthDate(java.lang.String beneBirthDate) {
        this.beneBirthDate = beneBirthDate;
    }


    /**
     * Gets the beneCity value for this InfoModifyRequest.
     * 
     * @return beneCity
     */
    public java.lang.String getBeneCity() {
        return beneCity;
    }


    /**
     * Sets the beneCity value for this InfoModifyRequest.
     * 
     * @param beneCity
     */
    public void setBeneCity(java.lang.String beneCity) {
        this.beneCity = beneCity;
    }


    /**
     * Gets the beneEmail value for this InfoModifyRequest.
     * 
     * @return beneEmail
     */
    public java.lang.String getBeneEmail() {
        return beneEmail;
    }


    /**
     * Sets the beneEmail value for this InfoModifyRequest.
     * 
     * @param beneEmail
     */
    public void setBeneEmail(java.lang.String beneEmail) {
        this.beneEmail = beneEmail;
    }


    /**
     * Gets the beneFirstName value for this InfoModifyRequest.
     * 
     * @return beneFirstName
     */
    public java.lang.String getBeneFirstName() {
        return beneFirstName;
    }


    /**
     * Sets the beneFirstName value for this InfoModifyRequest.
     * 
     * @param beneFirstName
     */
    public void setBeneFirstName(java.lang.String beneFirstName) {
        this.beneFirstName = beneFirstName;
    }


    /**
     * Gets the beneIdentificationNumber value for this InfoModifyRequest.
     * 
     * @return beneIdentificationNumber
     */
    public java.lang.String getBeneIdentificationNumber() {
        return beneIdentificationNumber;
    }


    /**
     * Sets the beneIdentificationNumber value for this InfoModifyRequest.
     * 
     * @param beneIdentificationNumber
     */
    public void setBeneIdentificationNumber(java.lang.String beneIdentificationNumber) {
        this.beneIdentificationNumber = beneIdentificationNumber;
    }


    /**
     * Gets the beneIdentificationType value for this InfoModifyRequest.
     * 
     * @return beneIdentificationType
     */
    public java.lang.String getBeneIdentificationType() {
        return beneIdentificationType;
    }


    /**
     * Sets the beneIdentificationType value for this InfoModifyRequest.
     * 
     * @param beneIdentificationType
     */
    public void setBeneIdentificationType(java.lang.String beneIdentificationType) {
        this.beneIdentificationType = beneIdentificationType;
    }


    /**
     * Gets the beneLastName value for this InfoModifyRequest.
     * 
     * @return beneLastName
     */
    public java.lang.String getBeneLastName() {
        return beneLastName;
    }


    /**
     * Sets the beneLastName value for this InfoModifyRequest.
     * 
     * @param beneLastName
     */
    public void setBeneLastName(java.lang.String beneLastName) {
        this.beneLastName = beneLastName;
    }


    /**
     * Gets the beneMidName value for this InfoModifyRequest.
     * 
     * @return beneMidName
     */
    public java.lang.String getBeneMidName() {
        return beneMidName;
    }


    /**
     * Sets the beneMidName value for this InfoModifyRequest.
     * 
     * @param beneMidName
     */
    public void setBeneMidName(java.lang.String beneMidName) {
        this.beneMidName = beneMidName;
    }


    /**
     * Gets the benePhone value for this InfoModifyRequest.
     * 
     * @return benePhone
     */
    public java.lang.String getBenePhone() {
        return benePhone;
    }


    /**
     * Sets the benePhone value for this InfoModifyRequest.
     * 
     * @param benePhone
     */
    public void setBenePhone(java.lang.String benePhone) {
        this.benePhone = benePhone;
    }


    /**
     * Gets the benePostalCode value for this InfoModifyRequest.
     * 
     * @return benePostalCode
     */
    public java.lang.String getBenePostalCode() {
        return benePostalCode;
    }


    /**
     * Sets the benePostalCode value for this InfoModifyRequest.
     * 
     * @param benePostalCode
     */
    public void setBenePostalCode(java.lang.String benePostalCode) {
        this.benePostalCode = benePostalCode;
    }


    /**
     * Gets the beneSecondLastName value for this InfoModifyRequest.
     * 
     * @return beneSecondLastName
     */
    public java.lang.String getBeneSecondLastName() {
        return beneSecondLastName;
    }


    /**
     * Sets the beneSecondLastName value for this InfoModifyRequest.
     * 
     * @param beneSecondLastName
     */
    public void setBeneSecondLastName(java.lang.String beneSecondLastName) {
        this.beneSecondLastName = beneSecondLastName;
    }


    /**
     * Gets the beneState value for this InfoModifyRequest.
     * 
     * @return beneState
     */
    public java.lang.String getBeneState() {
        return beneState;
    }


    /**
     * Sets the beneState value for this InfoModifyRequest.
     * 
     * @param beneState
     */
    public void setBeneState(java.lang.String beneState) {
        this.beneState = beneState;
    }


    /**
     * Gets the correspondentCode value for this InfoModifyRequest.
     * 
     * @return correspondentCode
     */
    public java.lang.String getCorrespondentCode() {
        return correspondentCode;
    }


    /**
     * Sets the correspondentCode value for this InfoModifyRequest.
     * 
     * @param correspondentCode
     */
    public void setCorrespondentCode(java.lang.String correspondentCode) {
        this.correspondentCode = correspondentCode;
    }


    /**
     * Gets the correspondentRefNumber value for this InfoModifyRequest.
     * 
     * @return correspondentRefNumber
     */
    public java.lang.String getCorrespondentRefNumber() {
        return correspondentRefNumber;
    }


    /**
     * Sets the correspondentRefNumber value for this InfoModifyRequest.
     * 
     * @param correspondentRefNumber
     */
    public void setCorrespondentRefNumber(java.lang.String correspondentRefNumber) {
        this.correspondentRefNumber = correspondentRefNumber;
    }


    /**
     * Gets the infoModifyFee value for this InfoModifyRequest.
     * 
     * @return infoModifyFee
     */
    public java.lang.String getInfoModifyFee() {
        return infoModifyFee;
    }


    /**
     * Sets the infoModifyFee value for this InfoModifyRequest.
     * 
     * @param infoModifyFee
     */
    public void setInfoModifyFee(java.lang.String infoModifyFee) {
        this.infoModifyFee = infoModifyFee;
    }


    /**
     * Gets the infoModifyReason value for this InfoModifyRequest.
     * 
     * @return infoModifyReason
     */
    public java.lang.String getInfoModifyReason() {
        return infoModifyReason;
    }


    /**
     * Sets the infoModifyReason value for this InfoModifyRequest.
     * 
     * @param infoModifyReason
     */
    public void setInfoModifyReason(java.lang.String infoModifyReason) {
        this.infoModifyReason = infoModifyReason;
    }


    /**
     * Gets the machineId value for this InfoModifyRequest.
     * 
     * @return machineId
     */
    public java.lang.String getMachineId() {
        return machineId;
    }


    /**
     * Sets the machineId value for this InfoModifyRequest.
     * 
     * @param machineId
     */
    public void setMachineId(java.lang.String machineId) {
        this.machineId = machineId;
    }


    /**
     * Gets the machinePassword value for this InfoModifyRequest.
     * 
     * @return machinePassword
     */
    public java.lang.String getMachinePassword() {
        return machinePassword;
    }


    /**
     * Sets the machinePassword value for this InfoModifyRequest.
     * 
     * @param machinePassword
     */
    public void setMachinePassword(java.lang.String machinePassword) {
        this.machinePassword = machinePassword;
    }


    /**
     * Gets the operator value for this InfoModifyRequest.
     * 
     * @return operator
     */
    public java.lang.String getOperator() {
        return operator;
    }


    /**
     * Sets the operator value for this InfoModifyRequest.
     * 
     * @param operator
     */
    public void setOperator(java.lang.String operator) {
        this.operator = operator;
    }


    /**
     * Gets the payingAgentBranchCode value for this InfoModifyRequest.
     * 
     * @return payingAgentBranchCode
     */
    public java.lang.String getPayingAgentBranchCode() {
        return payingAgentBranchCode;
    }


    /**
     * Sets the payingAgentBranchCode value for this InfoModifyRequest.
     * 
     * @param payingAgentBranchCode
     */
    public void setPayingAgentBranchCode(java.lang.String payingAgentBranchCode) {
        this.payingAgentBranchCode = payingAgentBranchCode;
    }


    /**
     * Gets the processingDateLocal value for this InfoModifyRequest.
     * 
     * @return processingDateLocal
     */
    public java.lang.String getProcessingDateLocal() {
        return processingDateLocal;
    }


    /**
     * Sets the processingDateLocal value for this InfoModifyRequest.
     * 
     * @param processingDateLocal
     */
    public void setProcessingDateLocal(java.lang.String processingDateLocal) {
        this.processingDateLocal = processingDateLocal;
    }


    /**
     * Gets the reserved1 value for this InfoModifyRequest.
     * 
     * @return reserved1
     */
    public java.lang.String getReserved1() {
        return reserved1;
    }


    /**
     * Sets the reserved1 value for this InfoModifyRequest.
     * 
     * @param reserved1
     */
    public void setReserved1(java.lang.String reserved1) {
        this.reserved1 = reserved1;
    }


    /**
     * Gets the reserved2 value for this InfoModifyRequest.
     * 
     * @return reserved2
     */
    public java.lang.String getReserved2() {
        return reserved2;
    }


    /**
     * Sets the reserved2 value for this InfoModifyRequest.
     * 
     * @param reserved2
     */
    public void setReserved2(java.lang.String reserved2) {
        this.reserved2 = reserved2;
    }


    /**
     * Gets the reserved3 value for this InfoModifyRequest.
     * 
     * @return reserved3
     */
    public java.lang.String getReserved3() {
        return reserved3;
    }


    /**
     * Sets the reserved3 value for this InfoModifyRequest.
     * 
     * @param reserved3
     */
    public void setReserved3(java.lang.String reserved3) {
        this.reserved3 = reserved3;
    }


    /**
     * Gets the txIdentifier value for this InfoModifyRequest.
     * 
     * @return txIdentifier
     */
    public java.lang.String getTxIdentifier() {
        return txIdentifier;
    }


    /**
     * Sets the txIdentifier value for this InfoModifyRequest.
     * 
     * @param txIdentifier
     */
    public void setTxIdentifier(java.lang.String txIdentifier) {
        this.txIdentifier = txIdentifier;
    }

}
