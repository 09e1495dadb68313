/*
 * Holds the result of a create-transaction call in typed form, built from a CreateSCTxResponse by
 * the static converter. The converter copies string fields directly. It turns the two EST date
 * strings into Calendars with GlobalFunctions.calendarFromMMDDYYYYHH24MISS and the amount strings
 * into doubles with GlobalFunctions.doubleFromString. Callers then read the values through the
 * getters, and log dumps the finished object.
 */
package com.ixlalor.support.foliocreationclient;

import com.ixlalor.support.communication.foliocreation.CreateSCTxResponse;
import com.ixlalor.support.util.GlobalFunctions;
import com.ixlalor.support.util.UFSClientLogger;

import java.io.Serializable;
import java.util.Calendar;

public class UFSCreateSCTxResp implements Serializable {

    public UFSCreateSCTxResp() {
    }

    /**
     * Same logging pattern as the request: a null logger returns at once, otherwise a header line
     * and the object dump follow, each line prefixed with the trace tag in parentheses.
     */
    public void log(UFSClientLogger _logger, String _trc) {
        if (_logger == null)
            return;

        _logger.info("Response Object >>>>>>>>>>>>>>>");
        GlobalFunctions.logObject(_logger, this
                , new StringBuffer("\t\t(").append(_trc).append(") ").toString(), null);
    }

    /**
     * Static and protected, so it is reached from this package or subclasses without an instance.
     * A null createSCTxResponse throws a NullPointerException at the first getter. The response
     * code is not inspected: each field is copied whatever the outcome, so callers must check
     * getResponseCode themselves.
     */
    protected static UFSCreateSCTxResp convertToUFSCreateSCTxRespObject(CreateSCTxResponse createSCTxResponse) {
        UFSCreateSCTxResp _ufsCreateSCTxResp = new UFSCreateSCTxResp();
        _ufsCreateSCTxResp.setCorrespondentRefNumber(createSCTxResponse.getCorrespondentRefNumber());
        // Both EST dates use the same date-and-time parser, so the creation and processing dates
        // must arrive in one shared text format.
        _ufsCreateSCTxResp.setCreationDateEST(GlobalFunctions.calendarFromMMDDYYYYHH24MISS(createSCTxResponse.getCreationDateEST()));
        _ufsCreateSCTxResp.setDisclaimer(createSCTxResponse.getDisclaimer());
        _ufsCreateSCTxResp.setOriginCurrency(createSCTxResponse.getOriginCurrency());
        // Six values are parsed to double here: paymentAmount, txAmount, txCorrespondentFee,
        // txExchangeRate, txFeeTotal and txUTLRFee share one parser. A change in the number format
        // on the wire affects them all at once.
        _ufsCreateSCTxResp.setPaymentAmount(GlobalFunctions.doubleFromString(createSCTxResponse.getPaymentAmount()));
        _ufsCreateSCTxResp.setPaymentCurrency(createSCTxResponse.getPaymentCurrency());
        _ufsCreateSCTxResp.setProcessingDateEST(GlobalFunctions.calendarFromMMDDYYYYHH24MISS(createSCTxResponse.getProcessingDateEST()));
        // The receipt HTML is stored as received and is not parsed or escaped here.
        _ufsCreateSCTxResp.setReceiptHTML(createSCTxResponse.getReceiptHTML());
        _ufsCreateSCTxResp.setReserved1(createSCTxResponse.getReserved1());
        _ufsCreateSCTxResp.setReserved2(createSCTxResponse.getReserved2());
        _ufsCreateSCTxResp.setReserved3(createSCTxResponse.getReserved3());
        // Code and text are copied as given; this class attaches no meaning to their values.
        _ufsCreateSCTxResp.setResponseCode(createSCTxResponse.getResponseCode());
        _ufsCreateSCTxResp.setResponseString(createSCTxResponse.getResponseString());
        _ufsCreateSCTxResp.setTxAmount(GlobalFunctions.doubleFromString(createSCTxResponse.getTxAmount()));
        _ufsCreateSCTxResp.setTxCorrespondentFee(GlobalFunctions.doubleFromString(createSCTxResponse.getTxCorrespondentFee()));
        _ufsCreateSCTxResp.setTxExchangeRate(GlobalFunctions.doubleFromString(createSCTxResponse.getTxExchangeRate()));
        _ufsCreateSCTxResp.setTxFeeTotal(GlobalFunctions.doubleFromString(createSCTxResponse.getTxFeeTotal()));
        _ufsCreateSCTxResp.setTxIdentifier(createSCTxResponse.getTxIdentifier());
        _ufsCreateSCTxResp.setTxUTLRFee(GlobalFunctions.doubleFromString(createSCTxResponse.getTxUTLRFee()));
        // Status is a plain String copied last; nothing in the converter depends on the order of
        // these setter calls.
        _ufsCreateSCTxResp.setTxStatus(createSCTxResponse.getTxStatus());
        return _ufsCreateSCTxResp;
    }

