/*
 * JAX-RPC service that hands out LoginLocal stubs; setURL changes the address that getLogin()
 * without arguments connects to.
 */
package com.ixlalor.support.communication.login;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface LoginLocalService extends Service {
	public String getLoginAddress();
    public void setURL(String serverURL);
    
	public LoginLocal getLogin() throws ServiceException;

	public LoginLocal getLogin(URL portAddress) throws ServiceException;
}
