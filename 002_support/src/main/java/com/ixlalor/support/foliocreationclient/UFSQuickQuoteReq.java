package com.ixlalor.support.foliocreationclient;

import com.ixlalor.support.communication.foliocreation.QuickQuoteRequest;
import com.ixlalor.support.util.GlobalFunctions;
import com.ixlalor.support.util.UFSClientLogger;

import java.io.Serializable;

/**
 * Ixlalor Folio Service Quick Quote Request
 */
public class UFSQuickQuoteReq implements Serializable {
    private String correspondentCode;
    private String paymentCountry;
    private String paymentCurrency;
    private String paymentLocation;
    private String paymentType;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    private String txAgentCode;
    /**
     * Held as a double and only turned into text when the wire request is built. It is 0.0 if
     * never set, and that value is sent.
     */
    private double txAmount;
    private String txOriginCurrency;

    public UFSQuickQuoteReq() {
    }    
    /** logs the contents of the obect
     * 
     * @param _trc
     */
    public void log(UFSClientLogger _logger, String _trc) {
        // With no logger the method does nothing, so callers need not check first.
        if(_logger == null) {
            return;
        }
        _logger.info("Request Object >>>>>>>>>>>>>>>");
        // The trace id goes into the prefix passed with every logged field. For example, trace
        // "T1" gives the prefix "\t\t(T1) ".
        GlobalFunctions.logObject(_logger, this, new StringBuffer("\t\t(").append(_trc).append(") ").toString(), null);
    }   

    /**
     * Builds the wire request from this object's fields, which are only read and never changed.
     */
    protected QuickQuoteRequest convertToQuickQuoteRequestObject(String _companyId, String _orgId) {
        QuickQuoteRequest req = new QuickQuoteRequest();
        // Only null falls back to _companyId. An empty string is sent as it is.
        if (getCorrespondentCode() == null) req.setCorrespondentCode(_companyId); else req.setCorrespondentCode(getCorrespondentCode());
        req.setPaymentCountry(getPaymentCountry());
        req.setPaymentCurrency(getPaymentCurrency());
        req.setPaymentLocation(getPaymentLocation());
        req.setPaymentType(getPaymentType());
        req.setTxAgentCode(getTxAgentCode());
        // String.valueOf(double) always keeps a decimal part and switches to exponent form from
        // 10^7 up. So 150 becomes "150.0" and 25000000 becomes "2.5E7".
        req.setTxAmount(String.valueOf(getTxAmount()));
        req.setTxOriginCurrency(getTxOriginCurrency());
        req.setReserved1(getReserved1());
        req.setReserved2(getReserved2());
        req.setReserved3(getReserved3());
        return req;
    }

    /**
     * @return the correspondentCode
     */
    public String getCorrespondentCode() {
        return correspondentCode;
    }

    /**
     * @return the paymentCountry
     */
    public String getPaymentCountry() {
        return paymentCountry;
    }

    /**
     * @return the paymentCurrency
     */
    public String getPaymentCurrency() {
        return paymentCurrency;
    }

    /**
     * @return the paymentLocation
     */
    public String getPaymentLocation() {
        return paymentLocation;
    }

    /**
     * @return the paymentType
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * @return the reserved1
     */
    public String getReserved1() {
        return reserved1;
    }

    /**
     * @return the reserved2
     */
    public String getReserved2() {
        return reserved2;
    }

    /**
     * @return the reserved3
     */
    public String getReserved3() {
        return reserved3;
    }

    /**
     * @return the txAgentCode
     */
    public String getTxAgentCode() {
        return txAgentCode;
    }

    /**
     * @return the txAmount
     */
    public double getTxAmount() {
        return txAmount;
    }

    /**
     * @return the txOriginCurrency
     */
    public String getTxOriginCurrency() {
        return txOriginCurrency;
    }

    /**
     * @param correspondentCode the correspondentCode to set
     */
    public void setCorrespondentCode(String correspondentCode) {
        this.correspondentCode = correspondentCode;
    }

    /**
     * @param paymentCountry the paymentCountry to set
     */
    public void setPaymentCountry(String paymentCountry) {
        this.paymentCountry = paymentCountry;
    }

    /**
     * @param paymentCurrency the paymentCurrency to set
     */
    public void setPaymentCurrency(String paymentCurrency) {
        this.paymentCurrency = paymentCurrency;
    }

    /**
     * @param paymentLocation the paymentLocation to set
     */
    public void setPaymentLocation(String paymentLocation) {
        this.paymentLocation = paymentLocation;
    }

    /**
     * @param paymentType the paymentType to set
     */
    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * @param reserved1 the reserved1 to set
     */
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    /**
     * @param reserved2 the reserved2 to set
     */
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    /**
     * @param reserved3 the reserved3 to set
     */
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    /**
     * @param txAgentCode the txAgentCode to set
     */
    public void setTxAgentCode(String txAgentCode) {
        this.txAgentCode = txAgentCode;
    }

    /**
     * @param txAmount the txAmount to set
     */
    public void setTxAmount(double txAmount) {
        this.txAmount = txAmount;
    }

    /**
     * @param txOriginCurrency the txOriginCurrency to set
     */
    public void setTxOriginCurrency(String txOriginCurrency) {
        this.txOriginCurrency = txOriginCurrency;
    }
}
