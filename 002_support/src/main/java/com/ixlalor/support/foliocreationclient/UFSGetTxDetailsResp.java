package com.ixlalor.support.foliocreationclient;

import com.ixlalor.support.communication.foliocreation.GetTxDetailsResponse;
import com.ixlalor.support.util.GlobalFunctions;
import com.ixlalor.support.util.UFSClientLogger;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Client-side response object of the transaction details inquiry (getTxDetails).
 */

public class UFSGetTxDetailsResp implements Serializable
{
	//contains account number
	private String accountNumber;
	//contains account type
	private String accountType;
	
	//holds sending bene address
	private String beneAddress1;
	//holds sending bene address
	private String beneAddress2;
	/**
	 * Bene birth date, date part only. It is filled through calendarFromMMDDYYYY and stays null
	 * until set.
	 */
	private java.util.Calendar beneBirthDate;
	//holds sending bene city
	private String beneCity;
	//holds sending bene country
	private String beneCountry;
	//holds sending bene email
	private String beneEmail;
	//holds sending bene first name
	private String beneFirstName;
	//holds sending bene identification number
	private String beneIdentificationNumber;
	//holds sending bene identification type
	private String beneIdentificationType;
	//holds sending bene last name
	private String beneLastName;
	//holds sending bene mid name
	private String beneMidName;
	//holds sending bene phone number
	private String benePhone;
	//postal code
	private String benePostalCode;
	/**
	 * Bene reference number, copied verbatim from the response.
	 */
	private String beneRefNumber;
	/**
	 * Bene second last name, copied verbatim from the response.
	 */
	private String beneSecondLastName;
	//holds sending bene state
	private String beneState;
	// date/time of cancel
	private java.util.Calendar cancelLocalTime;
	//correspondent reference number
	private String correspondentRefNumber;
	// date of last notification
	private java.util.Calendar lastNotificationDate;
	//message of last notification
	private String lastNotificationMessage;
	//type of last notification
	private String lastNotificationType;
	//date of last change status
	private java.util.Calendar lastStatusChangeTimeStamp;
	//code of paying agent branch
	private String payingAgentBranchCode;
	/**
	 * Paying agent operator, kept as the raw text from the response.
	 */
	private String payingAgentOperator;
	// date/time of payout
	private java.util.Calendar payingLocalTime;
	//amount that is to be paid to recipient
	private double paymentAmount;
	
	//country, where payment should happen
	private String paymentCountry;
	//payment currency code
	private String paymentCurrency;
	// payment location
	private String paymentLocation;
	/**
	 * Payment type is kept as the raw string from the response, with no mapping to a fixed set of
	 * values.
	 */
	private String paymentType;
	/**
	 * The three reserved fields are plain text holders, filled only by the converter or their
	 * setters.
	 */
	private String reserved1;
	private String reserved2;
	private String reserved3;
	//response code of transaction
	private String responseCode;
	//response message
	private String responseString;
	
	//holds sending sender address
	private String senderAddress1;
	//holds sending sender address
	private String senderAddress2;
	/**
	 * Sender birth date, date part only. It is filled through calendarFromMMDDYYYY and stays null
	 * until set.
	 */
	private java.util.Calendar senderBirthDate;
	//holds sending sender city
	private String senderCity;
	//holds sending sender email
	private String senderEmail;
	//holds sending sender first name
	private String senderFirstName;
	//holds sending sender identification number
	private String senderIdentificationNumber;
	//holds sending sender identification type
	private String senderIdentificationType;
	//holds sending sender last name
	private String senderLastName;
	//holds sending sender mid name
	private String senderMidName;
	//holds sending sender phone number
	private String senderPhone;
	//holds sending sender postal code
	private String senderPostalCode;
	/**
	 * Sender reference number, copied verbatim from the response.
	 */
	private String senderRefNumber;
	/**
	 * Sender second last name, copied verbatim from the response.
	 */
	private String senderSecondLastName;
	//holds sending sender state
	private String senderState;
	
	//amount collected
	private double txAmount;
	//date/time of transaction creation
	private java.util.Calendar txCreationDate;
	//exchange rate of transaction
	private double txExchangeRate;
	//fee of transaction
	private double txFee;
	//identifier of transaction
	private String txIdentifier;
	//origination country
	private String txOriginCountry;
	//origination currency code
	private String txOriginCurrency;
	//status of transaction
	private String txStatus;
	
