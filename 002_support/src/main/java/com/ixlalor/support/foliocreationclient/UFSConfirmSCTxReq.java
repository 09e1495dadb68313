/*
 * Holds the parameters a client supplies to confirm a transaction and converts them into a
 * ConfirmSCTxRequest. Callers set the fields, may log the object, and then call
 * convertToConfirmSCTxRequestObject. That method copies the identifiers and reserved fields, fills
 * a null correspondent code from the company id, and turns both amounts into strings.
 */
package com.ixlalor.support.foliocreationclient;

import com.ixlalor.support.communication.foliocreation.ConfirmSCTxRequest;
import com.ixlalor.support.util.GlobalFunctions;
import com.ixlalor.support.util.UFSClientLogger;

public class UFSConfirmSCTxReq implements
        java.io.Serializable {

    private java.lang.String
            correspondentCode;      // This is the correspondent ID code.
    private java.lang.String
            txIdentifier;
    private java.lang.String
            correspondentRefNumber; // The subscriber's own correspondent reference number.
    /**
     * This is a primitive, so an unset amount is 0.0 and goes out as "0.0".
     */
    private double
            txAmount;               // The transaction amount submitted by the correspondent.
    /**
     * This is converted independently of txAmount; nothing here checks how the two amounts relate.
     */
    private double
            paymentAmount;          // The amount the correspondent requests payment for.
    private String
            reserved1;
    private String
            reserved2;
    private String
            reserved3;

    /**
     * Returns at once for a null logger; otherwise it logs a header and passes this object with a
     * "\t\t(trace) " prefix to GlobalFunctions.logObject.
     */
    public void log(UFSClientLogger _logger, String _trc) {
        if (_logger == null) {
            return;
        }

        _logger.info("Request Object >>>>>>>>>>>>>>>");
        GlobalFunctions.logObject(_logger, this,
                new StringBuffer("\t\t(").append(
                _trc).
                append(") ").toString(), null);
    }

    protected ConfirmSCTxRequest convertToConfirmSCTxRequestObject(String _companyId, String _orgId) {

        ConfirmSCTxRequest _confirmSCTxRequest = new ConfirmSCTxRequest();

        // A caller-set code takes precedence and only null triggers the fallback, so an empty
        // string is sent as it stands.
        if (getCorrespondentCode() == null) {
            _confirmSCTxRequest.setCorrespondentCode(_companyId);
        } else {
            _confirmSCTxRequest.setCorrespondentCode(getCorrespondentCode());
        }

        _confirmSCTxRequest.setTxIdentifier(getTxIdentifier());
        _confirmSCTxRequest.setCorrespondentRefNumber(getCorrespondentRefNumber());
        // Both amounts are rendered with String.valueOf; for example, 250.75 gives "250.75", and
        // 0.1 + 0.2 held as a double gives "0.30000000000000004".
        _confirmSCTxRequest.setTxAmount(String.valueOf(getTxAmount()));
        _confirmSCTxRequest.setPaymentAmount(String.valueOf(getPaymentAmount()));
        _confirmSCTxRequest.setReserved1(getReserved1());
        _confirmSCTxRequest.setReserved2(getReserved2());
        _confirmSCTxRequest.setReserved3(getReserved3());

        return _confirmSCTxRequest;
    }

    public java.lang.String getCorrespondentCode() {
        return correspondentCode;
    }

    public java.lang.String getCorrespondentRefNumber() {
        return correspondentRefNumber;
    }

    public double getPaymentAmount() {
        return paymentAmount;
    }

    public java.lang.String getReserved1() {
        return reserved1;
    }

    public java.lang.String getReserved2() {
        return reserved2;
    }

    public java.lang.String getReserved3() {
        return reserved3;
    }

    public double getTxAmount() {
        return txAmount;
    }

    public java.lang.String getTxIdentifier() {
        return txIdentifier;
    }

    public void setCorrespondentCode(java.lang.String aCorrespondentCode) {
        correspondentCode = aCorrespondentCode;
    }

    public void setCorrespondentRefNumber(
            java.lang.String aCorrespondentRefNumber) {
        correspondentRefNumber = aCorrespondentRefNumber;
    }

    public void setPaymentAmount(double aPaymentAmount) {
        paymentAmount = aPaymentAmount;
    }

    public void setReserved1(java.lang.String aReserved1) {
        reserved1 = aReserved1;
    }

    public void setReserved2(java.lang.String aReserved2) {
        reserved2 = aReserved2;
    }

    public void setReserved3(java.lang.String aReserved3) {
        reserved3 = aReserved3;
    }

    public void setTxAmount(double aTxAmount) {
        txAmount = aTxAmount;
    }

    public void setTxIdentifier(java.lang.String aTxIdentifier) {
        txIdentifier = aTxIdentifier;
    }
}
