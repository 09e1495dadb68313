/*
 * Gives the client its own copy of one notification from the service: identifiers, paying-agent
 * details, beneficiary identification, payment and reversal times and free text. The static
 * converter fills it from a wire NotificationItem, copying strings as they are and parsing the two
 * time strings into Calendar objects with GlobalFunctions.calendarFromMMDDYYYYHH24MISS. The log
 * method dumps the fields under a trace prefix but, unlike the request and response classes,
 * writes no header line of its own.
 */
package com.ixlalor.support.foliocreationclient;

import com.ixlalor.support.communication.foliocreation.NotificationItem;
import com.ixlalor.support.util.GlobalFunctions;
import com.ixlalor.support.util.UFSClientLogger;

import java.io.Serializable;
import java.util.Calendar;

/**
 * This class encapsulates a received notification item.
 */

public class UFSNotificationItem implements Serializable
{
	/**
	 * Has the same name and type as the field UFSNotificationConfirmReq sends when confirming a
	 * notification.
	 */
	private String	notificationRefNumber;
	private String	description;
	private String	txIdentifier;
	private String	correspondentRefNumber;
	private String	notificationType;
	private String	payingAgent;
	private String	payingAgentBranchCode;
	private String	payingAgentOperator;
	private String	beneIdentificationType;
	private String	beneIdentificationNumber;
	/**
	 * Set by the converter from the wire payment time text through
	 * GlobalFunctions.calendarFromMMDDYYYYHH24MISS, whatever the notificationType.
	 */
	private Calendar		paymentLocalTime;
	private String	reasonForReversal;
	/**
	 * Parsed the same way as paymentLocalTime; the converter does not consult notificationType to
	 * decide which of the two times to fill.
	 */
	private Calendar		reversalLocalTime;
	private String	messageText;
	private String	reserved1;
	private String	reserved2;
	private String	reserved3;
	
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

    public String getCorrespondentRefNumber() 
    {
        return this.correspondentRefNumber;
    }

    public void setCorrespondentRefNumber(String _correspondentRefNumber) 
    {
        this.correspondentRefNumber = _correspondentRefNumber;
    }

	public String getDescription() 
	{
		return this.description;
	}

	public void setDescription(String _description) 
	{
		this.description = _description;
	}

	public String getMessageText() 
	{
		return this.messageText;
	}

	public void setMessageText(String _messageText) 
	{
		this.messageText = _messageText;
	}
	
	public String getNotificationRefNumber() 
	{
		return this.notificationRefNumber;
	}

	public void setNotificationRefNumber(String _notificationRefNumber) 
	{
		this.notificationRefNumber = _notificationRefNumber;
	}

	public String getNotificationType() 
	{
		return this.notificationType;
	}

	public void setNotificationType(String _notificationType) 
	{
		this.notificationType = _notificationType;
	}

	public String getPayingAgent() 
	{
		return this.payingAgent;
	}

	public void setPayingAgent(String _payingAgent) 
	{
		this.payingAgent = _payingAgent;
	}

	public String getPayingAgentBranchCode() 
	{
		return this.payingAgentBranchCode;
	}

	public void setPayingAgentBranchCode(String _payingAgentBranchCode) 
	{
		this.payingAgentBranchCode = _payingAgentBranchCode;
	}

	public String getPayingAgentOperator() 
	{
		return this.payingAgentOperator;
	}

	public void setPayingAgentOperator(String _payingAgentOperator) 
	{
		this.payingAgentOperator = _payingAgentOperator;
	}

	public Calendar getPaymentLocalTime() 
	{
		return this.paymentLocalTime;
	}

	/**
	 * Stores the given Calendar reference, not a copy, so callers sharing it see each other's
	 * changes.
	 */
	public void setPaymentLocalTime(Calendar _paymentLocalTime) 
	{
		this.paymentLocalTime = _paymentLocalTime;
	}

	public String getReasonForReversal() 
	{
		return this.reasonForReversal;
	}

	public void setReasonForReversal(String _reasonForReversal) 
	{
		this.reasonForReversal = _reasonForReversal;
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

	public Calendar getReversalLocalTime() 
	{
		return this.reversalLocalTime;
	}

	public void setReversalLocalTime(Calendar _reversalLocalTime) 
	{
		this.reversalLocalTime = _reversalLocalTime;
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
     * Returns at once without a logger; otherwise it goes straight to GlobalFunctions.logObject
     * with a prefix such as "\t\t(T42) " for the tag T42, with no header line before it.
     */
    public void log(UFSClientLogger _logger, String _trc)
    {
    	if(_logger == null) return;
		GlobalFunctions.logObject(_logger, this, new StringBuffer("\t\t(").append(_trc).append(") ").toString(), null);
    }

    /**
     * Static because it starts from a wire object rather than an existing instance; a null
     * argument fails with a NullPointerException on the first getter. The two time strings are the
     * only values transformed; every other field is copied as is.
     */
    protected static UFSNotificationItem convertToUFSNotificationItemObject(NotificationItem notificationItem)
    {
    	UFSNotificationItem _ufsNotificationItem = new UFSNotificationItem();
    	_ufsNotificationItem.setNotificationRefNumber(notificationItem.getNotificationRefNumber());
    	_ufsNotificationItem.setDescription(notificationItem.getDescription());
    	_ufsNotificationItem.setTxIdentifier(notificationItem.getTxIdentifier());
    	_ufsNotificationItem.setCorrespondentRefNumber(notificationItem.getCorrespondentRefNumber());
    	_ufsNotificationItem.setNotificationType(notificationItem.getNotificationType());
    	_ufsNotificationItem.setPayingAgent(notificationItem.getPayingAgent());
    	_ufsNotificationItem.setPayingAgentBranchCode(notificationItem.getPayingAgentBranchCode());
    	_ufsNotificationItem.setPayingAgentOperator(notificationItem.getPayingAgentOperator());
    	_ufsNotificationItem.setBeneIdentificationType(notificationItem.getBeneIdentificationType());
    	_ufsNotificationItem.setBeneIdentificationNumber(notificationItem.getBeneIdentificationNumber());
		// Called even when the wire text is absent; the stored Calendar is whatever the parser
		// returns for that input.
		_ufsNotificationItem.setPaymentLocalTime(GlobalFunctions.calendarFromMMDDYYYYHH24MISS(notificationItem.getPaymentLocalTime()));
		_ufsNotificationItem.setReasonForReversal(notificationItem.getReasonForReversal());
		_ufsNotificationItem.setMessageText(notificationItem.getMessageText());
		_ufsNotificationItem.setReversalLocalTime(GlobalFunctions.calendarFromMMDDYYYYHH24MISS(notificationItem.getReversalLocalTime()));
		_ufsNotificationItem.setReserved1(notificationItem.getReserved1());
		_ufsNotificationItem.setReserved2(notificationItem.getReserved2());
		_ufsNotificationItem.setReserved3(notificationItem.getReserved3());
    	return _ufsNotificationItem;
    }
}