	/**
	 * Converts a GetTxDetailsResponse into a UFSGetTxDetailsResp object
	 */	
	protected static UFSGetTxDetailsResp convertToUFSGetTxDetailsRespObject(
			GetTxDetailsResponse getTxDetailsResponse )
	{
		// The source is dereferenced on every line below with no null check, so a null
		// getTxDetailsResponse throws NullPointerException before anything is returned. Callers
		// must always pass a response object.
		UFSGetTxDetailsResp _ufsGetTxDetailsResp = new UFSGetTxDetailsResp();
		_ufsGetTxDetailsResp.setAccountNumber(getTxDetailsResponse.getAccountNumber());
		_ufsGetTxDetailsResp.setAccountType(getTxDetailsResponse.getAccountType());
		_ufsGetTxDetailsResp.setBeneAddress1(getTxDetailsResponse.getBeneAddress1());
		_ufsGetTxDetailsResp.setBeneAddress2(getTxDetailsResponse.getBeneAddress2());
		// Both birth dates go through calendarFromMMDDYYYY, while every other Calendar field uses
		// calendarFromMMDDYYYYHH24MISS. Keep that pairing when adding or moving a date field.
		_ufsGetTxDetailsResp.setBeneBirthDate(
				GlobalFunctions.calendarFromMMDDYYYY(
						getTxDetailsResponse.getBeneBirthDate() ));
		_ufsGetTxDetailsResp.setBeneCity(getTxDetailsResponse.getBeneCity());
		_ufsGetTxDetailsResp.setBeneCountry(getTxDetailsResponse.getBeneCountry());
		_ufsGetTxDetailsResp.setBeneEmail(getTxDetailsResponse.getBeneEmail());
		_ufsGetTxDetailsResp.setBeneFirstName(getTxDetailsResponse.getBeneFirstName());
		_ufsGetTxDetailsResp.setBeneIdentificationNumber(getTxDetailsResponse.getBeneIdentificationNumber());
		_ufsGetTxDetailsResp.setBeneIdentificationType(getTxDetailsResponse.getBeneIdentificationType());
		_ufsGetTxDetailsResp.setBeneLastName(getTxDetailsResponse.getBeneLastName());
		_ufsGetTxDetailsResp.setBeneMidName(getTxDetailsResponse.getBeneMidName());
		_ufsGetTxDetailsResp.setBenePhone(getTxDetailsResponse.getBenePhone());
		_ufsGetTxDetailsResp.setBenePostalCode(getTxDetailsResponse.getBenePostalCode());
		_ufsGetTxDetailsResp.setBeneRefNumber(getTxDetailsResponse.getBeneRefNumber());
		_ufsGetTxDetailsResp.setBeneSecondLastName(getTxDetailsResponse.getBeneSecondLastName());
		_ufsGetTxDetailsResp.setBeneState(getTxDetailsResponse.getBeneState());
		// Cancel time, last notification date, status change time, paying time and creation date
		// all share this converter. Whatever it yields for an absent or malformed value is stored
		// as it is, since no check follows.
		_ufsGetTxDetailsResp.setCancelLocalTime(
				GlobalFunctions.calendarFromMMDDYYYYHH24MISS(
						getTxDetailsResponse.getCancelLocalTime() ));
		_ufsGetTxDetailsResp.setCorrespondentRefNumber(getTxDetailsResponse.getCorrespondentRefNumber());
		_ufsGetTxDetailsResp.setLastNotificationDate(
				GlobalFunctions.calendarFromMMDDYYYYHH24MISS(
						getTxDetailsResponse.getLastNotificationDate() ));
		_ufsGetTxDetailsResp.setLastNotificationMessage(getTxDetailsResponse.getLastNotificationMessage());
		_ufsGetTxDetailsResp.setLastNotificationType(getTxDetailsResponse.getLastNotificationType());
		_ufsGetTxDetailsResp.setLastStatusChangeTimeStamp(
				GlobalFunctions.calendarFromMMDDYYYYHH24MISS(
						getTxDetailsResponse.getLastStatusChangeTimeStamp() ));
		_ufsGetTxDetailsResp.setPayingAgentBranchCode(getTxDetailsResponse.getPayingAgentBranchCode());
		_ufsGetTxDetailsResp.setPayingAgentOperator(getTxDetailsResponse.getPayingAgentOperator());
		_ufsGetTxDetailsResp.setPayingLocalTime(
				GlobalFunctions.calendarFromMMDDYYYYHH24MISS(
						getTxDetailsResponse.getPayingLocalTime() ));
		// The four numeric fields are payment amount, tx amount, exchange rate and fee, and all
		// are parsed from strings by the same helper. The fields are primitive double, so they can
		// never hold null, and whatever the helper returns for a blank value lands here unchanged.
		_ufsGetTxDetailsResp.setPaymentAmount(
				GlobalFunctions.doubleFromString(getTxDetailsResponse.getPaymentAmount()));
		_ufsGetTxDetailsResp.setPaymentCountry(getTxDetailsResponse.getPaymentCountry());
		_ufsGetTxDetailsResp.setPaymentCurrency(getTxDetailsResponse.getPaymentCurrency());
		_ufsGetTxDetailsResp.setPaymentLocation(getTxDetailsResponse.getPaymentLocation());
		_ufsGetTxDetailsResp.setPaymentType(getTxDetailsResponse.getPaymentType());
		// The reserved fields are copied through verbatim with no conversion, so whatever text the
		// response carries is kept.
		_ufsGetTxDetailsResp.setReserved1(getTxDetailsResponse.getReserved1());
		_ufsGetTxDetailsResp.setReserved2(getTxDetailsResponse.getReserved2());
		_ufsGetTxDetailsResp.setReserved3(getTxDetailsResponse.getReserved3());
		// Response code and message are copied like any other field. This method never inspects
		// them, so an object is built for an error response just as for a success.
		_ufsGetTxDetailsResp.setResponseCode(getTxDetailsResponse.getResponseCode());
		_ufsGetTxDetailsResp.setResponseString(getTxDetailsResponse.getResponseString());
		_ufsGetTxDetailsResp.setSenderAddress1(getTxDetailsResponse.getSenderAddress1());
		_ufsGetTxDetailsResp.setSenderAddress2(getTxDetailsResponse.getSenderAddress2());
		_ufsGetTxDetailsResp.setSenderBirthDate(
				GlobalFunctions.calendarFromMMDDYYYY(
						getTxDetailsResponse.getSenderBirthDate() ));
		_ufsGetTxDetailsResp.setSenderCity(getTxDetailsResponse.getSenderCity());
		_ufsGetTxDetailsResp.setSenderEmail(getTxDetailsResponse.getSenderEmail());
		_ufsGetTxDetailsResp.setSenderFirstName(getTxDetailsResponse.getSenderFirstName());
		_ufsGetTxDetailsResp.setSenderIdentificationNumber(getTxDetailsResponse.getSenderIdentificationNumber());
		_ufsGetTxDetailsResp.setSenderIdentificationType(getTxDetailsResponse.getSenderIdentificationType());
		_ufsGetTxDetailsResp.setSenderLastName(getTxDetailsResponse.getSenderLastName());
		_ufsGetTxDetailsResp.setSenderMidName(getTxDetailsResponse.getSenderMidName());
		_ufsGetTxDetailsResp.setSenderPhone(getTxDetailsResponse.getSenderPhone());
		_ufsGetTxDetailsResp.setSenderPostalCode(getTxDetailsResponse.getSenderPostalCode());
		_ufsGetTxDetailsResp.setSenderRefNumber(getTxDetailsResponse.getSenderRefNumber());
		_ufsGetTxDetailsResp.setSenderSecondLastName(getTxDetailsResponse.getSenderSecondLastName());
		_ufsGetTxDetailsResp.setSenderState(getTxDetailsResponse.getSenderState());
		// This uses the same string-to-double conversion as the payment amount. The tx amount,
		// payment amount, fee and exchange rate are copied independently, and no relation between
		// them is checked here.
		_ufsGetTxDetailsResp.setTxAmount(
				GlobalFunctions.doubleFromString(getTxDetailsResponse.getTxAmount()));
		_ufsGetTxDetailsResp.setTxCreationDate(
				GlobalFunctions.calendarFromMMDDYYYYHH24MISS(
						getTxDetailsResponse.getTxCreationDate() ));
		_ufsGetTxDetailsResp.setTxExchangeRate(
				GlobalFunctions.doubleFromString(getTxDetailsResponse.getTxExchangeRate()));
		_ufsGetTxDetailsResp.setTxFee(
				GlobalFunctions.doubleFromString(getTxDetailsResponse.getTxFee()));
		_ufsGetTxDetailsResp.setTxIdentifier(getTxDetailsResponse.getTxIdentifier());
		_ufsGetTxDetailsResp.setTxOriginCountry(getTxDetailsResponse.getTxOriginCountry());
		_ufsGetTxDetailsResp.setTxOriginCurrency(getTxDetailsResponse.getTxOriginCurrency());
		_ufsGetTxDetailsResp.setTxStatus(getTxDetailsResponse.getTxStatus());
		
		// Every setter call above is independent of the others, so their order carries no meaning.
		// A new field needs both a private member and a line here, or it stays null (or 0.0 for a
		// double).
		return _ufsGetTxDetailsResp;
	
	}
	
