package com.ixlalor.support.communication.foliocreation;

/**
 * Request bean for UTNetCreateTx. Amounts and dates travel as text, in the formats that
 * GlobalFunctions writes.
 */
public class CreateTxRequest  implements java.io.Serializable {
    private java.lang.String accountNumber;

    private java.lang.String accountType;

    private java.lang.String beneAddress1;

    private java.lang.String beneAddress2;

    private java.lang.String beneBirthDate;

    private java.lang.String beneCity;

    private java.lang.String beneCountry;

    private java.lang.String beneEmail;

    private java.lang.String beneFirstName;

    private java.lang.String beneIdentificationNumber;

    private java.lang.String beneIdentificationType;

    private java.lang.String beneLastName;

    private java.lang.String beneMidName;

    private java.lang.String benePhone;

    private java.lang.String benePostalCode;

    private java.lang.String beneRefNumber;

    private java.lang.String beneSecondLastName;

    private java.lang.String beneState;

    private java.lang.String correspondentCode;

    private java.lang.String correspondentRefNumber;

    private java.lang.String machineId;

    private java.lang.String machinePassword;

    private java.lang.String payingAgentBranchCode;

    private java.lang.String paymentAmount;

    private java.lang.String paymentCountry;

    private java.lang.String paymentCurrency;

    private java.lang.String paymentLocation;

    private java.lang.String paymentType;

    private java.lang.String reserved1;

    private java.lang.String reserved2;

    private java.lang.String reserved3;

    private java.lang.String senderAddress1;

    private java.lang.String senderAddress2;

    private java.lang.String senderBirthDate;

    private java.lang.String senderCity;

    private java.lang.String senderEmail;

    private java.lang.String senderFirstName;

    private java.lang.String senderIdentificationNumber;

    private java.lang.String senderIdentificationType;

    private java.lang.String senderLastName;

    private java.lang.String senderMidName;

    private java.lang.String senderPhone;

    private java.lang.String senderPostalCode;

    private java.lang.String senderRefNumber;

    private java.lang.String senderSecondLastName;

    private java.lang.String senderState;

    private java.lang.String txAgentCode;

    private java.lang.String txAgentState;

    private java.lang.String txAmount;

    private java.lang.String txCaptureMethod;

    private java.lang.String txCreationDateLocal;

    private java.lang.String txExchangeRate;

    private java.lang.String txFee;

    private java.lang.String txIdentifier;

    private java.lang.String txOriginCountry;

    private java.lang.String txOriginCurrency;

    public CreateTxRequest() {
    }


    /**
     * Gets the accountNumber value for this CreateTxRequest.
     * 
     * @return accountNumber
     */
    public java.lang.String getAccountNumber() {
        return accountNumber;
    }


    /**
     * Sets the accountNumber value for this CreateTxRequest.
     * 
     * @param accountNumber
     */
    public void setAccountNumber(java.lang.String accountNumber) {
        this.accountNumber = accountNumber;
    }


    /**
     * Gets the accountType value for this CreateTxRequest.
     * 
     * @return accountType
     */
    public java.lang.String getAccountType() {
        return accountType;
    }


    /**
     * Sets the accountType value for this CreateTxRequest.
     * 
     * @param accountType
     */
    public void setAccountType(java.lang.String accountType) {
        this.accountType = accountType;
    }


    /**
     * Gets the beneAddress1 value for this CreateTxRequest.
     * 
     * @return beneAddress1
     */
    public java.lang.String getBeneAddress1() {
        return beneAddress1;
    }


    /**
     * Sets the beneAddress1 value for this CreateTxRequest.
     * 
     * @param beneAddress1
     */
    public void setBeneAddress1(java.lang.String beneAddress1) {
        this.beneAddress1 = beneAddress1;
    }


    /**
     * Gets the beneAddress2 value for this CreateTxRequest.
     * 
     * @return beneAddress2
     */
    public java.lang.String getBeneAddress2() {
        return beneAddress2;
    }


    /**
     * Sets the beneAddress2 value for this CreateTxRequest.
     * 
     * @param beneAddress2
     */
    public void setBeneAddress2(java.lang.String beneAddress2) {
        this.beneAddress2 = beneAddress2;
    }


    /**
     * Gets the beneBirthDate value for this CreateTxRequest.
     * 
     * @return beneBirthDate
     */
    public java.lang.String getBeneBirthDate() {
        return beneBirthDate;
    }


