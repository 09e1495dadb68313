/*
 * Declares the remote operations of the FolioCreation web service as a java.rmi.Remote interface.
 * Each method takes one request object and returns its matching response, and each may throw
 * RemoteException. The locator in this package hands out implementations of it, and each messenger
 * calls one of its operations.
 */
package com.ixlalor.support.communication.foliocreation;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface FolioCreationLocal
extends Remote 
{
    public CreateTxResponse UTNetCreateTx(CreateTxRequest createTxRq)
    throws RemoteException;
    
    public CreateSCTxResponse UTNetCreateSCTx(CreateSCTxRequest createSCTxRq)
    throws RemoteException;
    
    public ConfirmSCTxResponse UTNetConfirmSCTx(ConfirmSCTxRequest confirmSCTxRq)
    throws RemoteException;
    
    public TxCancelResponse UTNetCancelTx(TxCancelRequest cancelTxRq)
    throws RemoteException;
        
    public InfoModifyResponse UTNetInfoModify(InfoModifyRequest infoModifyRq)
    throws RemoteException;
        
    public NotificationResponse UTNetGetNotification(NotificationRequest notificationRq)
    throws RemoteException;
        
    public NotificationConfirmResponse UTNetNotificationConfirm(NotificationConfirmRequest notificationConfRq)
    throws RemoteException;
        
    /**
     * Takes the same NotificationRequest as UTNetGetNotification but returns the alternative
     * response type.
     */
    public NotificationResponseAlt UTNetGetNotificationAlt(NotificationRequest notificationRq)
    throws RemoteException;
        
    public GetTxDetailsResponse UTNetGetTxDetails(GetTxDetailsRequest getTxDetailsRq)
    throws RemoteException;

    /**
     * Quick Quote
     */
    public QuickQuoteResponse UTNetQuickQuote(QuickQuoteRequest quickQuoteRq)
    throws RemoteException;
        
}
