package com.ixlalor.support.communication.foliocreation;

/**
 * One notification of a UTNetGetNotification answer. Its local times travel as text.
 */
public class NotificationItem  implements java.io.Serializable {
    private java.lang.String beneIdentificationNumber;

    private java.lang.String beneIdentificationType;

    private java.lang.String correspondentRefNumber;

    private java.lang.String description;

    private java.lang.String messageText;

    private java.lang.String notificationRefNumber;

    private java.lang.String notificationType;

    private java.lang.String payingAgent;

    private java.lang.String payingAgentBranchCode;

    private java.lang.String payingAgentOperator;

    private java.lang.String paymentLocalTime;

    private java.lang.String reasonForReversal;

    private java.lang.String reserved1;

    private java.lang.String reserved2;

    private java.lang.String reserved3;

    private java.lang.String reversalLocalTime;

    private java.lang.String txIdentifier;

    public NotificationItem() {
    }


    /**
     * Gets the beneIdentificationNumber value for this NotificationItem.
     * 
     * @return beneIdentificationNumber
     */
    public java.lang.String getBeneIdentificationNumber() {
        return beneIdentificationNumber;
    }


    /**
     * Sets the beneIdentificationNumber value for this NotificationItem.
     * 
     * @param beneIdentificationNumber
     */
    public void setBeneIdentificationNumber(java.lang.String beneIdentificationNumber) {
        this.beneIdentificationNumber = beneIdentificationNumber;
    }


    /**
     * Gets the beneIdentificationType value for this NotificationItem.
     * 
     * @return beneIdentificationType
     */
    public java.lang.String getBeneIdentificationType() {
        return beneIdentificationType;
    }


    /**
     * Sets the beneIdentificationType value for this NotificationItem.
     * 
     * @param beneIdentificationType
     */
    public void setBeneIdentificationType(java.lang.String beneIdentificationType) {
        this.beneIdentificationType = beneIdentificationType;
    }


    /**
     * Gets the correspondentRefNumber value for this NotificationItem.
     * 
     * @return correspondentRefNumber
     */
    public java.lang.String getCorrespondentRefNumber() {
        return correspondentRefNumber;
    }


    /**
     * Sets the correspondentRefNumber value for this NotificationItem.
     * 
     * @param correspondentRefNumber
     */
    public void setCorrespondentRefNumber(java.lang.String correspondentRefNumber) {
        this.correspondentRefNumber = correspondentRefNumber;
    }


    /**
     * Gets the description value for this NotificationItem.
     * 
     * @return description
     */
    public java.lang.String getDescription() {
        return description;
    }


    /**
     * Sets the description value for this NotificationItem.
     * 
     * @param description
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }


    /**
     * Gets the messageText value for this NotificationItem.
     * 
     * @return messageText
     */
    public java.lang.String getMessageText() {
        return messageText;
    }


    /**
     * Sets the messageText value for this NotificationItem.
     * 
     * @param messageText
     */
    public void setMessageText(java.lang.String messageText) {
        this.messageText = messageText;
    }


    /**
     * Gets the notificationRefNumber value for this NotificationItem.
     * 
     * @return notificationRefNumber
     */
    public java.lang.String getNotificationRefNumber() {
        return notificationRefNumber;
    }


    /**
     * Sets the notificationRefNumber value for this NotificationItem.
     * 
     * @param notificationRefNumber
     */
    public void setNotificationRefNumber(java.lang.String notificationRefNumber) {
        this.notificationRefNumber = notificationRefNumber;
    }


    /**
     * Gets the notificationType value for this NotificationItem.
     * 
     * @return notificationType
     */
    public java.lang.String getNotificationType() {
        return notificationType;
    }


    /**
     * Sets the notificationType value for this NotificationItem.
     * 
     * @param notificationType
     */
    public void setNotificationType(java.lang.String notificationType) {
        this.notificationType = notificationType;
    }


    /**
     * Gets the payingAgent value for this NotificationItem.
     * 
     * @return payingAgent
     */
    public java.lang.String getPayingAgent() {
        return payingAgent;
    }