	/*
	 * This Method Logs all the object data to the parameter passed
	 */
	public void log(UFSClientLogger _logger, String _trc )
	{
		// A null logger makes this a silent no-op, so callers may log unconditionally without
		// checking whether a logger is set up.
		if(_logger == null)
		{
			return;
		}
		else
		{	
			// The header line is written first so that the object dump that follows sits under it
			// in the log.
			_logger.info( "Response Object >>>>>>>>>>>>>>>" );
			// The trace value is wrapped into a prefix, e.g. "A7" gives "\t\t(A7) ". A null trace
			// value is concatenated as the text "null", giving "\t\t(null) ".
			GlobalFunctions.logObject( _logger, this, "\t\t("+_trc+") ", null );
		}	
	}

	/**
	 * @return the accountNumber
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * @return the accountType
	 */
	public String getAccountType() {
		return accountType;
	}

	/**
	 * @return the beneAddress1
	 */
	public String getBeneAddress1() {
		return beneAddress1;
	}

	/**
	 * @return the beneAddress2
	 */
	public String getBeneAddress2() {
		return beneAddress2;
	}

	/**
	 * @return the beneBirthDate
	 */
	public Calendar getBeneBirthDate() {
		// This returns the stored Calendar itself, so changing it through the returned reference
		// changes this object too. The same holds for every Calendar getter here.
		return beneBirthDate;
	}

