/*
 * Holds the result code, the result text and three reserved strings of a ConfirmSCTx reply as a
 * serializable client object, with a log method that dumps those values. The protected static
 * converter fills it from the wire-level ConfirmSCTxResponse, copying each of the five fields
 * unchanged.
 */
package com.ixlalor.support.foliocreationclient;

import com.ixlalor.support.communication.foliocreation.ConfirmSCTxResponse;
import com.ixlalor.support.util.GlobalFunctions;
import com.ixlalor.support.util.UFSClientLogger;

import java.io.Serializable;

/**
 * Client-side view of a ConfirmSCTx reply, built from the wire-level ConfirmSCTxResponse.
 */
public class UFSConfirmSCTxResp implements Serializable {

    private String responseCode;
    private String responseString;

    /**
     * Copied from the reply as given; no code here gives them a meaning.
     */
    private String reserved1;
    private String reserved2;
    private String reserved3;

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

    public void log(UFSClientLogger _logger, String _trc) {

        // A null logger makes this method a no-op instead of causing a failure.
        if (_logger == null) {
            return;
        }

        _logger.info("Response Object >>>>>>>>>>>>>>>");

        // The prefix wraps the trace tag in tabs and brackets: a _trc of "A12" gives "\t\t(A12) ",
        // and a null _trc gives "\t\t(null) ", because StringBuffer appends null as text.
        GlobalFunctions.logObject(_logger, this, new StringBuffer("\t\t(").append(_trc).append(") ").toString(), null);
    }

    /**
     * confirmSCTxResponse must not be null. Each call returns a new object holding the reply's
     * strings as given.
     */
    protected static UFSConfirmSCTxResp convertToUFSConfirmSCTxRespObject(ConfirmSCTxResponse confirmSCTxResponse) {

        UFSConfirmSCTxResp _ufsConfirmSCTxResp = new UFSConfirmSCTxResp();

        // Nothing is converted or checked, so null fields in the reply stay null here.
        _ufsConfirmSCTxResp.setResponseCode(confirmSCTxResponse.getResponseCode());
        _ufsConfirmSCTxResp.setResponseString(confirmSCTxResponse.getResponseString());
        _ufsConfirmSCTxResp.setReserved1(confirmSCTxResponse.getReserved1());
        _ufsConfirmSCTxResp.setReserved2(confirmSCTxResponse.getReserved2());
        _ufsConfirmSCTxResp.setReserved3(confirmSCTxResponse.getReserved3());

        return _ufsConfirmSCTxResp;
    }
}
