/*
 * Carries the outcome of a cancel-transaction call back to the client. The static
 * convertToUFSCancelTxRespObject builds a new instance from a TxCancelResponse. It copies the
 * code, text, identifiers and reserved fields as they are, and parses the processing date string
 * into a Calendar through GlobalFunctions. The log method lets callers dump the result with a
 * trace tag; the object is serializable and holds no other state.
 */
package com.ixlalor.support.foliocreationclient;

import com.ixlalor.support.communication.foliocreation.TxCancelResponse;
import com.ixlalor.support.util.GlobalFunctions;
import com.ixlalor.support.util.UFSClientLogger;

/**
 This is a bozo-bean used to define response parameters for a 
 cancel transaction.
 */
public class UFSCancelTxResp implements java.io.Serializable {

    private String responseCode;
    private String responseString;
    private String txIdentifier;
    private String correspondentRefNumber; // The subscriber's own correspondent reference number.
    /**
     * This is set by the conversion from the response's date string via GlobalFunctions; a bare
     * instance holds null here.
     */
    private java.util.Calendar processingDateEST;
    private String reserved1;
    private String reserved2;
    private String reserved3;

    public String getCorrespondentRefNumber() {
        return correspondentRefNumber;
    }

    public void setCorrespondentRefNumber(String aCorrespondentRefNumber) {
        correspondentRefNumber = aCorrespondentRefNumber;
    }

    public java.util.Calendar getProcessingDateEST() {
        return processingDateEST;
    }

    public void setProcessingDateEST(java.util.Calendar aProcessingDateEST) {
        processingDateEST = aProcessingDateEST;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved1(String aReserved1) {
        reserved1 = aReserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved2(String aReserved2) {
        reserved2 = aReserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public void setReserved3(String aReserved3) {
        reserved3 = aReserved3;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String aResponseCode) {
        responseCode = aResponseCode;
    }

    public String getResponseString() {
        return responseString;
    }

    public void setResponseString(String aResponseString) {
        responseString = aResponseString;
    }

    public String getTxIdentifier() {
        return txIdentifier;
    }

    public void setTxIdentifier(String aTxIdentifier) {
        txIdentifier = aTxIdentifier;
    }

    /**
     * Follows the same pattern as the request side: it does nothing for a null logger, and
     * otherwise writes a header line and hands the object to GlobalFunctions.logObject under a
     * "\t\t(trace) " prefix.
     */
    public void log(UFSClientLogger _logger, String _trc) {
        if (_logger == null) {
            return;
        }
        _logger.info("Response Object >>>>>>>>>>>>>>>");
        GlobalFunctions.logObject(_logger, this, new StringBuffer("\t\t(").append(_trc).append(") ").toString(), null);
    }

    /**
     * method to create <code>UFSCancelTxResp</code> object from <code>TxCancelResponse</code> object
     *
     * @param  _cancelTxResponse    as <code>TxCancelResponse</code>
     * @return <code>UFSCancelTxResp</code>
     */
    protected static UFSCancelTxResp convertToUFSCancelTxRespObject(TxCancelResponse _cancelTxResponse) {

        // A fresh instance is made per call; the argument must not be null, since every line after
        // this dereferences it.
        UFSCancelTxResp _ufsCancelTxResp = new UFSCancelTxResp();
        _ufsCancelTxResp.setResponseCode(_cancelTxResponse.getResponseCode());
        _ufsCancelTxResp.setResponseString(_cancelTxResponse.getResponseString());
        _ufsCancelTxResp.setTxIdentifier(_cancelTxResponse.getTxIdentifier());
        _ufsCancelTxResp.setCorrespondentRefNumber(_cancelTxResponse.getCorrespondentRefNumber());
        // Unlike the other fields, the date is not copied but parsed from its string form, so the
        // result depends on what that helper returns for the string sent back.
        _ufsCancelTxResp.setProcessingDateEST(GlobalFunctions.calendarFromMMDDYYYYHH24MISS(_cancelTxResponse.getProcessingDateEST()));
        _ufsCancelTxResp.setReserved1(_cancelTxResponse.getReserved1());
        _ufsCancelTxResp.setReserved2(_cancelTxResponse.getReserved2());
        _ufsCancelTxResp.setReserved3(_cancelTxResponse.getReserved3());

        return _ufsCancelTxResp;
    }
}