	/**
	 * @return the beneCity
	 */
	public String getBeneCity() {
		return beneCity;
	}

	/**
	 * @return the beneCountry
	 */
	public String getBeneCountry() {
		return beneCountry;
	}

	/**
	 * @return the beneEmail
	 */
	public String getBeneEmail() {
		return beneEmail;
	}

	/**
	 * @return the beneFirstName
	 */
	public String getBeneFirstName() {
		return beneFirstName;
	}

	/**
	 * @return the beneIdentificationNumber
	 */
	public String getBeneIdentificationNumber() {
		return beneIdentificationNumber;
	}

	/**
	 * @return the beneIdentificationType
	 */
	public String getBeneIdentificationType() {
		return beneIdentificationType;
	}

	/**
	 * @return the beneLastName
	 */
	public String getBeneLastName() {
		return beneLastName;
	}

	/**
	 * @return the beneMidName
	 */
	public String getBeneMidName() {
		return beneMidName;
	}

	/**
	 * @return the benePhone
	 */
	public String getBenePhone() {
		return benePhone;
	}

	/**
	 * @return the benePostalCode
	 */
	public String getBenePostalCode() {
		return benePostalCode;
	}

	/**
	 * @return the beneRefNumber
	 */
	public String getBeneRefNumber() {
		return beneRefNumber;
	}

	/**
	 * @return the beneSecondLastName
	 */
	public String getBeneSecondLastName() {
		return beneSecondLastName;
	}

	/**
	 * @return the beneState
	 */
	public String getBeneState() {
		return beneState;
	}

	/**
	 * @return the cancelLocalTime
	 */
	public Calendar getCancelLocalTime() {
		// This is null until the converter or the setter stores a value. The same applies to every
		// String and Calendar getter in this class.
		return cancelLocalTime;
	}

	/**
	 * @return the correspondentRefNumber
	 */
	public String getCorrespondentRefNumber() {
		return correspondentRefNumber;
	}

