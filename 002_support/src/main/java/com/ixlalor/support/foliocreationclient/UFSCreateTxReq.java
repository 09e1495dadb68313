/*
 * Holds the caller's data for one create-transaction call: payment, account, agent, amounts,
 * dates, beneficiary, sender and three reserved strings, all set through plain setters. The
 * package's client code calls convertToCreateTxRequestObject to copy every field onto a
 * CreateTxRequest. That copy turns doubles into strings and Calendar dates into GlobalFunctions
 * date forms. It also falls back to the supplied company id when no correspondent code was set.
 * log writes the whole object through GlobalFunctions.logObject, tagged with a trace string.
 * Nothing is validated at any step, so fields left unset travel as null strings or 0.0 amounts.
 */
package com.ixlalor.support.foliocreationclient;

import com.ixlalor.support.communication.foliocreation.CreateTxRequest;
import com.ixlalor.support.util.GlobalFunctions;
import com.ixlalor.support.util.UFSClientLogger;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Request class for CreateTx transaction.
 */
public class UFSCreateTxReq implements Serializable {

    /**
     * Identifying fields; a null correspondentCode is replaced by the company id only at
     * conversion time, so the getter still returns null afterwards.
     */
    private String correspondentCode;
    private String txIdentifier;
    private String correspondentRefNumber;

    /**
     * Amounts are primitive doubles, so an unset amount is 0.0 rather than null and is always
     * sent, as "0.0".
     */
    private double paymentAmount;
    private String paymentCurrency;
    private String paymentCountry;
    private String paymentType;
    private String paymentLocation;

    private String accountNumber;
    private String accountType;

    private String payingAgentBranchCode;

    private String txAgentCode;
    private String txAgentState;
    private String txOriginCountry;
    private String txOriginCurrency;

    private double txAmount;
    private double txFee;
    private double txExchangeRate;
    private String txCaptureMethod;
    /**
     * Local creation timestamp; unlike the birth dates it is converted with a time-of-day
     * formatter, and it is skipped entirely when null.
     */
    private Calendar txCreationDateLocal;

    /**
     * Beneficiary block, copied one-to-one onto the wire request, with beneBirthDate converted
     * only when non-null.
     */
    private String beneRefNumber;
    private String beneFirstName;
    private String beneMidName;
    private String beneLastName;
    private String beneSecondLastName;
    private String beneAddress1;
    private String beneAddress2;
    private String beneCity;
    private String beneState;
    private String beneCountry;
    private String benePostalCode;
    private String benePhone;
    private Calendar beneBirthDate;
    private String beneIdentificationType;
    private String beneIdentificationNumber;
    private String beneEmail;

    /**
     * Sender block, mirrored field by field onto the wire request in the same way as the
     * beneficiary block.
     */
    private String senderRefNumber;
    private String senderFirstName;
    private String senderMidName;
    private String senderLastName;
    private String senderSecondLastName;
    private String senderAddress1;
    private String senderAddress2;
    private String senderCity;
    private String senderState;
    private String senderPostalCode;
    private String senderPhone;
    private Calendar senderBirthDate;
    private String senderIdentificationType;
    private String senderIdentificationNumber;
    private String senderEmail;

    /**
     * Reserved strings are never read or interpreted here; they are passed through verbatim in
     * both directions.
     */
    private String reserved1;
    private String reserved2;
    private String reserved3;

    /**
     * Accessors below neither check nor copy their values, so a Calendar passed to a setter is
     * kept by reference and later changes to it show up in the next conversion.
     */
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

    public Calendar getBeneBirthDate() {
        return beneBirthDate;
    }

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
     * A null logger makes this a silent no-op, so callers need no guard of their own. Otherwise it
     * writes a header line and then dumps every property of this object.
     */
    public void log(UFSClientLogger _logger, String _trc) {

        if (_logger == null) {
            return;
        }

        _logger.info("Request Object >>>>>>>>>>>>>>>");

        // The prefix wraps the trace string, e.g. _trc "T42" gives "\t\t(T42) ", so log lines from
        // one call can be grouped. A null _trc is appended by StringBuffer as the text "null".
        GlobalFunctions.logObject(_logger, this, new StringBuffer("\t\t(").append(_trc).append(") ").toString(), null);
    }

