/*
 * Client-side JAX-RPC service for the FolioCreation endpoint, built on the Axis client Service
 * class. It keeps one endpoint address and hands out stubs bound to it. The address starts as a
 * localhost default. setURL, setFolioCreationEndpointAddress and setEndpointAddress all overwrite
 * the same field. getFolioCreation reads that field when called, so the address must be set before
 * the port is requested, which is the order the messengers follow. Each lookup builds a new stub.
 */
package com.ixlalor.support.communication.foliocreation;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class FolioCreationLocalServiceLocator extends Service implements FolioCreationLocalService {

    public FolioCreationLocalServiceLocator() {
    }


    public FolioCreationLocalServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public FolioCreationLocalServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for FolioCreation
    private String FolioCreation_address = "http://localhost:8080/axis/services/FolioCreation";
    
    /**
     * Affects only stubs built after this call, since the address is read each time a stub is
     * created.
     */
    public void setURL(String url)
    {
    	FolioCreation_address = url;
    }
    
    public String getFolioCreationAddress() {
        return FolioCreation_address;
    }

    // The WSDD service name defaults to the port name.
    private String FolioCreationWSDDServiceName = "FolioCreation";

    public String getFolioCreationWSDDServiceName() {
        return FolioCreationWSDDServiceName;
    }

    public void setFolioCreationWSDDServiceName(String name) {
        FolioCreationWSDDServiceName = name;
    }

    public FolioCreationLocal getFolioCreation() throws ServiceException {
       URL endpoint;
        try {
            // The string is parsed on every call. A bare path such as /axis/services/FolioCreation
            // has no scheme, so new URL throws MalformedURLException, which is rethrown as
            // ServiceException.
            endpoint = new URL(FolioCreation_address);
        }
        catch (MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
       return getFolioCreation(endpoint);
    }

    public FolioCreationLocal getFolioCreation(URL portAddress) throws ServiceException {
        try {
            // The stub is tied to this locator and named after the WSDD service name. That name is
            // FolioCreation unless setFolioCreationWSDDServiceName changed it. An AxisFault during
            // construction becomes a ServiceException.
            FolioCreationSoapBindingStub _stub =
            	new FolioCreationSoapBindingStub(portAddress, this);
            _stub.setPortName(getFolioCreationWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            throw new ServiceException(e);
        }


    }

    public void setFolioCreationEndpointAddress(String address) {
        FolioCreation_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts FolioCreationLocal or any subtype of it; other interfaces fall through to
            // the no-stub exception. Any failure while building the stub, including a malformed
            // address, is wrapped as ServiceException.
            if (com.ixlalor.support.communication.foliocreation.FolioCreationLocal.class.isAssignableFrom(serviceEndpointInterface)) {
                FolioCreationSoapBindingStub _stub =
                	new FolioCreationSoapBindingStub(
                		new java.net.URL(FolioCreation_address), this);
                _stub.setPortName(getFolioCreationWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given port name and interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // The FolioCreation port is served from the configured address regardless of the interface
        // argument. Other names still need a FolioCreationLocal interface, and the full QName
        // becomes the stub's port name.
        if ("FolioCreation".equals(inputPortName)) {
            return getFolioCreation();
        }
        else  {
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://localhost:8080/axis/services/FolioCreation", "FolioCreationLocalService");
    }

    private java.util.HashSet ports = null;

    /**
     * Built lazily on the first call and holding the single FolioCreation port; later calls
     * iterate over the same set.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://localhost:8080/axis/services/FolioCreation", "FolioCreation"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {
        
// Only the FolioCreation port name is recognised; any other name, including null, raises
// ServiceException.
if ("FolioCreation".equals(portName)) {
            setFolioCreationEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // Only the local part of the QName is compared, so its namespace is ignored.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
