/*
 * Holds the client-side fields of a request to change beneficiary, account and fee details for a
 * transaction, filled through plain setters. The protected converter copies every field into a new
 * InfoModifyRequest. Along the way it substitutes the caller's company id for a missing
 * correspondent code and turns the two Calendar fields and the fee into the forms that object's
 * setters take. The log method writes a header line and then hands the whole object to
 * GlobalFunctions.logObject under a prefix built from a trace tag. Conversion and logging only
 * read the fields, so either can run any number of times, in any order.
 */
package com.ixlalor.support.foliocreationclient;

import com.ixlalor.support.communication.foliocreation.InfoModifyRequest;
import com.ixlalor.support.util.GlobalFunctions;
import com.ixlalor.support.util.UFSClientLogger;

import java.io.Serializable;
import java.util.Calendar;

/**
 * This class encapsulates a request to amend beneficiary information.
 */

public class UFSInfoModifyReq implements Serializable
{
	/**
	 * Optional; when left null, conversion sends the company id given to the converter in its
	 * place.
	 */
	private String	correspondentCode;
	private String	txIdentifier;
	private String	correspondentRefNumber;

	private String			beneFirstName;
	private String			beneMidName;
	private String			beneLastName;
	private String			beneSecondLastName;
	private String			beneAddress1;
	private String			beneAddress2;
	private String			beneCity;
	private String			beneState;
	private String			benePostalCode;
	private String			benePhone;
	/**
	 * Conversion uses only getTime() of this Calendar and formats it with
	 * GlobalFunctions.mMDDYYYYFromDate; a null value leaves the wire field unset.
	 */
	private Calendar		beneBirthDate;
	private String			beneIdentificationType;
	private String			beneIdentificationNumber;
	private String			beneEmail;

	private String	accountNumber;
	private String	accountType;
	private String	payingAgentBranchCode;
	/**
	 * Primitive, so it defaults to 0.0 and is always sent; the converter turns it into text with
	 * String.valueOf.
	 */
	private double	infoModifyFee;
	private String	infoModifyReason;

	/**
	 * Passed through GlobalFunctions.mMDDYYYYHH24MISSFromDate during conversion; a null value
	 * leaves the wire field unset.
	 */
	private Calendar		processingDateLocal;

	private String			operator;
	private String			reserved1;
	private String			reserved2;
	private String			reserved3;

	public String getAccountNumber() 
	{
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) 
	{
		this.accountNumber = accountNumber;
	}
	
	public String getAccountType() 
	{
		return accountType;
	}

	public void setAccountType(String _accountType) 
	{
		this.accountType = _accountType;
	}

	public String getBeneAddress1() 
	{
		return this.beneAddress1;
	}

	public void setBeneAddress1(String _beneAddress1) 
	{
		this.beneAddress1 = _beneAddress1;
	}

	public String getBeneAddress2() 
	{
		return this.beneAddress2;
	}

	public void setBeneAddress2(String _beneAddress2) 
	{
		this.beneAddress2 = _beneAddress2;
	}

	public Calendar getBeneBirthDate() 
	{
		return this.beneBirthDate;
	}

	/**
	 * Stores the caller's Calendar reference itself, so changing that Calendar afterwards changes
	 * what a later conversion sends.
	 */
	public void setBeneBirthDate(Calendar _beneBirthDate) 
	{
		this.beneBirthDate = _beneBirthDate;
	}

	public String getBeneCity() 
	{
		return this.beneCity;
	}

	public void setBeneCity(String _beneCity) 
	{
		this.beneCity = _beneCity;
	}

	public String getBeneEmail() 
	{
		return this.beneEmail;
	}

	public void setBeneEmail(String _beneEmail) 
	{
		this.beneEmail = _beneEmail;
	}

	public String getBeneFirstName() 
	{
		return this.beneFirstName;
	}

	public void setBeneFirstName(String _beneFirstName) 
	{
		this.beneFirstName = _beneFirstName;
	}

