package com.ixlalor.support.foliocreationclient;

import com.ixlalor.support.communication.foliocreation.QuickQuoteResponse;
import com.ixlalor.support.util.GlobalFunctions;
import com.ixlalor.support.util.UFSClientLogger;

import java.io.Serializable;

/**
 * Ixlalor Folio Service Quick Quote Response
 */
public class UFSQuickQuoteResp implements Serializable {
    
    /**
     * Every amount, fee and the rate are doubles parsed from the text of the wire response. Each
     * stays 0.0 if never set.
     */
    private double paymentAmount;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    private String responseCode;
    private String responseString;
    private double txCorrespondentFee;
    private double txExchangeRate;
    /**
     * txFeeTotal is taken as received. It is not computed here from txCorrespondentFee and
     * txUTLRFee.
     */
    private double txFeeTotal;
    private double txUTLRFee;
    
    /**
     * Creates a new instance of UFSQuickQuoteResp
     */
    public UFSQuickQuoteResp() {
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
        _logger.info("Response Object >>>>>>>>>>>>>>>");
        // The trace id goes into the prefix passed with every logged field. For example, trace
        // "T1" gives the prefix "\t\t(T1) ".
        GlobalFunctions.logObject(_logger, this, new StringBuffer("\t\t(").append(_trc).append(") ").toString(), null);
    }   

    /**
     * quickQuoteResponse must not be null. String fields are copied as they are. Every numeric
     * field goes through GlobalFunctions.doubleFromString, so the handling of empty or malformed
     * text rests with that function.
     */
    protected static UFSQuickQuoteResp convertToUFSQuickQuoteRespObject(QuickQuoteResponse quickQuoteResponse) {
        UFSQuickQuoteResp _ufsQuickQuoteResp = new UFSQuickQuoteResp();
        _ufsQuickQuoteResp.setPaymentAmount(GlobalFunctions.doubleFromString(quickQuoteResponse.getPaymentAmount()));
        _ufsQuickQuoteResp.setReserved1(quickQuoteResponse.getReserved1());
        _ufsQuickQuoteResp.setReserved2(quickQuoteResponse.getReserved2());
        _ufsQuickQuoteResp.setReserved3(quickQuoteResponse.getReserved3());
        _ufsQuickQuoteResp.setResponseCode(quickQuoteResponse.getResponseCode());
        _ufsQuickQuoteResp.setResponseString(quickQuoteResponse.getResponseString());
        _ufsQuickQuoteResp.setTxCorrespondentFee(GlobalFunctions.doubleFromString(quickQuoteResponse.getTxCorrespondentFee()));
        _ufsQuickQuoteResp.setTxExchangeRate(GlobalFunctions.doubleFromString(quickQuoteResponse.getTxExchangeRate()));
        _ufsQuickQuoteResp.setTxFeeTotal(GlobalFunctions.doubleFromString(quickQuoteResponse.getTxFeeTotal()));
        _ufsQuickQuoteResp.setTxUTLRFee(GlobalFunctions.doubleFromString(quickQuoteResponse.getTxUTLRFee()));
        return _ufsQuickQuoteResp;
    }

    /**
     * @return the paymentAmount
     */
    public double getPaymentAmount() {
        return paymentAmount;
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
     * @return the responseCode
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * @return the responseString
     */
    public String getResponseString() {
        return responseString;
    }

    /**
     * @return the txCorrespondentFee
     */
    public double getTxCorrespondentFee() {
        return txCorrespondentFee;
    }

    /**
     * @return the txExchangeRate
     */
    public double getTxExchangeRate() {
        return txExchangeRate;
    }

    /**
     * @return the txFeeTotal
     */
    public double getTxFeeTotal() {
        return txFeeTotal;
    }

    /**
     * @return the txUTLRFee
     */
    public double getTxUTLRFee() {
        return txUTLRFee;
    }

    /**
     * @param paymentAmount the paymentAmount to set
     */
    public void setPaymentAmount(double paymentAmount) {
        this.paymentAmount = paymentAmount;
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
     * @param responseCode the responseCode to set
     */
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    /**
     * @param responseString the responseString to set
     */
    public void setResponseString(String responseString) {
        this.responseString = responseString;
    }

    /**
     * @param txCorrespondentFee the txCorrespondentFee to set
     */
    public void setTxCorrespondentFee(double txCorrespondentFee) {
        this.txCorrespondentFee = txCorrespondentFee;
    }

    /**
     * @param txExchangeRate the txExchangeRate to set
     */
    public void setTxExchangeRate(double txExchangeRate) {
        this.txExchangeRate = txExchangeRate;
    }

    /**
     * @param txFeeTotal the txFeeTotal to set
     */
    public void setTxFeeTotal(double txFeeTotal) {
        this.txFeeTotal = txFeeTotal;
    }

    /**
     * @param txUTLRFee the txUTLRFee to set
     */
    public void setTxUTLRFee(double txUTLRFee) {
        this.txUTLRFee = txUTLRFee;
    }
}