    /**
     * Sets the beneBirthDate value for this CreateTxRequest.
     * 
     * @param beneBirthDate
     */
    public void setBeneBirthDate(java.lang.String beneBirthDate) {
        this.beneBirthDate = beneBirthDate;
    }


    /**
     * Gets the beneCity value for this CreateTxRequest.
     * 
     * @return beneCity
     */
    public java.lang.String getBeneCity() {
        return beneCity;
    }


    /**
     * Sets the beneCity value for this CreateTxRequest.
     * 
     * @param beneCity
     */
    public void setBeneCity(java.lang.String beneCity) {
        this.beneCity = beneCity;
    }


    /**
     * Gets the beneCountry value for this CreateTxRequest.
     * 
     * @return beneCountry
     */
    public java.lang.String getBeneCountry() {
        return beneCountry;
    }


    /**
     * Sets the beneCountry value for this CreateTxRequest.
     * 
     * @param beneCountry
     */
    public void setBeneCountry(java.lang.String beneCountry) {
        this.beneCountry = beneCountry;
    }


    /**
     * Gets the beneEmail value for this CreateTxRequest.
     * 
     * @return beneEmail
     */
    public java.lang.String getBeneEmail() {
        return beneEmail;
    }


    /**
     * Sets the beneEmail value for this CreateTxRequest.
     * 
     * @param beneEmail
     */
    public void setBeneEmail(java.lang.String beneEmail) {
        this.beneEmail = beneEmail;
    }


    /**
     * Gets the beneFirstName value for this CreateTxRequest.
     * 
     * @return beneFirstName
     */
    public java.lang.String getBeneFirstName() {
        return beneFirstName;
    }


    /**
     * Sets the beneFirstName value for this CreateTxRequest.
     * 
     * @param beneFirstName
     */
    public void setBeneFirstName(java.lang.String beneFirstName) {
        this.beneFirstName = beneFirstName;
    }


    /**
     * Gets the beneIdentificationNumber value for this CreateTxRequest.
     * 
     * @return beneIdentificationNumber
     */
    public java.lang.String getBeneIdentificationNumber() {
        return beneIdentificationNumber;
    }


    /**
     * Sets the beneIdentificationNumber value for this CreateTxRequest.
     * 
     * @param beneIdentificationNumber
     */
    public void setBeneIdentificationNumber(java.lang.String beneIdentificationNumber) {
        this.beneIdentificationNumber = beneIdentificationNumber;
    }


    /**
     * Gets the beneIdentificationType value for this CreateTxRequest.
     * 
     * @return beneIdentificationType
     */
    public java.lang.String getBeneIdentificationType() {
        return beneIdentificationType;
    }


    /**
     * Sets the beneIdentificationType value for this CreateTxRequest.
     * 
     * @param beneIdentificationType
     */
    public void setBeneIdentificationType(java.lang.String beneIdentificationType) {
        this.beneIdentificationType = beneIdentificationType;
    }


    /**
     * Gets the beneLastName value for this CreateTxRequest.
     * 
     * @return beneLastName
     */
    public java.lang.String getBeneLastName() {
        return beneLastName;
    }


    /**
     * Sets the beneLastName value for this CreateTxRequest.
     * 
     * @param beneLastName
     */
    public void setBeneLastName(java.lang.String beneLastName) {
        this.beneLastName = beneLastName;
    }


    /**
     * Gets the beneMidName value for this CreateTxRequest.
     * 
     * @return beneMidName
     */
    public java.lang.String getBeneMidName() {
        return beneMidName;
    }


    /**
     * Sets the beneMidName value for this CreateTxRequest.
     * 
     * @param beneMidName
     */
    public void setBeneMidName(java.lang.String beneMidName) {
        this.beneMidName = beneMidName;
    }


    /**
     * Gets the benePhone value for this CreateTxRequest.
     * 
     * @return benePhone
     */
    public java.lang.String getBenePhone() {
        return benePhone;
    }


    /**
     * Sets the benePhone value for this CreateTxRequest.
     * 
     * @param benePhone
     */
    public void setBenePhone(java.lang.String benePhone) {
        this.benePhone = benePhone;
    }


    /**
     * Gets the benePostalCode value for this CreateTxRequest.
     * 
     * @return benePostalCode
     */
    public java.lang.String getBenePostalCode() {
        return benePostalCode;
    }


    /**
     * Sets the benePostalCode value for this CreateTxRequest.
     * 
     * @param benePostalCode
     */
    public void setBenePostalCode(java.lang.String benePostalCode) {
        this.benePostalCode = benePostalCode;
    }