	public String getBeneIdentificationNumber() 
	{
		return this.beneIdentificationNumber;
	}

	public void setBeneIdentificationNumber(String _beneIdentificationNumber) 
	{
		this.beneIdentificationNumber = _beneIdentificationNumber;
	}

	public String getBeneIdentificationType() 
	{
		return this.beneIdentificationType;
	}

	public void setBeneIdentificationType(String _beneIdentificationType) 
	{
		this.beneIdentificationType = _beneIdentificationType;
	}
	
	public String getBeneLastName() 
	{
		return this.beneLastName;
	}

	public void setBeneLastName(String _beneLastName) 
	{
		this.beneLastName = _beneLastName;
	}

	public String getBeneMidName() 
	{
		return this.beneMidName;
	}
	
	public void setBeneMidName(String _beneMidName) 
	{
		this.beneMidName = _beneMidName;
	}

	public String getBenePhone() 
	{
		return this.benePhone;
	}

	public void setBenePhone(String _benePhone) 
	{
		this.benePhone = _benePhone;
	}

	public String getBenePostalCode() 
	{
		return this.benePostalCode;
	}

	public void setBenePostalCode(String _benePostalCode) 
	{
		this.benePostalCode = _benePostalCode;
	}

	public String getBeneSecondLastName() 
	{
		return this.beneSecondLastName;
	}

	public void setBeneSecondLastName(String _beneSecondLastName) 
	{
		this.beneSecondLastName = _beneSecondLastName;
	}

	public String getBeneState() 
	{
		return this.beneState;
	}

	public void setBeneState(String _beneState) 
	{
		this.beneState = _beneState;
	}

	public String getCorrespondentCode() 
	{
		return this.correspondentCode;
	}

	public void setCorrespondentCode(String _correspondentCode) 
	{
		this.correspondentCode = _correspondentCode;
	}

	public String getCorrespondentRefNumber() 
	{
		return this.correspondentRefNumber;
	}

	public void setCorrespondentRefNumber(String _correspondentRefNumber) 
	{
		this.correspondentRefNumber = _correspondentRefNumber;
	}

	public double getInfoModifyFee() 
	{
		return this.infoModifyFee;
	}

	/**
	 * No range check is made, so a negative or NaN fee is kept and sent as its String.valueOf
	 * text; for example -5.0 becomes "-5.0".
	 */
	public void setInfoModifyFee(double _infoModifyFee) 
	{
		this.infoModifyFee = _infoModifyFee;
	}

	public String getInfoModifyReason() 
	{
		return this.infoModifyReason;
	}

	public void setInfoModifyReason(String _infoModifyReason) 
	{
		this.infoModifyReason = _infoModifyReason;
	}

	public String getOperator() 
	{
		return this.operator;
	}

	public void setOperator(String _operator) 
	{
		this.operator = _operator;
	}

	public String getPayingAgentBranchCode() 
	{
		return this.payingAgentBranchCode;
	}

	public void setPayingAgentBranchCode(String _payingAgentBranchCode) 
	{
		this.payingAgentBranchCode = _payingAgentBranchCode;
	}

	public Calendar getProcessingDateLocal() 
	{
		return this.processingDateLocal;
	}

