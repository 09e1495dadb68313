/*
 * Turns the FolioCreationLocal interface into remote calls. Each public method passes its
 * operation name, its request bean and its expected response class to the private invoke. That
 * method adds NAMESPACE and BEAN_CLASSES and delegates to LoginSoapBindingStub.invoke, then the
 * caller casts the result back. The only state is the Axis service and endpoint that the
 * constructor stores, and every operation reads it.
 */
package com.ixlalor.support.communication.foliocreation;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

import com.ixlalor.support.communication.login.LoginSoapBindingStub;

/**
 * Axis client stub of the FolioCreation service. Each operation is one SOAP call to the cached
 * endpoint, with every request and response bean mapped to its type in the urn:UTLR.FolioCreation
 * namespace, sent through LoginSoapBindingStub.invoke.
 */
public class FolioCreationSoapBindingStub extends org.apache.axis.client.Stub implements FolioCreationLocal {

    /**
     * Passed unchanged on every call, so all ten operations share this single namespace.
     */
    public static final String NAMESPACE = "urn:UTLR.FolioCreation";

    /**
     * The beans that travel on this binding; each is mapped as NAMESPACE:simple class name.
     */
    public static final Class[] BEAN_CLASSES = {
        ConfirmSCTxRequest.class, ConfirmSCTxResponse.class, CreateSCTxRequest.class,
        CreateSCTxResponse.class, CreateTxRequest.class, CreateTxResponse.class,
        GetTxDetailsRequest.class, GetTxDetailsResponse.class, InfoModifyRequest.class,
        InfoModifyResponse.class, NotificationConfirmRequest.class, NotificationConfirmResponse.class,
        NotificationItem.class, NotificationRequest.class, NotificationResponse.class,
        NotificationResponseAlt.class, QuickQuoteRequest.class, QuickQuoteResponse.class,
        TxCancelRequest.class, TxCancelResponse.class };

    /**
     * Callers may pass a null service; a fresh Axis Service then takes its place. The endpoint URL
     * is stored as given, with no null check here.
     */
    public FolioCreationSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        super.cachedEndpoint = endpointURL;
    }

    /**
     * The operation name string is what identifies the remote call, so it must match the server's
     * operation exactly. If the shared invoke returns an object of another type, the cast throws
     * ClassCastException.
     */
    public CreateTxResponse UTNetCreateTx(CreateTxRequest in0) throws RemoteException {
        return (CreateTxResponse) invoke("UTNetCreateTx", in0, CreateTxResponse.class);
    }

    public CreateSCTxResponse UTNetCreateSCTx(CreateSCTxRequest in0) throws RemoteException {
        return (CreateSCTxResponse) invoke("UTNetCreateSCTx", in0, CreateSCTxResponse.class);
    }

    public ConfirmSCTxResponse UTNetConfirmSCTx(ConfirmSCTxRequest in0) throws RemoteException {
        return (ConfirmSCTxResponse) invoke("UTNetConfirmSCTx", in0, ConfirmSCTxResponse.class);
    }

    public TxCancelResponse UTNetCancelTx(TxCancelRequest in0) throws RemoteException {
        return (TxCancelResponse) invoke("UTNetCancelTx", in0, TxCancelResponse.class);
    }

    public InfoModifyResponse UTNetInfoModify(InfoModifyRequest in0) throws RemoteException {
        return (InfoModifyResponse) invoke("UTNetInfoModify", in0, InfoModifyResponse.class);
    }

    public NotificationResponse UTNetGetNotification(NotificationRequest in0) throws RemoteException {
        return (NotificationResponse) invoke("UTNetGetNotification", in0, NotificationResponse.class);
    }

    public NotificationConfirmResponse UTNetNotificationConfirm(NotificationConfirmRequest in0) throws RemoteException {
        return (NotificationConfirmResponse) invoke("UTNetNotificationConfirm", in0, NotificationConfirmResponse.class);
    }

    /**
     * Takes the same NotificationRequest bean as UTNetGetNotification. The two calls differ only
     * in the operation name and in the response class they expect.
     */
    public NotificationResponseAlt UTNetGetNotificationAlt(NotificationRequest in0) throws RemoteException {
        return (NotificationResponseAlt) invoke("UTNetGetNotificationAlt", in0, NotificationResponseAlt.class);
    }

    public GetTxDetailsResponse UTNetGetTxDetails(GetTxDetailsRequest in0) throws RemoteException {
        return (GetTxDetailsResponse) invoke("UTNetGetTxDetails", in0, GetTxDetailsResponse.class);
    }

    public QuickQuoteResponse UTNetQuickQuote(QuickQuoteRequest in0) throws RemoteException {
        return (QuickQuoteResponse) invoke("UTNetQuickQuote", in0, QuickQuoteResponse.class);
    }

    /**
     * Exists so that each operation supplies only its name, request and response class. It catches
     * nothing, so a RemoteException from the shared call reaches the public method's caller
     * unchanged.
     */
    private Object invoke(String _operation, Object _request, Class _responseClass) throws RemoteException {
        return LoginSoapBindingStub.invoke(this, NAMESPACE, BEAN_CLASSES, _operation, _request, _responseClass);
    }
}
