/*
 * Holds the outcome of a create-transaction call: response code and text, transaction identifier,
 * correspondent reference, a processing date as a Calendar and three reserved strings. The
 * package's client code builds it from the wire-level CreateTxResponse via the static
 * convertToUFSCreateTxRespObject. Callers then read the fields or dump them all with log.
 */
package com.ixlalor.support.foliocreationclient;

import com.ixlalor.support.communication.foliocreation.CreateTxResponse;
import com.ixlalor.support.util.GlobalFunctions;
import com.ixlalor.support.util.UFSClientLogger;

import java.io.Serializable;
import java.util.Calendar;

public class UFSCreateTxResp implements Serializable {

    /**
     * Code and text are copied as received; this class attaches no meaning to any particular code.
     */
    private String responseCode;
    private String responseString;
    private String txIdentifier;

    private String correspondentRefNumber;

    /**
     * Filled from the wire date string by GlobalFunctions.calendarFromMMDDYYYYHH24MISS; nothing
     * here adjusts the time zone.
     */
    private Calendar processingDateEST;

    private String reserved1;
    private String reserved2;
    private String reserved3;

    public String getCorrespondentRefNumber() {
        return correspondentRefNumber;
    }

    public void setCorrespondentRefNumber(String correspondentRefNumber) {
        this.correspondentRefNumber = correspondentRefNumber;
    }

    public Calendar getProcessingDateEST() {
        return processingDateEST;
    }

    public void setProcessingDateEST(Calendar processingDateEST) {
        this.processingDateEST = processingDateEST;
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

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseString() {
        return responseString;
    }

    public void setResponseString(String responseString) {
        this.responseString = responseString;
    }

    public String getTxIdentifier() {
        return txIdentifier;
    }

    public void setTxIdentifier(String txIdentifier) {
        this.txIdentifier = txIdentifier;
    }

    /**
     * Returns silently when there is no logger; otherwise it prints a header and every property,
     * prefixed as "\t\t(" + _trc + ") ".
     */
    public void log(UFSClientLogger _logger, String _trc) {

        if (_logger == null) {
            return;
        }

        _logger.info("Response Object >>>>>>>>>>>>>>>");

        GlobalFunctions.logObject(_logger, this, new StringBuffer("\t\t(").append(_trc).append(") ").toString(), null);
    }

    /**
     * Copies each wire field onto a fresh object. A null createTxResponse throws a
     * NullPointerException on the first getter.
     */
    protected static UFSCreateTxResp convertToUFSCreateTxRespObject(CreateTxResponse createTxResponse) {

        UFSCreateTxResp _ufsCreateTxResp = new UFSCreateTxResp();

        _ufsCreateTxResp.setResponseCode(createTxResponse.getResponseCode());
        _ufsCreateTxResp.setResponseString(createTxResponse.getResponseString());
        _ufsCreateTxResp.setTxIdentifier(createTxResponse.getTxIdentifier());
        _ufsCreateTxResp.setCorrespondentRefNumber(createTxResponse.getCorrespondentRefNumber());
        // Unlike the request side, there is no null guard before parsing, so the result for an
        // absent date string rests entirely on the GlobalFunctions helper.
        _ufsCreateTxResp.setProcessingDateEST(GlobalFunctions.calendarFromMMDDYYYYHH24MISS(createTxResponse.getProcessingDateEST()));
        _ufsCreateTxResp.setReserved1(createTxResponse.getReserved1());
        _ufsCreateTxResp.setReserved2(createTxResponse.getReserved2());
        _ufsCreateTxResp.setReserved3(createTxResponse.getReserved3());

        return _ufsCreateTxResp;
    }
}