    /**
     * Gets the beneRefNumber value for this CreateTxRequest.
     * 
     * @return beneRefNumber
     */
    public java.lang.String getBeneRefNumber() {
        return beneRefNumber;
    }


    /**
     * Sets the beneRefNumber value for this CreateTxRequest.
     * 
     * @param beneRefNumber
     */
    public void setBeneRefNumber(java.lang.String beneRefNumber) {
        this.beneRefNumber = beneRefNumber;
    }


    /**
     * Gets the beneSecondLastName value for this CreateTxRequest.
     * 
     * @return beneSecondLastName
     */
    public java.lang.String getBeneSecondLastName() {
        return beneSecondLastName;
    }


    /**
     * Sets the beneSecondLastName value for this CreateTxRequest.
     * 
     * @param beneSecondLastName
     */
    public void setBeneSecondLastName(java.lang.String beneSecondLastName) {
        this.beneSecondLastName = beneSecondLastName;
    }


    /**
     * Gets the beneState value for this CreateTxRequest.
     * 
     * @return beneState
     */
    public java.lang.String getBeneState() {
        return beneState;
    }


    /**
     * Sets the beneState value for this CreateTxRequest.
     * 
     * @param beneState
     */
    public void setBeneState(java.lang.String beneState) {
        this.beneState = beneState;
    }


    /**
     * Gets the correspondentCode value for this CreateTxRequest.
     * 
     * @return correspondentCode
     */
    public java.lang.String getCorrespondentCode() {
        return correspondentCode;
    }


    /**
     * Sets the correspondentCode value for this CreateTxRequest.
     * 
     * @param correspondentCode
     */
    public void setCorrespondentCode(java.lang.String correspondentCode) {
        this.correspondentCode = correspondentCode;
    }


    /**
     * Gets the correspondentRefNumber value for this CreateTxRequest.
     * 
     * @return correspondentRefNumber
     */
    public java.lang.String getCorrespondentRefNumber() {
        return correspondentRefNumber;
    }


    /**
     * Sets the correspondentRefNumber value for this CreateTxRequest.
     * 
     * @param correspondentRefNumber
     */
    public void setCorrespondentRefNumber(java.lang.String correspondentRefNumber) {
        this.correspondentRefNumber = correspondentRefNumber;
    }


    /**
     * Gets the machineId value for this CreateTxRequest.
     * 
     * @return machineId
     */
    public java.lang.String getMachineId() {
        return machineId;
    }


    /**
     * Sets the machineId value for this CreateTxRequest.
     * 
     * @param machineId
     */
    public void setMachineId(java.lang.String machineId) {
        this.machineId = machineId;
    }


    /**
     * Gets the machinePassword value for this CreateTxRequest.
     * 
     * @return machinePassword
     */
    public java.lang.String getMachinePassword() {
        return machinePassword;
    }


    /**
     * Sets the machinePassword value for this CreateTxRequest.
     * 
     * @param machinePassword
     */
    public void setMachinePassword(java.lang.String machinePassword) {
        this.machinePassword = machinePassword;
    }


    /**
     * Gets the payingAgentBranchCode value for this CreateTxRequest.
     * 
     * @return payingAgentBranchCode
     */
    public java.lang.String getPayingAgentBranchCode() {
        return payingAgentBranchCode;
    }


    /**
     * Sets the payingAgentBranchCode value for this CreateTxRequest.
     * 
     * @param payingAgentBranchCode
     */
    public void setPayingAgentBranchCode(java.lang.String payingAgentBranchCode) {
        this.payingAgentBranchCode = payingAgentBranchCode;
    }


    /**
     * Gets the paymentAmount value for this CreateTxRequest.
     * 
     * @return paymentAmount
     */
    public java.lang.String getPaymentAmount() {
        return paymentAmount;
    }


    /**
     * Sets the paymentAmount value for this CreateTxRequest.
     * 
     * @param paymentAmount
     */
    public void setPaymentAmount(java.lang.String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }


    /**
     * Gets the paymentCountry value for this CreateTxRequest.
     * 
     * @return paymentCountry
     */
    public java.lang.String getPaymentCountry() {
        return paymentCountry;
    }


    /**
     * Sets the paymentCountry value for this CreateTxRequest.
     * 
     * @param paymentCountry
     */
    public void setPaymentCountry(java.lang.String paymentCountry) {
        this.paymentCountry = paymentCountry;
    }


