/*
 * Holds one create-transaction request as plain typed properties and turns it into the
 * CreateSCTxRequest used by the folio creation client. Callers fill the fields through the
 * setters, may call log to dump the object, and then call convertToCreateSCTxRequestObject, which
 * copies each field into a new request. On the way, doubles become strings through String.valueOf
 * and Calendar values become strings through GlobalFunctions. A null correspondent code is
 * replaced by the company id passed in. The object keeps no link to the request it builds.
 */
package com.ixlalor.support.foliocreationclient;

import com.ixlalor.support.communication.foliocreation.CreateSCTxRequest;
import com.ixlalor.support.util.GlobalFunctions;
import com.ixlalor.support.util.UFSClientLogger;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Mutable holder with no validation: each setter stores whatever it is given, null included, and
 * nothing is checked before or during conversion.
 */
public class UFSCreateSCTxReq implements Serializable {

    /**
     * Leaves every String and Calendar field null and every double at 0.0, so any amount never set
     * is later sent as "0.0" rather than left out.
     */
    public UFSCreateSCTxReq() {
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getBeneAddress1() {
        return beneAddress1;
    }

    public void setBeneAddress1(String beneAddress1) {
        this.beneAddress1 = beneAddress1;
    }

    public String getBeneAddress2() {
        return beneAddress2;
    }

    public void setBeneAddress2(String beneAddress2) {
        this.beneAddress2 = beneAddress2;
    }

    /**
     * Returns the stored Calendar reference itself, so a caller that changes the returned object
     * also changes this request.
     */
    public Calendar getBeneBirthDate() {
        return beneBirthDate;
    }

    /**
     * Stores the caller's Calendar reference as is; later changes to that object show up in the
     * converted request's birth date.
     */
    public void setBeneBirthDate(Calendar beneBirthDate) {
        this.beneBirthDate = beneBirthDate;
    }

    public String getBeneCity() {
        return beneCity;
    }

    public void setBeneCity(String beneCity) {
        this.beneCity = beneCity;
    }

    public String getBeneCountry() {
        return beneCountry;
    }

    public void setBeneCountry(String beneCountry) {
        this.beneCountry = beneCountry;
    }

    public String getBeneEmail() {
        return beneEmail;
    }

    public void setBeneEmail(String beneEmail) {
        this.beneEmail = beneEmail;
    }

    public String getBeneFirstName() {
        return beneFirstName;
    }

    public void setBeneFirstName(String beneFirstName) {
        this.beneFirstName = beneFirstName;
    }

    public String getBeneIdentificationNumber() {
        return beneIdentificationNumber;
    }

    public void setBeneIdentificationNumber(String beneIdentificationNumber) {
        this.beneIdentificationNumber = beneIdentificationNumber;
    }

    public String getBeneIdentificationType() {
        return beneIdentificationType;
    }

    public void setBeneIdentificationType(String beneIdentificationType) {
        this.beneIdentificationType = beneIdentificationType;
    }

    public String getBeneLastName() {
        return beneLastName;
    }

    public void setBeneLastName(String beneLastName) {
        this.beneLastName = beneLastName;
    }

    public String getBeneMidName() {
        return beneMidName;
    }

    public void setBeneMidName(String beneMidName) {
        this.beneMidName = beneMidName;
    }

    public String getBenePhone() {
        return benePhone;
    }

    public void setBenePhone(String benePhone) {
        this.benePhone = benePhone;
    }

    public String getBenePostalCode() {
        return benePostalCode;
    }

    public void setBenePostalCode(String benePostalCode) {
        this.benePostalCode = benePostalCode;
    }

    public String getBeneRefNumber() {
        return beneRefNumber;
    }

    public void setBeneRefNumber(String beneRefNumber) {
        this.beneRefNumber = beneRefNumber;
    }

    public String getBeneSecondLastName() {
        return beneSecondLastName;
    }

    public void setBeneSecondLastName(String beneSecondLastName) {
        this.beneSecondLastName = beneSecondLastName;
    }

    public String getBeneState() {
        return beneState;
    }

    public void setBeneState(String beneState) {
        this.beneState = beneState;
    }

    public String getCorrespondentCode() {
        return correspondentCode;
    }

    public void setCorrespondentCode(String correspondentCode) {
        this.correspondentCode = correspondentCode;
    }

    public String getCorrespondentRefNumber() {
        return correspondentRefNumber;
    }

    public void setCorrespondentRefNumber(String correspondentRefNumber) {
        this.correspondentRefNumber = correspondentRefNumber;
    }

    public String getPayingAgentBranchCode() {
        return payingAgentBranchCode;
    }

    public void setPayingAgentBranchCode(String payingAgentBranchCode) {
        this.payingAgentBranchCode = payingAgentBranchCode;
    }

    /**
     * Plain double with no rounding; whatever binary value is held here is what String.valueOf
     * renders during conversion.
     */
    public double getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(double paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getPaymentCountry() {
        return paymentCountry;
    }

    public void setPaymentCountry(String paymentCountry) {
        this.paymentCountry = paymentCountry;
    }

    public String getPaymentCurrency() {
        return paymentCurrency;
    }

    public void setPaymentCurrency(String paymentCurrency) {
        this.paymentCurrency = paymentCurrency;
    }

    public String getPaymentLocation() {
        return paymentLocation;
    }

    public void setPaymentLocation(String paymentLocation) {
        this.paymentLocation = paymentLocation;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getSenderAddress1() {
        return senderAddress1;
    }

    public void setSenderAddress1(String senderAddress1) {
        this.senderAddress1 = senderAddress1;
    }

    public String getSenderAddress2() {
        return senderAddress2;
    }

    public void setSenderAddress2(String senderAddress2) {
        this.senderAddress2 = senderAddress2;
    }

    /**
     * Same reference rule as the beneficiary birth date: the Calendar is shared with the caller,
     * not copied.
     */
    public Calendar getSenderBirthDate() {
        return senderBirthDate;
    }

    public void setSenderBirthDate(Calendar senderBirthDate) {
        this.senderBirthDate = senderBirthDate;
    }

    public String getSenderCity() {
        return senderCity;
    }

    public void setSenderCity(String senderCity) {
        this.senderCity = senderCity;
    }

    public String getSenderEmail() {
        return senderEmail;
    }

    public void setSenderEmail(String senderEmail) {
        this.senderEmail = senderEmail;
    }

    public String getSenderFirstName() {
        return senderFirstName;
    }

    public void setSenderFirstName(String senderFirstName) {
        this.senderFirstName = senderFirstName;
    }

    public String getSenderIdentificationNumber() {
        return senderIdentificationNumber;
    }

    public void setSenderIdentificationNumber(String senderIdentificationNumber) {
        this.senderIdentificationNumber = senderIdentificationNumber;
    }

    public String getSenderIdentificationType() {
        return senderIdentificationType;
    }

    public void setSenderIdentificationType(String senderIdentificationType) {
        this.senderIdentificationType = senderIdentificationType;
    }

    public String getSenderLastName() {
        return senderLastName;
    }

    public void setSenderLastName(String senderLastName) {
        this.senderLastName = senderLastName;
    }

    public String getSenderMidName() {
        return senderMidName;
    }

    public void setSenderMidName(String senderMidName) {
        this.senderMidName = senderMidName;
    }

    public String getSenderPhone() {
        return senderPhone;
    }

    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public String getSenderPostalCode() {
        return senderPostalCode;
    }

    public void setSenderPostalCode(String senderPostalCode) {
        this.senderPostalCode = senderPostalCode;
    }

    public String getSenderRefNumber() {
        return senderRefNumber;
    }

    public void setSenderRefNumber(String senderRefNumber) {
        this.senderRefNumber = senderRefNumber;
    }

    public String getSenderSecondLastName() {
        return senderSecondLastName;
    }

    public void setSenderSecondLastName(String senderSecondLastName) {
        this.senderSecondLastName = senderSecondLastName;
    }

    public String getSenderState() {
        return senderState;
    }

    public void setSenderState(String senderState) {
        this.senderState = senderState;
    }

    public String getTxAgentCode() {
        return txAgentCode;
    }

    public void setTxAgentCode(String txAgentCode) {
        this.txAgentCode = txAgentCode;
    }

    public String getTxAgentState() {
        return txAgentState;
    }

    public void setTxAgentState(String txAgentState) {
        this.txAgentState = txAgentState;
    }

    public double getTxAmount() {
        return txAmount;
    }

    public void setTxAmount(double txAmount) {
        this.txAmount = txAmount;
    }

    public String getTxCaptureMethod() {
        return txCaptureMethod;
    }

    public void setTxCaptureMethod(String txCaptureMethod) {
        this.txCaptureMethod = txCaptureMethod;
    }

    /**
     * Only this date is later rendered with the date-and-time helper; both birth dates use the
     * date-only helper.
     */
    public Calendar getTxCreationDateLocal() {
        return txCreationDateLocal;
    }

    public void setTxCreationDateLocal(Calendar txCreationDateLocal) {
        this.txCreationDateLocal = txCreationDateLocal;
    }

    public double getTxExchangeRate() {
        return txExchangeRate;
    }

    public void setTxExchangeRate(double txExchangeRate) {
        this.txExchangeRate = txExchangeRate;
    }

    public double getTxFee() {
        return txFee;
    }

    public void setTxFee(double txFee) {
        this.txFee = txFee;
    }

    public String getTxIdentifier() {
        return txIdentifier;
    }

    public void setTxIdentifier(String txIdentifier) {
        this.txIdentifier = txIdentifier;
    }

    public String getTxOriginCountry() {
        return txOriginCountry;
    }

    public void setTxOriginCountry(String txOriginCountry) {
        this.txOriginCountry = txOriginCountry;
    }

    public String getTxOriginCurrency() {
        return txOriginCurrency;
    }

    public void setTxOriginCurrency(String txOriginCurrency) {
        this.txOriginCurrency = txOriginCurrency;
    }

    /**
     * Writes a header line and then the whole object through GlobalFunctions.logObject; a null
     * logger skips both, so logging is optional for callers.
     */
    public void log(UFSClientLogger _logger, String _trc) {
        if (_logger == null)
            return;

        _logger.info("Request Object >>>>>>>>>>>>>>>");
        // Builds the per-line prefix from the trace tag, e.g. _trc "T42" gives tab, tab, "(T42) ".
        // A null _trc is appended by StringBuffer as the text "null", not skipped.
        GlobalFunctions.logObject(_logger, this
                , new StringBuffer("\t\t(").append(_trc).append(") ").toString(), null);
    }

    /**
     * Every field is private and reached only through the accessors above; conversion reads
     * through the getters, not the fields directly.
     */
    private String accountNumber;
    private String accountType;
    private String beneAddress1;
    private String beneAddress2;
    private Calendar beneBirthDate;
    private String beneCity;
    private String beneCountry;
    private String beneEmail;
    private String beneFirstName;
    private String beneIdentificationNumber;
    private String beneIdentificationType;
    private String beneLastName;
    private String beneMidName;
    private String benePhone;
    private String benePostalCode;
    private String beneRefNumber;
    private String beneSecondLastName;
    private String beneState;
    private String correspondentCode;
    private String correspondentRefNumber;
    private String payingAgentBranchCode;
    /**
     * The four doubles (paymentAmount, txAmount, txExchangeRate, txFee) start at 0.0 and cannot be
     * null, so the converted request always carries a value for each of them.
     */
    private double paymentAmount;
    private String paymentCountry;
    private String paymentCurrency;
    private String paymentLocation;
    private String paymentType;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    private String senderAddress1;
    private String senderAddress2;
    /**
     * Kept as Calendar here and turned into text only at conversion; a null value means the
     * matching setter on the outgoing request is never called.
     */
    private Calendar senderBirthDate;
    private String senderCity;
    private String senderEmail;
    private String senderFirstName;
    private String senderIdentificationNumber;
    private String senderIdentificationType;
    private String senderLastName;
    private String senderMidName;
    private String senderPhone;
    private String senderPostalCode;
    private String senderRefNumber;
    private String senderSecondLastName;
    private String senderState;
    private String txAgentCode;
    private String txAgentState;
    private double txAmount;
    private String txCaptureMethod;
    /**
     * Local creation time of the transaction; turned into text by
     * GlobalFunctions.mMDDYYYYHH24MISSFromDate from its getTime() Date.
     */
    private Calendar txCreationDateLocal;
    private double txExchangeRate;
    private double txFee;
    private String txIdentifier;
    private String txOriginCountry;
    private String txOriginCurrency;

    /**
     * Builds a fresh CreateSCTxRequest on each call and leaves this object unchanged, so it can be
     * called more than once. Protected, so only this package or subclasses can use it. _companyId
     * serves only as the fallback correspondent code.
     */
    protected CreateSCTxRequest convertToCreateSCTxRequestObject(String _companyId, String _orgId) {
        CreateSCTxRequest _createSCTxRequest = new CreateSCTxRequest();
        // Falls back only on null: with correspondentCode null and _companyId "C1", the request
        // gets "C1"; an empty string "" is kept as is and sent empty.
        if (getCorrespondentCode() == null)
            _createSCTxRequest.setCorrespondentCode(_companyId);
        else
            _createSCTxRequest.setCorrespondentCode(getCorrespondentCode());
        // Strings are passed by reference, so null values reach the request as null.
        _createSCTxRequest.setTxIdentifier(getTxIdentifier());
        _createSCTxRequest.setCorrespondentRefNumber(getCorrespondentRefNumber());
        // String.valueOf uses Java's double text form: 250.5 becomes "250.5", 100 becomes "100.0",
        // and 12000000 becomes "1.2E7". Any change to how amounts must look on the wire has to be
        // made here and in the three tx conversions below.
        _createSCTxRequest.setPaymentAmount(String.valueOf(getPaymentAmount()));
        _createSCTxRequest.setPaymentCurrency(getPaymentCurrency());
        _createSCTxRequest.setPaymentCountry(getPaymentCountry());
        _createSCTxRequest.setPaymentType(getPaymentType());
        _createSCTxRequest.setPaymentLocation(getPaymentLocation());
        _createSCTxRequest.setAccountNumber(getAccountNumber());
        _createSCTxRequest.setAccountType(getAccountType());
        _createSCTxRequest.setPayingAgentBranchCode(getPayingAgentBranchCode());
        _createSCTxRequest.setTxAgentCode(getTxAgentCode());
        _createSCTxRequest.setTxAgentState(getTxAgentState());
        _createSCTxRequest.setTxOriginCountry(getTxOriginCountry());
        _createSCTxRequest.setTxOriginCurrency(getTxOriginCurrency());
        // Same rendering as paymentAmount; an unset fee or exchange rate goes out as "0.0".
        _createSCTxRequest.setTxAmount(String.valueOf(getTxAmount()));
        _createSCTxRequest.setTxFee(String.valueOf(getTxFee()));
        _createSCTxRequest.setTxExchangeRate(String.valueOf(getTxExchangeRate()));
        _createSCTxRequest.setTxCaptureMethod(getTxCaptureMethod());
        // Guards against calling getTime() on a null Calendar, which would throw a
        // NullPointerException.
        if (getTxCreationDateLocal() != null)
            _createSCTxRequest.setTxCreationDateLocal(GlobalFunctions.mMDDYYYYHH24MISSFromDate(getTxCreationDateLocal().getTime()));
        _createSCTxRequest.setBeneRefNumber(getBeneRefNumber());
        _createSCTxRequest.setBeneFirstName(getBeneFirstName());
        _createSCTxRequest.setBeneMidName(getBeneMidName());
        _createSCTxRequest.setBeneLastName(getBeneLastName());
        _createSCTxRequest.setBeneSecondLastName(getBeneSecondLastName());
        _createSCTxRequest.setBeneAddress1(getBeneAddress1());
        _createSCTxRequest.setBeneAddress2(getBeneAddress2());
        _createSCTxRequest.setBeneCity(getBeneCity());
        _createSCTxRequest.setBeneState(getBeneState());
        _createSCTxRequest.setBeneCountry(getBeneCountry());
        _createSCTxRequest.setBenePostalCode(getBenePostalCode());
        _createSCTxRequest.setBenePhone(getBenePhone());
        // Birth dates go through the date-only helper GlobalFunctions.mMDDYYYYFromDate, unlike the
        // creation date above; the null check avoids a NullPointerException.
        if (getBeneBirthDate() != null)
            _createSCTxRequest.setBeneBirthDate(GlobalFunctions.mMDDYYYYFromDate(getBeneBirthDate().getTime()));
        _createSCTxRequest.setBeneIdentificationType(getBeneIdentificationType());
        _createSCTxRequest.setBeneIdentificationNumber(getBeneIdentificationNumber());
        _createSCTxRequest.setBeneEmail(getBeneEmail());
        _createSCTxRequest.setSenderRefNumber(getSenderRefNumber());
        _createSCTxRequest.setSenderFirstName(getSenderFirstName());
        _createSCTxRequest.setSenderMidName(getSenderMidName());
        _createSCTxRequest.setSenderLastName(getSenderLastName());
        _createSCTxRequest.setSenderSecondLastName(getSenderSecondLastName());
        _createSCTxRequest.setSenderAddress1(getSenderAddress1());
        _createSCTxRequest.setSenderAddress2(getSenderAddress2());
        _createSCTxRequest.setSenderCity(getSenderCity());
        _createSCTxRequest.setSenderState(getSenderState());
        _createSCTxRequest.setSenderPostalCode(getSenderPostalCode());
        _createSCTxRequest.setSenderPhone(getSenderPhone());
        // Same null guard and date-only formatting as the beneficiary birth date.
        if (getSenderBirthDate() != null)
            _createSCTxRequest.setSenderBirthDate(GlobalFunctions.mMDDYYYYFromDate(getSenderBirthDate().getTime()));
        _createSCTxRequest.setSenderIdentificationType(getSenderIdentificationType());
        _createSCTxRequest.setSenderIdentificationNumber(getSenderIdentificationNumber());
        _createSCTxRequest.setSenderEmail(getSenderEmail());
        // The three reserved strings are copied through unchanged, null included.
        _createSCTxRequest.setReserved1(getReserved1());
        _createSCTxRequest.setReserved2(getReserved2());
        _createSCTxRequest.setReserved3(getReserved3());
        // The caller owns the returned request; nothing here keeps a reference to it.
        return (_createSCTxRequest);
    }
}
