/*
 * Holds the client-side parameters for cancelling a transaction and turns them into a
 * TxCancelRequest for the communication layer. Callers fill it through the setters, may log it,
 * and then call convertToTxCancelRequestObject. That method copies each field across, fills a
 * missing correspondent code from the company id, and turns the date and fee into strings. The
 * object is serializable and keeps no other state.
 */
package com.ixlalor.support.foliocreationclient;

import com.ixlalor.support.communication.foliocreation.TxCancelRequest;
import com.ixlalor.support.util.GlobalFunctions;
import com.ixlalor.support.util.UFSClientLogger;

/**
 This is a bozo-bean used to define parameters for a 
 cancel transaction request.
 */
public class UFSCancelTxReq implements java.io.Serializable {

    /**
     * When this is left null, the conversion falls back to the company id passed to it.
     */
    private String correspondentCode; //This is the correspondent ID code
    private String txIdentifier;
    private String correspondentRefNumber; //The subscriber's own correspondent reference number.
    private String operator; //An identifier for the operator making the cancellation.
    private String txCancelType;
    /**
     * This is sent only when set; the conversion formats its Date through GlobalFunctions before
     * passing it on.
     */
    private java.util.Calendar processingDateLocal;
    /**
     * This is a primitive, so an unset fee is 0.0 and is still sent, as the string "0.0".
     */
    private double cancellationFee; // The fee charged back to the subscriber.
    private String reserved1;
    private String reserved2;
    private String reserved3;

    public double getCancellationFee() {
        return cancellationFee;
    }

    public void setCancellationFee(double _aCancellationFee) {
        cancellationFee = _aCancellationFee;
    }

    public java.lang.String getCorrespondentCode() {
        return correspondentCode;
    }

    public void setCorrespondentCode(java.lang.String aCorrespondentCode) {
        correspondentCode = aCorrespondentCode;
    }

    public java.lang.String getCorrespondentRefNumber() {
        return correspondentRefNumber;
    }

    public void setCorrespondentRefNumber(java.lang.String aCorrespondentRefNumber) {
        correspondentRefNumber = aCorrespondentRefNumber;
    }

    public java.lang.String getOperator() {
        return operator;
    }

    public void setOperator(java.lang.String anOperator) {
        operator = anOperator;
    }

    public java.util.Calendar getProcessingDateLocal() {
        return processingDateLocal;
    }

    public void setProcessingDateLocal(java.util.Calendar aProcessingDateLocal) {
        processingDateLocal = aProcessingDateLocal;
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

    public String getTxCancelType() {
        return txCancelType;
    }

    public void setTxCancelType(String aTxCancelType) {
        txCancelType = aTxCancelType;
    }

    public String getTxIdentifier() {
        return txIdentifier;
    }

    public void setTxIdentifier(String aTxIdentifier) {
        txIdentifier = aTxIdentifier;
    }

    /**
     * Does nothing without a logger; otherwise it writes a header line and hands this object to
     * GlobalFunctions.logObject with a prefix such as "\t\t(abc) " built from the trace text, so a
     * null trace shows as "(null)".
     */
    public void log(UFSClientLogger _logger, String _trc) {
        if (_logger == null) {
            return;
        }
        _logger.info("Request Object >>>>>>>>>>>>>>>");
        GlobalFunctions.logObject(_logger, this, new StringBuffer("\t\t(").append(_trc).append(") ").toString(), null);
    }

    /**
     * method to create <code>TxCancelRequest</code> object from <code>UFSCancelTxReq</code> object
     *
     * @param  _companyId    as <code>String</code>
     * @param  _orgId    as <code>String</code>
     * @return <code>TxCancelRequest</code>
     */
    protected TxCancelRequest convertToTxCancelRequestObject(String _companyId,
            String _orgId) {
        TxCancelRequest _txCancelRequest = new TxCancelRequest();

        // An explicitly set code wins; for example, null here with company id "C1" puts "C1" on
        // the request.
        if (getCorrespondentCode() == null) {
            _txCancelRequest.setCorrespondentCode(_companyId);
        } else {
            _txCancelRequest.setCorrespondentCode(getCorrespondentCode());
        }

        _txCancelRequest.setTxIdentifier(getTxIdentifier());
        _txCancelRequest.setCorrespondentRefNumber(getCorrespondentRefNumber());
        _txCancelRequest.setOperator(getOperator());
        _txCancelRequest.setTxCancelType(getTxCancelType());

        // A null date is not formatted, and the request's date setter is never called for it.
        if (getProcessingDateLocal() != null) {
            _txCancelRequest.setProcessingDateLocal(GlobalFunctions.
                    mMDDYYYYHH24MISSFromDate(getProcessingDateLocal().getTime()));
        }
        // String.valueOf renders the double in Java's default form, so 12.5 becomes "12.5" and
        // 10000000.0 becomes "1.0E7".
        _txCancelRequest.setCancellationFee(String.
                valueOf(getCancellationFee()));
        _txCancelRequest.setReserved1(getReserved1());
        _txCancelRequest.setReserved2(getReserved2());
        _txCancelRequest.setReserved3(getReserved3());

        return _txCancelRequest;
    }

}