	/**
	 * @return the lastNotificationDate
	 */
	public Calendar getLastNotificationDate() {
		return lastNotificationDate;
	}

	/**
	 * @return the lastNotificationMessage
	 */
	public String getLastNotificationMessage() {
		return lastNotificationMessage;
	}

	/**
	 * @return the lastNotificationType
	 */
	public String getLastNotificationType() {
		return lastNotificationType;
	}

	/**
	 * @return the lastStatusChangeTimeStamp
	 */
	public Calendar getLastStatusChangeTimeStamp() {
		return lastStatusChangeTimeStamp;
	}

	/**
	 * @return the payingAgentBranchCode
	 */
	public String getPayingAgentBranchCode() {
		return payingAgentBranchCode;
	}

	/**
	 * @return the payingAgentOperator
	 */
	public String getPayingAgentOperator() {
		return payingAgentOperator;
	}

	/**
	 * @return the payingLocalTime
	 */
	public Calendar getPayingLocalTime() {
		return payingLocalTime;
	}

	/**
	 * @return the paymentAmount
	 */
	public double getPaymentAmount() {
		// This is 0.0 when never set, since a primitive double cannot be null. A zero here does
		// not tell an absent amount from a real zero.
		return paymentAmount;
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
	 * @return the senderAddress1
	 */
	public String getSenderAddress1() {
		return senderAddress1;
	}

	/**
	 * @return the senderAddress2
	 */
	public String getSenderAddress2() {
		return senderAddress2;
	}

	/**
	 * @return the senderBirthDate
	 */
	public Calendar getSenderBirthDate() {
		return senderBirthDate;
	}

	/**
	 * @return the senderCity
	 */
	public String getSenderCity() {
		return senderCity;
	}

	/**
	 * @return the senderEmail
	 */
	public String getSenderEmail() {
		return senderEmail;
	}

	/**
	 * @return the senderFirstName
	 */
	public String getSenderFirstName() {
		return senderFirstName;
	}

	/**
	 * @return the senderIdentificationNumber
	 */
	public String getSenderIdentificationNumber() {
		return senderIdentificationNumber;
	}

	/**
	 * @return the senderIdentificationType
	 */
	public String getSenderIdentificationType() {
		return senderIdentificationType;
	}

	/**
	 * @return the senderLastName
	 */
	public String getSenderLastName() {
		return senderLastName;
	}

	/**
	 * @return the senderMidName
	 */
	public String getSenderMidName() {
		return senderMidName;
	}

	/**
	 * @return the senderPhone
	 */
	public String getSenderPhone() {
		return senderPhone;
	}

	/**
	 * @return the senderPostalCode
	 */
	public String getSenderPostalCode() {
		return senderPostalCode;
	}

	/**
	 * @return the senderRefNumber
	 */
	public String getSenderRefNumber() {
		return senderRefNumber;
	}

	/**
	 * @return the senderSecondLastName
	 */
	public String getSenderSecondLastName() {
		return senderSecondLastName;
	}

	/**
	 * @return the senderState
	 */
	public String getSenderState() {
		return senderState;
	}

	/**
	 * @return the txAmount
	 */
	public double getTxAmount() {
		// The same 0.0 default applies to tx amount, exchange rate and fee when the converter has
		// not set them.
		return txAmount;
	}

	/**
	 * @return the txCreationDate
	 */
	public Calendar getTxCreationDate() {
		return txCreationDate;
	}

	/**
	 * @return the txExchangeRate
	 */
	public double getTxExchangeRate() {
		return txExchangeRate;
	}

	/**
	 * @return the txFee
	 */
	public double getTxFee() {
		return txFee;
	}

	/**
	 * @return the txIdentifier
	 */
	public String getTxIdentifier() {
		return txIdentifier;
	}

	/**
	 * @return the txOriginCountry
	 */
	public String getTxOriginCountry() {
		return txOriginCountry;
	}

	/**
	 * @return the txOriginCurrency
	 */
	public String getTxOriginCurrency() {
		return txOriginCurrency;
	}

	/**
	 * @return the txStatus
	 */
	public String getTxStatus() {
		return txStatus;
	}

	/**
	 * @param value the accountNumber to set
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * @param value the accountType to set
	 */
	public void setAccountType(String value) {
		this.accountType = value;
	}

	/**
	 * @param value the beneAddress1 to set
	 */
	public void setBeneAddress1(String value) {
		this.beneAddress1 = value;
	}

	/**
	 * @param value the beneAddress2 to set
	 */
	public void setBeneAddress2(String value) {
		this.beneAddress2 = value;
	}

	/**
	 * @param value the beneBirthDate to set
	 */
	public void setBeneBirthDate(Calendar value) {
		// This keeps the caller's Calendar reference, so later changes made to that Calendar show
		// up in this object. Every Calendar setter here behaves the same way.
		this.beneBirthDate = value;
	}

	/**
	 * @param value the beneCity to set
	 */
	public void setBeneCity(String value) {
		this.beneCity = value;
	}

	/**
	 * @param value the beneCountry to set
	 */
	public void setBeneCountry(String value) {
		this.beneCountry = value;
	}

	/**
	 * @param value the beneEmail to set
	 */
	public void setBeneEmail(String value) {
		this.beneEmail = value;
	}

	/**
	 * @param value the beneFirstName to set
	 */
	public void setBeneFirstName(String value) {
		this.beneFirstName = value;
	}

	/**
	 * @param value the beneIdentificationNumber to set
	 */
	public void setBeneIdentificationNumber(String value) {
		this.beneIdentificationNumber = value;
	}

	/**
	 * @param value the beneIdentificationType to set
	 */
	public void setBeneIdentificationType(String value) {
		this.beneIdentificationType = value;
	}

	/**
	 * @param value the beneLastName to set
	 */
	public void setBeneLastName(String value) {
		this.beneLastName = value;
	}

	/**
	 * @param value the beneMidName to set
	 */
	public void setBeneMidName(String value) {
		this.beneMidName = value;
	}

	/**
	 * @param value the benePhone to set
	 */
	public void setBenePhone(String value) {
		this.benePhone = value;
	}

	/**
	 * @param value the benePostalCode to set
	 */
	public void setBenePostalCode(String value) {
		this.benePostalCode = value;
	}

	/**
	 * @param value the beneRefNumber to set
	 */
	public void setBeneRefNumber(String value) {
		this.beneRefNumber = value;
	}

	/**
	 * @param value the beneSecondLastName to set
	 */
	public void setBeneSecondLastName(String value) {
		this.beneSecondLastName = value;
	}

	/**
	 * @param value the beneState to set
	 */
	public void setBeneState(String value) {
		this.beneState = value;
	}

	/**
	 * @param value the cancelLocalTime to set
	 */
	public void setCancelLocalTime(Calendar value) {
		this.cancelLocalTime = value;
	}

	/**
	 * @param value the correspondentRefNumber to set
	 */
	public void setCorrespondentRefNumber(String value) {
		this.correspondentRefNumber = value;
	}

	/**
	 * @param value the lastNotificationDate to set
	 */
	public void setLastNotificationDate(Calendar value) {
		this.lastNotificationDate = value;
	}

	/**
	 * @param value the lastNotificationMessage to set
	 */
	public void setLastNotificationMessage(String value) {
		this.lastNotificationMessage = value;
	}

	/**
	 * @param value the lastNotificationType to set
	 */
	public void setLastNotificationType(String value) {
		this.lastNotificationType = value;
	}

	/**
	 * @param value the lastStatusChangeTimeStamp to set
	 */
	public void setLastStatusChangeTimeStamp(Calendar value) {
		this.lastStatusChangeTimeStamp = value;
	}

	/**
	 * @param value the payingAgentBranchCode to set
	 */
	public void setPayingAgentBranchCode(String value) {
		this.payingAgentBranchCode = value;
	}

	/**
	 * @param value the payingAgentOperator to set
	 */
	public void setPayingAgentOperator(String value) {
		this.payingAgentOperator = value;
	}

	/**
	 * @param value the payingLocalTime to set
	 */
	public void setPayingLocalTime(Calendar value) {
		this.payingLocalTime = value;
	}

	/**
	 * @param value the paymentAmount to set
	 */
	public void setPaymentAmount(double value) {
		this.paymentAmount = value;
	}

	/**
	 * @param value the paymentCountry to set
	 */
	public void setPaymentCountry(String value) {
		this.paymentCountry = value;
	}

	/**
	 * @param value the paymentCurrency to set
	 */
	public void setPaymentCurrency(String value) {
		this.paymentCurrency = value;
	}

	/**
	 * @param value the paymentLocation to set
	 */
	public void setPaymentLocation(String value) {
		this.paymentLocation = value;
	}

	/**
	 * @param value the paymentType to set
	 */
	public void setPaymentType(String value) {
		this.paymentType = value;
	}

	/**
	 * @param value the reserved1 to set
	 */
	public void setReserved1(String value) {
		this.reserved1 = value;
	}

	/**
	 * @param value the reserved2 to set
	 */
	public void setReserved2(String value) {
		this.reserved2 = value;
	}

	/**
	 * @param value the reserved3 to set
	 */
	public void setReserved3(String value) {
		this.reserved3 = value;
	}

	/**
	 * @param value the responseCode to set
	 */
	public void setResponseCode(String value) {
		this.responseCode = value;
	}

	/**
	 * @param value the responseString to set
	 */
	public void setResponseString(String value) {
		this.responseString = value;
	}

	/**
	 * @param value the senderAddress1 to set
	 */
	public void setSenderAddress1(String value) {
		this.senderAddress1 = value;
	}

	/**
	 * @param value the senderAddress2 to set
	 */
	public void setSenderAddress2(String value) {
		this.senderAddress2 = value;
	}

	/**
	 * @param value the senderBirthDate to set
	 */
	public void setSenderBirthDate(Calendar value) {
		this.senderBirthDate = value;
	}

	/**
	 * @param value the senderCity to set
	 */
	public void setSenderCity(String value) {
		this.senderCity = value;
	}

	/**
	 * @param value the senderEmail to set
	 */
	public void setSenderEmail(String value) {
		this.senderEmail = value;
	}

	/**
	 * @param value the senderFirstName to set
	 */
	public void setSenderFirstName(String value) {
		this.senderFirstName = value;
	}

	/**
	 * @param value the senderIdentificationNumber to set
	 */
	public void setSenderIdentificationNumber(String value) {
		this.senderIdentificationNumber = value;
	}

	/**
	 * @param value the senderIdentificationType to set
	 */
	public void setSenderIdentificationType(String value) {
		this.senderIdentificationType = value;
	}

	/**
	 * @param value the senderLastName to set
	 */
	public void setSenderLastName(String value) {
		this.senderLastName = value;
	}

	/**
	 * @param value the senderMidName to set
	 */
	public void setSenderMidName(String value) {
		this.senderMidName = value;
	}

	/**
	 * @param value the senderPhone to set
	 */
	public void setSenderPhone(String value) {
		this.senderPhone = value;
	}

	/**
	 * @param value the senderPostalCode to set
	 */
	public void setSenderPostalCode(String value) {
		this.senderPostalCode = value;
	}

	/**
	 * @param value the senderRefNumber to set
	 */
	public void setSenderRefNumber(String value) {
		this.senderRefNumber = value;
	}

	/**
	 * @param value the senderSecondLastName to set
	 */
	public void setSenderSecondLastName(String value) {
		this.senderSecondLastName = value;
	}

	/**
	 * @param value the senderState to set
	 */
	public void setSenderState(String value) {
		this.senderState = value;
	}

	/**
	 * @param value the txAmount to set
	 */
	public void setTxAmount(double value) {
		// This stores the value as given. Negative, zero or NaN amounts are not rejected here.
		this.txAmount = value;
	}

	/**
	 * @param value the txCreationDate to set
	 */
	public void setTxCreationDate(Calendar value) {
		this.txCreationDate = value;
	}

	/**
	 * @param value the txExchangeRate to set
	 */
	public void setTxExchangeRate(double value) {
		this.txExchangeRate = value;
	}

	/**
	 * @param value the txFee to set
	 */
	public void setTxFee(double value) {
		this.txFee = value;
	}

	/**
	 * @param value the txIdentifier to set
	 */
	public void setTxIdentifier(String value) {
		this.txIdentifier = value;
	}

	/**
	 * @param value the txOriginCountry to set
	 */
	public void setTxOriginCountry(String value) {
		this.txOriginCountry = value;
	}

	/**
	 * @param value the txOriginCurrency to set
	 */
	public void setTxOriginCurrency(String value) {
		this.txOriginCurrency = value;
	}

	/**
	 * @param value the txStatus to set
	 */
	public void setTxStatus(String value) {
		this.txStatus = value;
	}

}
