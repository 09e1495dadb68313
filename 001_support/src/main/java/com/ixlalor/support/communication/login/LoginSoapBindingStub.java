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

    private Object invoke(String _operation, Object _request, Class _responseClass) throws RemoteException {
        return invoke(this, NAMESPACE, BEAN_CLASSES, _operation, _request, _responseClass);
    }

    /**
     * Sends one RPC call of the named operation to the stub's endpoint with the request as its only
     * parameter, in0, and every bean mapped to its type, _namespace:simple class name. A fault that
     * the call returns is thrown as it is. The FolioCreation stub sends through it too.
     */
    public static Object invoke(org.apache.axis.client.Stub _stub, String _namespace, Class[] _beans,
                                String _operation, Object _request, Class _responseClass) throws RemoteException {
        Object _endpoint = _stub._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
        if (_endpoint == null) {
            throw new NoEndPointException();
        }
        Call _call;
        try {
            _call = _stub._createCall();
        }
        catch (ServiceException _t) {
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
        _call.setTargetEndpointAddress((String) _endpoint);
        if (_stub.getUsername() != null) {
            _call.setUsername(_stub.getUsername());
        }
        if (_stub.getPassword() != null) {
            _call.setPassword(_stub.getPassword());
        }
        if (_stub.getTimeout() > 0) {
            _call.setTimeout(new Integer(_stub.getTimeout()));
        }
        if (_stub.getPortName() != null) {
            _call.setPortName(_stub.getPortName());
        }
        for (int i = 0; i < _beans.length; i++) {
            _call.registerTypeMapping(_beans[i], new QName(_namespace, shortName(_beans[i])),
                                      BeanSerializerFactory.class, BeanDeserializerFactory.class, false);
        }
        _call.setOperationName(new QName(_namespace, _operation));
        _call.addParameter(new QName("", "in0"), new QName(_namespace, shortName(_request.getClass())),
                           _request.getClass(), ParameterMode.IN);
        _call.setReturnType(new QName(_namespace, shortName(_responseClass)), _responseClass);
        Object _resp = _call.invoke(new Object[] {_request});
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }
        return JavaUtils.convert(_resp, _responseClass);
    }

    /**
     * The class name without its package, which is the XML type's local name.
     */
    public static String shortName(Class _class) {
        String _name = _class.getName();
        return _name.substring(_name.lastIndexOf('.') + 1);
    }
}