    /**
     * Gets the paymentCurrency value for this CreateTxRequest.
     * 
     * @return paymentCurrency
     */
    public java.lang.String getPaymentCurrency() {
        return paymentCurrency;
    }


    /**
     * Sets the paymentCurrency value for this CreateTxRequest.
     * 
     * @param paymentCurrency
     */
    public void setPaymentCurrency(java.lang.String paymentCurrency) {
        this.paymentCurrency = paymentCurrency;
    }


    /**
     * Gets the paymentLocation value for this CreateTxRequest.
     * 
     * @return paymentLocation
     */
    public java.lang.String getPaymentLocation() {
        return paymentLocation;
    }


    /**
     * Sets the paymentLocation value for this CreateTxRequest.
     * 
     * @param paymentLocation
     */
    public void setPaymentLocation(java.lang.String paymentLocation) {
        this.paymentLocation = paymentLocation;
    }


    /**
     * Gets the paymentType value for this CreateTxRequest.
     * 
     * @return paymentType
     */
    public java.lang.String getPaymentType() {
        return paymentType;
    }


    /**
     * Sets the paymentType value for this CreateTxRequest.
     * 
     * @param paymentType
     */
    public void setPaymentType(java.lang.String paymentType) {
        this.paymentType = paymentType;
    }


    /**
     * Gets the reserved1 value for this CreateTxRequest.
     * 
     * @return reserved1
     */
    public java.lang.String getReserved1() {
        return reserved1;
    }


    /**
     * Sets the reserved1 value for this CreateTxRequest.
     * 
     * @param reserved1
     */
    public void setReserved1(java.lang.String reserved1) {
        this.reserved1 = reserved1;
    }


    /**
     * Gets the reserved2 value for this CreateTxRequest.
     * 
     * @return reserved2
     */
    public java.lang.String getReserved2() {
        return reserved2;
    }


    /**
     * Sets the reserved2 value for this CreateTxRequest.
     * 
     * @param reserved2
     */
    public void setReserved2(java.lang.String reserved2) {
        this.reserved2 = reserved2;
    }


    /**
     * Gets the reserved3 value for this CreateTxRequest.
     * 
     * @return reserved3
     */
    public java.lang.String getReserved3() {
        return reserved3;
    }


    /**
     * Sets the reserved3 value for this CreateTxRequest.
     * 
     * @param reserved3
     */
    public void setReserved3(java.lang.String reserved3) {
        this.reserved3 = reserved3;
    }


    /**
     * Gets the senderAddress1 value for this CreateTxRequest.
     * 
     * @return senderAddress1
     */
    public java.lang.String getSenderAddress1() {
        return senderAddress1;
    }


    /**
     * Sets the senderAddress1 value for this CreateTxRequest.
     * 
     * @param senderAddress1
     */
    public void setSenderAddress1(java.lang.String senderAddress1) {
        this.senderAddress1 = senderAddress1;
    }


    /**
     * Gets the senderAddress2 value for this CreateTxRequest.
     * 
     * @return senderAddress2
     */
    public java.lang.String getSenderAddress2() {
        return senderAddress2;
    }


    /**
     * Sets the senderAddress2 value for this CreateTxRequest.
     * 
     * @param senderAddress2
     */
    public void setSenderAddress2(java.lang.String senderAddress2) {
        this.senderAddress2 = senderAddress2;
    }


    /**
     * Gets the senderBirthDate value for this CreateTxRequest.
     * 
     * @return senderBirthDate
     */
    public java.lang.String getSenderBirthDate() {
        return senderBirthDate;
    }


    /**
     * Sets the senderBirthDate value for this CreateTxRequest.
     * 
     * @param senderBirthDate
     */
    public void setSenderBirthDate(java.lang.String senderBirthDate) {
        this.senderBirthDate = senderBirthDate;
    }


    /**
     * Gets the senderCity value for this CreateTxRequest.
     * 
     * @return senderCity
     */
    public java.lang.String getSenderCity() {
        return senderCity;
    }


    /**
     * Sets the senderCity value for this CreateTxRequest.
     * 
     * @param senderCity
     */
    public void setSenderCity(java.lang.String senderCity) {
        this.senderCity = senderCity;
    }


    /**
     * Gets the senderEmail value for this CreateTxRequest.
     * 
     * @return senderEmail
     */
    public java.lang.String getSenderEmail() {
        return senderEmail;
    }


    /**
     * Sets the senderEmail value for this CreateTxRequest.
     * 
     * @param senderEmail
     */
    public void setSenderEmail(java.lang.String senderEmail) {
        this.senderEmail = senderEmail;
    }


