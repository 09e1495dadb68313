/*
 * Carries the result of a beneficiary-information change back to the client as plain fields. The
 * static converter builds one from the wire-level InfoModifyResponse, copying the code, message,
 * identifiers and spare fields as they are. It parses the processing date text into a Calendar
 * through GlobalFunctions.calendarFromMMDDYYYYHH24MISS. The log method works like the request's,
 * with its own header line.
 */
package com.ixlalor.support.foliocreationclient;

import com.ixlalor.support.communication.foliocreation.InfoModifyResponse;
import com.ixlalor.support.util.GlobalFunctions;
import com.ixlalor.support.util.UFSClientLogger;

import java.io.Serializable;
import java.util.Calendar;

/**
 * This class encapsulates the response to a request to amend beneficiary
 * information.
 */

public class UFSInfoModifyResp implements Serializable
{
	private String	responseCode;
	private String	responseString;
	private String	txIdentifier;
	private String	correspondentRefNumber;

	/**
	 * Set by the converter from the wire object's processing date text; it holds whatever the
	 * GlobalFunctions parser returns for that text.
	 */
	private Calendar		processingDateEST;

	private String	reserved1;
	private String	reserved2;
	private String	reserved3;
	
    public String getCorrespondentRefNumber() 
    {
        return this.correspondentRefNumber;
    }

    public void setCorrespondentRefNumber(String _correspondentRefNumber) 
    {
        this.correspondentRefNumber = _correspondentRefNumber;
    }

	public Calendar getProcessingDateEST() 
	{
		return this.processingDateEST;
	}

	public void setProcessingDateEST(Calendar _processingDateEST) 
	{
		this.processingDateEST = _processingDateEST;
	}

	public String getReserved1() 
	{
		return this.reserved1;
	}

	public void setReserved1(String _reserved1) 
	{
		this.reserved1 = _reserved1;
	}

    public String getReserved2() 
    {
        return this.reserved2;
    }
    
    public void setReserved2(String _reserved2) 
    {
        this.reserved2 = _reserved2;
    }

    public String getReserved3() 
    {
        return this.reserved3;
    }

    public void setReserved3(String _reserved3) 
    {
        this.reserved3 = _reserved3;
    }

    public String getResponseCode() 
    {
        return this.responseCode;
    }
    
    public void setResponseCode(String _responseCode) 
    {
        this.responseCode = _responseCode;
    }

    public String getResponseString() 
    {
        return this.responseString;
    }

    public void setResponseString(String _responseString) 
    {
        this.responseString = _responseString;
    }

    public String getTxIdentifier() 
    {
        return this.txIdentifier;
    }

    public void setTxIdentifier(String _txIdentifier) 
    {
        this.txIdentifier = _txIdentifier;
    }

    /**
     * Skips silently on a null logger; otherwise it prints a header and dumps this object under a
     * prefix of two tabs, the trace tag in parentheses and a space.
     */
    public void log(UFSClientLogger _logger, String _trc)
    {
    	if(_logger == null) return;
    	_logger.info("Response Object >>>>>>>>>>>>>>>");
		GlobalFunctions.logObject(_logger, this, new StringBuffer("\t\t(").append(_trc).append(") ").toString(), null);
    }
    
    /**
     * Needs a non-null response, or the first getter call throws a NullPointerException. Each
     * field is read once and stored, and no response code is checked here, so failure codes come
     * back in an object like any other.
     */
    protected static UFSInfoModifyResp convertToUFSInfoModifyRespObject(InfoModifyResponse infoModifyResponse)
    {
    	UFSInfoModifyResp _ufsInfoModifyResp = new UFSInfoModifyResp();
    	_ufsInfoModifyResp.setResponseCode(infoModifyResponse.getResponseCode());
    	_ufsInfoModifyResp.setResponseString(infoModifyResponse.getResponseString());
    	_ufsInfoModifyResp.setTxIdentifier(infoModifyResponse.getTxIdentifier());
    	_ufsInfoModifyResp.setCorrespondentRefNumber(infoModifyResponse.getCorrespondentRefNumber());
    	// The text is handed to the parser without a check, so what a missing date yields depends
    	// on GlobalFunctions.calendarFromMMDDYYYYHH24MISS.
    	_ufsInfoModifyResp.setProcessingDateEST(GlobalFunctions.calendarFromMMDDYYYYHH24MISS(infoModifyResponse.getProcessingDateEST()));
    	_ufsInfoModifyResp.setReserved1(infoModifyResponse.getReserved1());
    	_ufsInfoModifyResp.setReserved2(infoModifyResponse.getReserved2());
    	_ufsInfoModifyResp.setReserved3(infoModifyResponse.getReserved3());
    	return _ufsInfoModifyResp;
    }
}