    public String getCorrespondentRefNumber() {
        return correspondentRefNumber;
    }

    /**
     * Returns the stored Calendar reference, so changes by the caller affect this object.
     */
    public Calendar getCreationDateEST() {
        return creationDateEST;
    }

    public String getDisclaimer() {
        return disclaimer;
    }

    public String getOriginCurrency() {
        return originCurrency;
    }

    public double getPaymentAmount() {
        return paymentAmount;
    }

    public String getPaymentCurrency() {
        return paymentCurrency;
    }

    public Calendar getProcessingDateEST() {
        return processingDateEST;
    }

    public String getReceiptHTML() {
        return receiptHTML;
    }

    public String getReserved1() {
        return reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getResponseString() {
        return responseString;
    }

    public double getTxAmount() {
        return txAmount;
    }

    public double getTxCorrespondentFee() {
        return txCorrespondentFee;
    }

    public double getTxExchangeRate() {
        return txExchangeRate;
    }

    public double getTxFeeTotal() {
        return txFeeTotal;
    }

    public String getTxIdentifier() {
        return txIdentifier;
    }

    public double getTxUTLRFee() {
        return txUTLRFee;
    }

    public void setCorrespondentRefNumber(String value) {
        correspondentRefNumber = value;

    }

    public void setCreationDateEST(Calendar value) {
        creationDateEST = value;

    }

    public void setDisclaimer(String value) {
        disclaimer = value;

    }

    public void setOriginCurrency(String value) {
        originCurrency = value;

    }

    public void setPaymentAmount(double value) {
        paymentAmount = value;

    }

    public void setPaymentCurrency(String value) {
        paymentCurrency = value;

    }

    public void setProcessingDateEST(Calendar value) {
        processingDateEST = value;

    }

    public void setReceiptHTML(String value) {
        receiptHTML = value;

    }

    public void setReserved1(String value) {
        reserved1 = value;

    }

    public void setReserved2(String value) {
        reserved2 = value;

    }

    public void setReserved3(String value) {
        reserved3 = value;

    }

    public void setResponseCode(String value) {
        responseCode = value;

    }

    public void setResponseString(String value) {
        responseString = value;

    }

    public void setTxAmount(double value) {
        txAmount = value;

    }

    public void setTxCorrespondentFee(double value) {
        txCorrespondentFee = value;

    }

    public void setTxExchangeRate(double value) {
        txExchangeRate = value;

    }

    public void setTxFeeTotal(double value) {
        txFeeTotal = value;

    }

    public void setTxIdentifier(String value) {
        txIdentifier = value;

    }

    public void setTxUTLRFee(double value) {
        txUTLRFee = value;

    }

    /**
     * Fields mirror the converter's targets. Doubles default to 0.0 until set, and Strings and
     * Calendars default to null.
     */
    private String correspondentRefNumber;
    private Calendar creationDateEST;
    private String disclaimer;
    private String originCurrency;
    private double paymentAmount;
    private String paymentCurrency;
    private Calendar processingDateEST;
    private String receiptHTML;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    private String responseCode;
    private String responseString;
    private double txAmount;
    private double txCorrespondentFee;
    private double txExchangeRate;
    private double txFeeTotal;
    private String txIdentifier;
    /**
     * Declared with the other fields, though its accessors come after the field block.
     */
    private String txStatus;
    private double txUTLRFee;

    /**
     * Returns the status text exactly as copied from the response.
     */
    public String getTxStatus() {
        return txStatus;
    }

    public void setTxStatus(String value) {
        this.txStatus = value;
    }

}
