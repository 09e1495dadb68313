package com.ixlalor.support.communication.foliocreation;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.utils.JavaUtils;

import static com.ixlalor.support.communication.login.LoginSoapBindingStub.shortName;

/**
 * Axis client stub of the FolioCreation service. Each operation is one SOAP call to the cached endpoint,
 * with every request and response bean mapped to its type in the urn:UTLR.FolioCreation namespace.
 */
public class FolioCreationSoapBindingStub extends org.apache.axis.client.Stub implements FolioCreationLocal {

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

    public FolioCreationSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        super.cachedEndpoint = endpointURL;
    }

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
     * Sends one RPC call of the named operation with the request as its only parameter, in0. A
     * fault that the call returns is thrown as it is.
     */
    private Object invoke(String _operation, Object _request, Class _responseClass) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperationName(new QName(NAMESPACE, _operation));
        _call.addParameter(new QName("", "in0"), new QName(NAMESPACE, shortName(_request.getClass())),
                           _request.getClass(), ParameterMode.IN);
        _call.setReturnType(new QName(NAMESPACE, shortName(_responseClass)), _responseClass);
        setRequestHeaders(_call);
        setAttachments(_call);
        Object _resp = _call.invoke(new Object[] {_request});
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }
        extractAttachments(_call);
        return JavaUtils.convert(_resp, _responseClass);
    }

    protected Call createCall() throws RemoteException {
        try {
            Call _call = super._createCall();
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            for (int i = 0; i < BEAN_CLASSES.length; i++) {
                _call.registerTypeMapping(BEAN_CLASSES[i], new QName(NAMESPACE, shortName(BEAN_CLASSES[i])),
                                          BeanSerializerFactory.class, BeanDeserializerFactory.class, false);
            }
            return _call;
        }
        catch (ServiceException _t) {
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }
}