    /**
     * Gets the senderFirstName value for this CreateTxRequest.
     * 
     * @return senderFirstName
     */
    public java.lang.String getSenderFirstName() {
        return senderFirstName;
    }


    /**
     * Sets the senderFirstName value for this CreateTxRequest.
     * 
     * @param senderFirstName
     */
    public void setSenderFirstName(java.lang.String senderFirstName) {
        this.senderFirstName = senderFirstName;
    }


    /**
     * Gets the senderIdentificationNumber value for this CreateTxRequest.
     * 
     * @return senderIdentificationNumber
     */
    public java.lang.String getSenderIdentificationNumber() {
        return senderIdentificationNumber;
    }


    /**
     * Sets the senderIdentificationNumber value for this CreateTxRequest.
     * 
     * @param senderIdentificationNumber
     */
    public void setSenderIdentificationNumber(java.lang.String senderIdentificationNumber) {
        this.senderIdentificationNumber = senderIdentificationNumber;
    }


    /**
     * Gets the senderIdentificationType value for this CreateTxRequest.
     * 
     * @return senderIdentificationType
     */
    public java.lang.String getSenderIdentificationType() {
        return senderIdentificationType;
    }


    /**
     * Sets the senderIdentificationType value for this CreateTxRequest.
     * 
     * @param senderIdentificationType
     */
    public void setSenderIdentificationType(java.lang.String senderIdentificationType) {
        this.senderIdentificationType = senderIdentificationType;
    }


    /**
     * Gets the senderLastName value for this CreateTxRequest.
     * 
     * @return senderLastName
     */
    public java.lang.String getSenderLastName() {
        return senderLastName;
    }


    /**
     * Sets the senderLastName value for this CreateTxRequest.
     * 
     * @param senderLastName
     */
    public void setSenderLastName(java.lang.String senderLastName) {
        this.senderLastName = senderLastName;
    }


    /**
     * Gets the senderMidName value for this CreateTxRequest.
     * 
     * @return senderMidName
     */
    public java.lang.String getSenderMidName() {
        return senderMidName;
    }


    /**
     * Sets the senderMidName value for this CreateTxRequest.
     * 
     * @param senderMidName
     */
    public void setSenderMidName(java.lang.String senderMidName) {
        this.senderMidName = senderMidName;
    }


    /**
     * Gets the senderPhone value for this CreateTxRequest.
     * 
     * @return senderPhone
     */
    public java.lang.String getSenderPhone() {
        return senderPhone;
    }


    /**
     * Sets the senderPhone value for this CreateTxRequest.
     * 
     * @param senderPhone
     */
    public void setSenderPhone(java.lang.String senderPhone) {
        this.senderPhone = senderPhone;
    }


    /**
     * Gets the senderPostalCode value for this CreateTxRequest.
     * 
     * @return senderPostalCode
     */
    public java.lang.String getSenderPostalCode() {
        return senderPostalCode;
    }


    /**
     * Sets the senderPostalCode value for this CreateTxRequest.
     * 
     * @param senderPostalCode
     */
    public void setSenderPostalCode(java.lang.String senderPostalCode) {
        this.senderPostalCode = senderPostalCode;
    }


    /**
     * Gets the senderRefNumber value for this CreateTxRequest.
     * 
     * @return senderRefNumber
     */
    public java.lang.String getSenderRefNumber() {
        return senderRefNumber;
    }


    /**
     * Sets the senderRefNumber value for this CreateTxRequest.
     * 
     * @param senderRefNumber
     */
    public void setSenderRefNumber(java.lang.String senderRefNumber) {
        this.senderRefNumber = senderRefNumber;
    }


    /**
     * Gets the senderSecondLastName value for this CreateTxRequest.
     * 
     * @return senderSecondLastName
     */
    public java.lang.String getSenderSecondLastName() {
        return senderSecondLastName;
    }


    /**
     * Sets the senderSecondLastName value for this CreateTxRequest.
     * 
     * @param senderSecondLastName
     */
    public void setSenderSecondLastName(java.lang.String senderSecondLastName) {
        this.senderSecondLastName = senderSecondLastName;
    }


    /**
     * Gets the senderState value for this CreateTxRequest.
     * 
     * @return senderState
     */
    public java.lang.String getSenderState() {
        return senderState;
    }


    /**
     * Sets the senderState value for this CreateTxRequest.
     * 
     * @param senderState
     */
    public void setSenderState(java.lang.String senderState) {
        this.senderState = senderState;
    }


