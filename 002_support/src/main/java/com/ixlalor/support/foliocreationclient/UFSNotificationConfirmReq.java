/*
 * Holds what a client sends to acknowledge a received notification: a notification reference
 * number with transaction and correspondent references and three spare fields. The protected
 * converter copies these into a new NotificationConfirmRequest, using the company id when no
 * correspondent code is set. The log method writes a header line before dumping the fields under a
 * trace prefix.
 */
package com.ixlalor.support.foliocreationclient;

import com.ixlalor.support.communication.foliocreation.NotificationConfirmRequest;
import com.ixlalor.support.util.GlobalFunctions;
import com.ixlalor.support.util.UFSClientLogger;

import java.io.Serializable;

/**
 * This class encapsulates a request to confirm a received notification.
 */

public class UFSNotificationConfirmReq implements Serializable
{
	private String	correspondentCode;
	private String	txIdentifier;
	private String	correspondentRefNumber;
	/**
	 * Copied unchanged into the wire request; UFSNotificationItem carries a field with the same
	 * name and type.
	 */
	private String	notificationRefNumber;

	private String	reserved1;
	private String	reserved2;
	private String	reserved3;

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

	public String getNotificationRefNumber() 
	{
		return this.notificationRefNumber;
	}

	public void setNotificationRefNumber(String _notificationRefNumber) 
	{
		this.notificationRefNumber = _notificationRefNumber;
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
     * Returns at once on a null logger; otherwise it logs a header and then the fields with a
     * prefix such as "\t\t(T42) " for the tag T42.
     */
    public void log(UFSClientLogger _logger, String _trc)
    {
    	if(_logger == null) return;
    	_logger.info("Request Object >>>>>>>>>>>>>>>");
		GlobalFunctions.logObject(_logger, this, new StringBuffer("\t\t(").append(_trc).append(") ").toString(), null);
    }
    
    /**
     * Returns a new wire object on each call. Every field except the correspondent code is copied
     * as is, nulls included, and an empty correspondent code is kept rather than replaced.
     */
    protected NotificationConfirmRequest convertToNotificationConfirmRequestObject(String _companyId, String _orgId)
    {
    	NotificationConfirmRequest _notificationConfirmRequest = new NotificationConfirmRequest();
    	
    	// Falls back to the company id when no correspondent code is set
    	if (getCorrespondentCode() == null)
    		_notificationConfirmRequest.setCorrespondentCode(_companyId);
    	else
    		_notificationConfirmRequest.setCorrespondentCode(getCorrespondentCode());

    	_notificationConfirmRequest.setTxIdentifier(this.getTxIdentifier());
    	_notificationConfirmRequest.setCorrespondentRefNumber(this.getCorrespondentRefNumber());
    	_notificationConfirmRequest.setNotificationRefNumber(this.getNotificationRefNumber());
    	_notificationConfirmRequest.setReserved1(this.getReserved1());
    	_notificationConfirmRequest.setReserved2(this.getReserved2());
    	_notificationConfirmRequest.setReserved3(this.getReserved3());
    	
    	return(_notificationConfirmRequest);
    }
}
