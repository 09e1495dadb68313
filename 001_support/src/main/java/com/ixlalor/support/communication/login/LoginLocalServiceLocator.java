/*
 * Axis client service that creates LoginSoapBindingStub instances implementing LoginLocal. It
 * keeps one mutable endpoint address, starting at a local default and replaced by setURL().
 * getLogin(), getPort() and getServiceName() all read the current value, so setURL() must come
 * first to take effect. getPort() is the generic JAX-RPC lookup: it returns a stub for LoginLocal
 * or its subinterfaces, or when the port name is Login. Malformed URLs, Axis faults and other
 * construction errors are reported as ServiceException.
 */
package com.ixlalor.support.communication.login;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class LoginLocalServiceLocator extends Service implements LoginLocalService {

    // Use to get a proxy class for Login
    private String Login_address = "http://localhost:48700/axis/services/Login";

    public String getLoginAddress() {
        return Login_address;
    }

    public void setURL(String location){
    	this.Login_address = location;
    }
    
    
    // The WSDD service name defaults to the port name.
    private String LoginWSDDServiceName = "Login";

    public String getLoginWSDDServiceName() {
        return LoginWSDDServiceName;
    }

    public void setLoginWSDDServiceName(String name) {
        LoginWSDDServiceName = name;
    }

    /**
     * Parses the current address; a malformed one becomes a ServiceException wrapping the
     * MalformedURLException.
     */
    public LoginLocal getLogin() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(this.Login_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getLogin(endpoint);
    }

    /**
     * Each call builds a new stub for the given address and sets its port name to the WSDD service
     * name, which is Login unless changed. An AxisFault while building is rethrown as
     * ServiceException.
     */
    public LoginLocal getLogin(URL portAddress) throws ServiceException {
    	LoginSoapBindingStub _stub = null; 
        try {
        	_stub = new LoginSoapBindingStub(portAddress, this);
        	_stub.setPortName(getLoginWSDDServiceName());
        }
        catch (AxisFault e) {
        	throw new ServiceException(e);
        }
        return _stub;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // The LoginLocal class is loaded once by name and cached in a static field shared by
            // all locator instances.
            if (loginLocalClass == null) {
				Class loadedClass = null;
				try {
					loadedClass = Class.forName("com.ixlalor.support.communication.login.LoginLocal");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError (e.getMessage());
				}
            	loginLocalClass = loadedClass;
            }
            // Accepts LoginLocal and any interface extending it. A null argument makes
            // isAssignableFrom throw NullPointerException, which the catch below turns into
            // ServiceException.
            if (loginLocalClass.isAssignableFrom(serviceEndpointInterface)) {
                LoginSoapBindingStub _stub = new LoginSoapBindingStub(new URL(Login_address), this);
                _stub.setPortName(getLoginWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        // Reached when the requested interface is neither LoginLocal nor a subinterface of it.
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a name with local part Login in any namespace
        // returns getLogin(), and the requested class is not checked.
        if ("Login".equals(inputPortName)) {
            return getLogin();
        }
        else  {
            // Other names fall back to the class lookup, and then the stub's port name is set to
            // the given QName.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        // The namespace URI is the current endpoint address, so the service name changes after
        // setURL().
        return new QName(Login_address, "LoginLocalService");
    }

    private HashSet ports = null;

    public Iterator getPorts() {
        // Built on the first call with the single port Login and reused afterwards.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("Login"));
        }
        return ports.iterator();
    }
    
    static Class loginLocalClass;

}
