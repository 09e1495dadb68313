/*
 * Remote interface of the Login SOAP service with login, logout and change-password calls, each
 * able to fail with RemoteException.
 */
package com.ixlalor.support.communication.login;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface LoginLocal extends Remote {
	public LoginResponse UTNetLogin(LoginRequest in0) throws RemoteException;

	public LogoutResponse UTNetLogout(LogoutRequest in0) throws RemoteException;

	public Response UTNetChangePassword(ChangePasswordRequest in0) throws RemoteException;
}