    /**
     * Sets the payingAgent value for this NotificationItem.
     * 
     * @param payingAgent
     */
    public void setPayingAgent(java.lang.String payingAgent) {
        this.payingAgent = payingAgent;
    }


    /**
     * Gets the payingAgentBranchCode value for this NotificationItem.
     * 
     * @return payingAgentBranchCode
     */
    public java.lang.String getPayingAgentBranchCode() {
        return payingAgentBranchCode;
    }


    /**
     * Sets the payingAgentBranchCode value for this NotificationItem.
     * 
     * @param payingAgentBranchCode
     */
    public void setPayingAgentBranchCode(java.lang.String payingAgentBranchCode) {
        this.payingAgentBranchCode = payingAgentBranchCode;
    }


    /**
     * Gets the payingAgentOperator value for this NotificationItem.
     * 
     * @return payingAgentOperator
     */
    public java.lang.String getPayingAgentOperator() {
        return payingAgentOperator;
    }


    /**
     * Sets the payingAgentOperator value for this NotificationItem.
     * 
     * @param payingAgentOperator
     */
    public void setPayingAgentOperator(java.lang.String payingAgentOperator) {
        this.payingAgentOperator = payingAgentOperator;
    }


    /**
     * Gets the paymentLocalTime value for this NotificationItem.
     * 
     * @return paymentLocalTime
     */
    public java.lang.String getPaymentLocalTime() {
        return paymentLocalTime;
    }


    /**
     * Sets the paymentLocalTime value for this NotificationItem.
     * 
     * @param paymentLocalTime
     */
    public void setPaymentLocalTime(java.lang.String paymentLocalTime) {
        this.paymentLocalTime = paymentLocalTime;
    }


    /**
     * Gets the reasonForReversal value for this NotificationItem.
     * 
     * @return reasonForReversal
     */
    public java.lang.String getReasonForReversal() {
        return reasonForReversal;
    }


    /**
     * Sets the reasonForReversal value for this NotificationItem.
     * 
     * @param reasonForReversal
     */
    public void setReasonForReversal(java.lang.String reasonForReversal) {
        this.reasonForReversal = reasonForReversal;
    }


    /**
     * Gets the reserved1 value for this NotificationItem.
     * 
     * @return reserved1
     */
    public java.lang.String getReserved1() {
        return reserved1;
    }


    /**
     * Sets the reserved1 value for this NotificationItem.
     * 
     * @param reserved1
     */
    public void setReserved1(java.lang.String reserved1) {
        this.reserved1 = reserved1;
    }


    /**
     * Gets the reserved2 value for this NotificationItem.
     * 
     * @return reserved2
     */
    public java.lang.String getReserved2() {
        return reserved2;
    }


    /**
     * Sets the reserved2 value for this NotificationItem.
     * 
     * @param reserved2
     */
    public void setReserved2(java.lang.String reserved2) {
        this.reserved2 = reserved2;
    }


    /**
     * Gets the reserved3 value for this NotificationItem.
     * 
     * @return reserved3
     */
    public java.lang.String getReserved3() {
        return reserved3;
    }


    /**
     * Sets the reserved3 value for this NotificationItem.
     * 
     * @param reserved3
     */
    public void setReserved3(java.lang.String reserved3) {
        this.reserved3 = reserved3;
    }


    /**
     * Gets the reversalLocalTime value for this NotificationItem.
     * 
     * @return reversalLocalTime
     */
    public java.lang.String getReversalLocalTime() {
        return reversalLocalTime;
    }


    /**
     * Sets the reversalLocalTime value for this NotificationItem.
     * 
     * @param reversalLocalTime
     */
    public void setReversalLocalTime(java.lang.String reversalLocalTime) {
        this.reversalLocalTime = reversalLocalTime;
    }


    /**
     * Gets the txIdentifier value for this NotificationItem.
     * 
     * @return txIdentifier
     */
    public java.lang.String getTxIdentifier() {
        return txIdentifier;
    }


    /**
     * Sets the txIdentifier value for this NotificationItem.
     * 
     * @param txIdentifier
     */
    public void setTxIdentifier(java.lang.String txIdentifier) {
        this.txIdentifier = txIdentifier;
    }

}