	/**
	 * Keeps the caller's Calendar reference, so later changes to it affect the next conversion.
	 */
	public void setProcessingDateLocal(Calendar _processingDateLocal) 
	{
		this.processingDateLocal = _processingDateLocal;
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

    public String getTxIdentifier() 
    {
        return this.txIdentifier;
    }

    public void setTxIdentifier(String _txIdentifier) 
    {
        this.txIdentifier = _txIdentifier;
    }
    
    /**
     * Does nothing without a logger. Otherwise it writes a header line, then passes this object to
     * GlobalFunctions.logObject with a prefix of two tabs and the trace tag in parentheses. A tag
     * of T42 gives the prefix "\t\t(T42) ", and a null tag gives "\t\t(null) ".
     */
    public void log(UFSClientLogger _logger, String _trc)
    {
    	if(_logger == null) return;
    	_logger.info("Request Object >>>>>>>>>>>>>>>");
		GlobalFunctions.logObject(_logger, this, new StringBuffer("\t\t(").append(_trc).append(") ").toString(), null);
    }
    
    /**
     * Builds a new InfoModifyRequest on each call and fills it from the getters. The company id is
     * used only when the correspondent code is null, so an empty code is sent as it is.
     */
    protected InfoModifyRequest convertToInfoModifyRequestObject(String _companyId, String _orgId)
    {
    	InfoModifyRequest _infoModifyRequest = new InfoModifyRequest();
    	
    	// Falls back to the company id when no correspondent code is set
    	if (getCorrespondentCode() == null)
    		_infoModifyRequest.setCorrespondentCode(_companyId);
    	else
    		_infoModifyRequest.setCorrespondentCode(getCorrespondentCode());

    	// From here on string fields are copied without trimming or validation, so nulls reach the
    	// wire object as nulls.
    	_infoModifyRequest.setTxIdentifier(this.getTxIdentifier());
		_infoModifyRequest.setCorrespondentRefNumber(this.getCorrespondentRefNumber());
		_infoModifyRequest.setBeneFirstName(this.getBeneFirstName());
		_infoModifyRequest.setBeneMidName(this.getBeneMidName());
		_infoModifyRequest.setBeneLastName(this.getBeneLastName());
		_infoModifyRequest.setBeneSecondLastName(this.getBeneSecondLastName());
		_infoModifyRequest.setBeneAddress1(this.getBeneAddress1());
		_infoModifyRequest.setBeneAddress2(this.getBeneAddress2());
		_infoModifyRequest.setBeneCity(this.getBeneCity());
		_infoModifyRequest.setBeneState(this.getBeneState());
		_infoModifyRequest.setBenePostalCode(this.getBenePostalCode());
		_infoModifyRequest.setBenePhone(this.getBenePhone());
		// The birth date is formatted only when present, since getTime() on null would throw a
		// NullPointerException; otherwise the wire field keeps whatever a new InfoModifyRequest
		// starts with.
		if(this.getBeneBirthDate() != null)
			_infoModifyRequest.setBeneBirthDate(GlobalFunctions.mMDDYYYYFromDate(this.getBeneBirthDate().getTime()));
		_infoModifyRequest.setBeneIdentificationType(this.getBeneIdentificationType());
		_infoModifyRequest.setBeneIdentificationNumber(this.getBeneIdentificationNumber());
		_infoModifyRequest.setBeneEmail(this.getBeneEmail());
    	_infoModifyRequest.setAccountNumber(this.getAccountNumber());
    	_infoModifyRequest.setAccountType(this.getAccountType());
    	_infoModifyRequest.setPayingAgentBranchCode(this.getPayingAgentBranchCode());
    	// String.valueOf uses Double.toString, so 12.5 becomes "12.5", a fee of 10 becomes "10.0"
    	// and 10000000 becomes "1.0E7".
    	_infoModifyRequest.setInfoModifyFee(String.valueOf(this.getInfoModifyFee()));
    	_infoModifyRequest.setInfoModifyReason(this.getInfoModifyReason());
    	// Same null guard as the birth date, but the value goes through
    	// GlobalFunctions.mMDDYYYYHH24MISSFromDate instead.
    	if(this.getProcessingDateLocal() != null)
    		_infoModifyRequest.setProcessingDateLocal(GlobalFunctions.mMDDYYYYHH24MISSFromDate(this.getProcessingDateLocal().getTime()));
    	_infoModifyRequest.setOperator(this.getOperator());
    	_infoModifyRequest.setReserved1(this.getReserved1());
    	_infoModifyRequest.setReserved2(this.getReserved2());
    	_infoModifyRequest.setReserved3(this.getReserved3());
    	
    	return(_infoModifyRequest);
    }
}