    /**
     * Gets the txAgentCode value for this CreateTxRequest.
     * 
     * @return txAgentCode
     */
    public java.lang.String getTxAgentCode() {
        return txAgentCode;
    }


    /**
     * Sets the txAgentCode value for this CreateTxRequest.
     * 
     * @param txAgentCode
     */
    public void setTxAgentCode(java.lang.String txAgentCode) {
        this.txAgentCode = txAgentCode;
    }


    /**
     * Gets the txAgentState value for this CreateTxRequest.
     * 
     * @return txAgentState
     */
    public java.lang.String getTxAgentState() {
        return txAgentState;
    }


    /**
     * Sets the txAgentState value for this CreateTxRequest.
     * 
     * @param txAgentState
     */
    public void setTxAgentState(java.lang.String txAgentState) {
        this.txAgentState = txAgentState;
    }


    /**
     * Gets the txAmount value for this CreateTxRequest.
     * 
     * @return txAmount
     */
    public java.lang.String getTxAmount() {
        return txAmount;
    }


    /**
     * Sets the txAmount value for this CreateTxRequest.
     * 
     * @param txAmount
     */
    public void setTxAmount(java.lang.String txAmount) {
        this.txAmount = txAmount;
    }


    /**
     * Gets the txCaptureMethod value for this CreateTxRequest.
     * 
     * @return txCaptureMethod
     */
    public java.lang.String getTxCaptureMethod() {
        return txCaptureMethod;
    }


    /**
     * Sets the txCaptureMethod value for this CreateTxRequest.
     * 
     * @param txCaptureMethod
     */
    public void setTxCaptureMethod(java.lang.String txCaptureMethod) {
        this.txCaptureMethod = txCaptureMethod;
    }


    /**
     * Gets the txCreationDateLocal value for this CreateTxRequest.
     * 
     * @return txCreationDateLocal
     */
    public java.lang.String getTxCreationDateLocal() {
        return txCreationDateLocal;
    }


    /**
     * Sets the txCreationDateLocal value for this CreateTxRequest.
     * 
     * @param txCreationDateLocal
     */
    public void setTxCreationDateLocal(java.lang.String txCreationDateLocal) {
        this.txCreationDateLocal = txCreationDateLocal;
    }


    /**
     * Gets the txExchangeRate value for this CreateTxRequest.
     * 
     * @return txExchangeRate
     */
    public java.lang.String getTxExchangeRate() {
        return txExchangeRate;
    }


    /**
     * Sets the txExchangeRate value for this CreateTxRequest.
     * 
     * @param txExchangeRate
     */
    public void setTxExchangeRate(java.lang.String txExchangeRate) {
        this.txExchangeRate = txExchangeRate;
    }


    /**
     * Gets the txFee value for this CreateTxRequest.
     * 
     * @return txFee
     */
    public java.lang.String getTxFee() {
        return txFee;
    }


    /**
     * Sets the txFee value for this CreateTxRequest.
     * 
     * @param txFee
     */
    public void setTxFee(java.lang.String txFee) {
        this.txFee = txFee;
    }


    /**
     * Gets the txIdentifier value for this CreateTxRequest.
     * 
     * @return txIdentifier
     */
    public java.lang.String getTxIdentifier() {
        return txIdentifier;
    }


    /**
     * Sets the txIdentifier value for this CreateTxRequest.
     * 
     * @param txIdentifier
     */
    public void setTxIdentifier(java.lang.String txIdentifier) {
        this.txIdentifier = txIdentifier;
    }


    /**
     * Gets the txOriginCountry value for this CreateTxRequest.
     * 
     * @return txOriginCountry
     */
    public java.lang.String getTxOriginCountry() {
        return txOriginCountry;
    }


    /**
     * Sets the txOriginCountry value for this CreateTxRequest.
     * 
     * @param txOriginCountry
     */
    public void setTxOriginCountry(java.lang.String txOriginCountry) {
        this.txOriginCountry = txOriginCountry;
    }


    /**
     * Gets the txOriginCurrency value for this CreateTxRequest.
     * 
     * @return txOriginCurrency
     */
    public java.lang.String getTxOriginCurrency() {
        return txOriginCurrency;
    }


    /**
     * Sets the txOriginCurrency value for this CreateTxRequest.
     * 
     * @param txOriginCurrency
     */
    public void setTxOriginCurrency(java.lang.String txOriginCurrency) {
        this.txOriginCurrency = txOriginCurrency;
    }

}
