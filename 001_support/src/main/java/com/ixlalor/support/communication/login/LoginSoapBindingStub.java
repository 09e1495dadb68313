package com.ixlalor.support.communication.login;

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

/**
 * Axis client stub of the Login service. Each operation is one SOAP call to the cached endpoint,
 * with every request and response bean mapped to its type in the urn:UTLR.Login namespace.
 */
public class LoginSoapBindingStub extends org.apache.axis.client.Stub implements LoginLocal {

    public static final String NAMESPACE = "urn:UTLR.Login";

    /**
     * The beans that travel on this binding; each is mapped as NAMESPACE:simple class name.
     */
    public static final Class[] BEAN_CLASSES = {
        ChangePasswordRequest.class, LoginRequest.class, LoginResponse.class,
        LogoutRequest.class, LogoutResponse.class, Response.class };

    public LoginSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        super.cachedEndpoint = endpointURL;
    }

    public LoginResponse UTNetLogin(LoginRequest in0) throws RemoteException {
        return (LoginResponse) invoke("UTNetLogin", in0, LoginResponse.class);
    }

    public LogoutResponse UTNetLogout(LogoutRequest in0) throws RemoteException {
        return (LogoutResponse) invoke("UTNetLogout", in0, LogoutResponse.class);
    }

    public Response UTNetChangePassword(ChangePasswordRequest in0) throws RemoteException {
        return (Response) invoke("UTNetChangePassword", in0, Response.class);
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

    /**
     * The class name without its package, which is the XML type's local name.
     */
    public static String shortName(Class _class) {
        String _name = _class.getName();
        return _name.substring(_name.lastIndexOf('.') + 1);
    }
}
