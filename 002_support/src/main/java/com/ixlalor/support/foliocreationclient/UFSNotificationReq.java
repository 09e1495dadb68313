/*
 * Asks the service for a batch of notifications for one correspondent, with a requested count and
 * three spare fields. The protected converter builds a NotificationRequest, filling the
 * correspondent code from the company id when it is unset and sending the count as text. The log
 * method writes a header line and dumps the fields.
 */
package com.ixlalor.support.foliocreationclient;

import com.ixlalor.support.communication.foliocreation.NotificationRequest;
import com.ixlalor.support.util.GlobalFunctions;
import com.ixlalor.support.util.UFSClientLogger;

import java.io.Serializable;

/**
 * This class encapsulates a request to fetch notifications.
 */

public class UFSNotificationReq implements Serializable
{
	private String	correspondentCode;
	/**
	 * Primitive int, so a count that was never set is 0 and is still sent, as "0".
	 */
	private int		notificationCount;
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

	public int getNotificationCount() 
	{
		return this.notificationCount;
	}

	public void setNotificationCount(int _notificationCount) 
	{
		this.notificationCount = _notificationCount;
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
	
    public void log(UFSClientLogger _logger, String _trc)
    {
    	if(_logger == null) return;
    	_logger.info("Request Object >>>>>>>>>>>>>>>");
		GlobalFunctions.logObject(_logger, this, new StringBuffer("\t\t(").append(_trc).append(") ").toString(), null);
    }

    protected NotificationRequest convertToNotificationRequestObject(String _companyId, String _orgId)
    {
    	NotificationRequest _notificationRequest = new NotificationRequest();
    	
    	// Falls back to the company id when no correspondent code is set
    	if (getCorrespondentCode() == null)
    		_notificationRequest.setCorrespondentCode(_companyId);
    	else
    		_notificationRequest.setCorrespondentCode(getCorrespondentCode());

    	// String.valueOf(int) gives plain decimal text, so 25 becomes "25" and -1 becomes "-1"; no
    	// range check is made here.
    	_notificationRequest.setNotificationCount(String.valueOf(this.getNotificationCount()));
    	_notificationRequest.setReserved1(this.getReserved1());
    	_notificationRequest.setReserved2(this.getReserved2());
    	_notificationRequest.setReserved3(this.getReserved3());
    	
    	return(_notificationRequest);
    }
}
