/*
 * Holds the keys for a transaction-details lookup: correspondent code and reference, transaction
 * identifier and three reserved strings. The package's client code calls
 * convertToGetTxDetailsRequestObject to get the wire-level GetTxDetailsRequest. log dumps the
 * fields for tracing.
 */
package com.ixlalor.support.foliocreationclient;

import com.ixlalor.support.communication.foliocreation.GetTxDetailsRequest;
import com.ixlalor.support.util.GlobalFunctions;
import com.ixlalor.support.util.UFSClientLogger;

import java.io.Serializable;

public class UFSGetTxDetailsReq implements Serializable {

    private String correspondentCode;

    private String correspondentRefNumber;

    private String reserved1;

    private String reserved2;

    private String reserved3;

    private String txIdentifier;

    /**
     * Does nothing when the logger is null; otherwise it logs a header and then all properties
     * with the trace prefix "\t\t(" + _trc + ") ".
     */
    public void log(UFSClientLogger _logger, String _trc) {

        if (_logger == null) {
            return;
        }

        _logger.info("Request Object >>>>>>>>>>>>>>>");

        GlobalFunctions.logObject(_logger, this, new StringBuffer("\t\t(").append(_trc).append(") ").toString(), null);
    }

    /**
     * Creates a new GetTxDetailsRequest per call and copies all five remaining fields verbatim.
     */
    protected GetTxDetailsRequest convertToGetTxDetailsRequestObject(String _companyId, String _orgId) {
        GetTxDetailsRequest req = new GetTxDetailsRequest();

        // Only a null code falls back to _companyId; an empty string is sent unchanged.
        if (this.getCorrespondentCode() == null)
            req.setCorrespondentCode(_companyId);
        else
            req.setCorrespondentCode(this.getCorrespondentCode());

        req.setTxIdentifier(this.getTxIdentifier());
        req.setCorrespondentRefNumber(this.getCorrespondentRefNumber());
        req.setReserved1(this.getReserved1());
        req.setReserved2(this.getReserved2());
        req.setReserved3(this.getReserved3());

        return req;

    }

    public String getCorrespondentCode() {
        return correspondentCode;
    }

    public String getCorrespondentRefNumber() {
        return correspondentRefNumber;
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

    public String getTxIdentifier() {
        return txIdentifier;
    }

    public void setCorrespondentCode(String value) {
        this.correspondentCode = value;
    }

    public void setCorrespondentRefNumber(String value) {
        this.correspondentRefNumber = value;
    }

    public void setReserved1(String value) {
        this.reserved1 = value;
    }

    public void setReserved2(String value) {
        this.reserved2 = value;
    }

    public void setReserved3(String value) {
        this.reserved3 = value;
    }

    public void setTxIdentifier(String value) {
        this.txIdentifier = value;
    }
}