    /**
     * Builds a new CreateTxRequest on each call and leaves this object unchanged, so it can be
     * converted again after edits. _companyId supplies the correspondent code when none is set.
     * The method is protected, so only same-package classes or subclasses can produce the wire
     * object.
     */
    protected CreateTxRequest convertToCreateTxRequestObject(String _companyId, String _orgId) {
        CreateTxRequest req = new CreateTxRequest();

        // Only null triggers the fallback; an empty string is not null and is sent as it is
        // instead of the company id.
        if (this.getCorrespondentCode() == null) {
            req.setCorrespondentCode(_companyId);
        } else {
            req.setCorrespondentCode(this.getCorrespondentCode());
        }

        req.setTxIdentifier(this.getTxIdentifier());
        req.setCorrespondentRefNumber(this.getCorrespondentRefNumber());
        // String.valueOf(double) follows Double.toString: 125.5 becomes "125.5", 100 becomes
        // "100.0", and 12000000 becomes "1.2E7" because values from 10^7 up switch to exponent
        // form.
        req.setPaymentAmount(String.valueOf(this.getPaymentAmount()));
        req.setPaymentCurrency(this.getPaymentCurrency());
        req.setPaymentCountry(this.getPaymentCountry());
        req.setPaymentType(this.getPaymentType());
        req.setPaymentLocation(this.getPaymentLocation());
        req.setAccountNumber(this.getAccountNumber());
        req.setAccountType(this.getAccountType());
        req.setPayingAgentBranchCode(this.getPayingAgentBranchCode());
        req.setTxAgentCode(this.getTxAgentCode());
        req.setTxAgentState(this.getTxAgentState());
        req.setTxOriginCountry(this.getTxOriginCountry());
        req.setTxOriginCurrency(this.getTxOriginCurrency());
        // The same double-to-string rule applies to the amount, fee and exchange rate; an exchange
        // rate of 0.0035 becomes "0.0035", while 0.0005 becomes "5.0E-4" because it is below
        // 10^-3.
        req.setTxAmount(String.valueOf(this.getTxAmount()));
        req.setTxFee(String.valueOf(this.getTxFee()));
        req.setTxExchangeRate(String.valueOf(this.getTxExchangeRate()));
        req.setTxCaptureMethod(this.getTxCaptureMethod());

        // The null check keeps getTime() from throwing a NullPointerException; a null date simply
        // leaves the request's field unset.
        if (this.getTxCreationDateLocal() != null) {
            // Converts the Calendar's instant through getTime(), so the output depends on the
            // formatter's handling of that Date, not on the Calendar's own time zone field.
            req.setTxCreationDateLocal(GlobalFunctions.mMDDYYYYHH24MISSFromDate(this.getTxCreationDateLocal().getTime()));
        }

        req.setBeneRefNumber(this.getBeneRefNumber());
        req.setBeneFirstName(this.getBeneFirstName());
        req.setBeneMidName(this.getBeneMidName());
        req.setBeneLastName(this.getBeneLastName());
        req.setBeneSecondLastName(this.getBeneSecondLastName());
        req.setBeneAddress1(this.getBeneAddress1());
        req.setBeneAddress2(this.getBeneAddress2());
        req.setBeneCity(this.getBeneCity());
        req.setBeneState(this.getBeneState());
        req.setBeneCountry(this.getBeneCountry());
        req.setBenePostalCode(this.getBenePostalCode());
        req.setBenePhone(this.getBenePhone());

        // Birth dates go through the date-only formatter, unlike the creation timestamp above, and
        // are guarded against null for the same reason.
        if (this.getBeneBirthDate() != null) {
            req.setBeneBirthDate(GlobalFunctions.mMDDYYYYFromDate(this.getBeneBirthDate().getTime()));
        }

        req.setBeneIdentificationType(this.getBeneIdentificationType());
        req.setBeneIdentificationNumber(this.getBeneIdentificationNumber());
        req.setBeneEmail(this.getBeneEmail());
        req.setSenderRefNumber(this.getSenderRefNumber());
        req.setSenderFirstName(this.getSenderFirstName());
        req.setSenderMidName(this.getSenderMidName());
        req.setSenderLastName(this.getSenderLastName());
        req.setSenderSecondLastName(this.getSenderSecondLastName());
        req.setSenderAddress1(this.getSenderAddress1());
        req.setSenderAddress2(this.getSenderAddress2());
        req.setSenderCity(this.getSenderCity());
        req.setSenderState(this.getSenderState());
        req.setSenderPostalCode(this.getSenderPostalCode());
        req.setSenderPhone(this.getSenderPhone());

        // Same null guard and date-only conversion as the beneficiary birth date.
        if (this.getSenderBirthDate() != null) {
            req.setSenderBirthDate(GlobalFunctions.mMDDYYYYFromDate(this.getSenderBirthDate().getTime()));
        }

        req.setSenderIdentificationType(this.getSenderIdentificationType());
        req.setSenderIdentificationNumber(this.getSenderIdentificationNumber());
        req.setSenderEmail(this.getSenderEmail());
        // Reserved values are copied last and untouched, including nulls.
        req.setReserved1(this.getReserved1());
        req.setReserved2(this.getReserved2());
        req.setReserved3(this.getReserved3());

        // The returned request is independent of this object, apart from the String references
        // they share.
        return req;
    }
}
