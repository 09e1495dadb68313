/*
 * Sends a LoginRequest to the Login SOAP service and leaves the returned LoginResponse in the IO
 * object. It follows the same sequence as ChangePasswordMessenger. The constructor sets the
 * endpoint path and captures the caller's logging context. run(), started by execute() on a worker
 * thread, pushes that context, builds the URL, gets a LoginLocal stub and calls UTNetLogin.
 * Failures are stored in runException_j for execute() to rethrow.
 */
package com.ixlalor.support.communication.login;

import com.ixlalor.support.communication.ClientMessenger;
import com.ixlalor.support.communication.UFSCommunicationException;
import com.ixlalor.support.util.UFSClientLogger;
import com.ixlalor.support.util.UFSGeneralException;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

public class LoginMessenger extends ClientMessenger {
	protected static UFSClientLogger logger = UFSClientLogger.getLogger(LoginMessenger.class);


	public LoginMessenger() {
		super();
		this.mainLogger_u = LoginMessenger.logger;
	    this.endPointSuffix_s = "/axis/services/Login";
		// Taken on the constructing thread because run() executes on a different thread, where it
		// pushes this value.
		this.txContext_s = UFSClientLogger.peekContext();
    }

	public void run() {
		try {
			UFSClientLogger.pushContext(this.txContext_s);
			LoginLocalService provider = new LoginLocalServiceLocator();
			String messageURL = null;
			if ((messageURL = this.buildURL()) == null)  {
				throw new UFSGeneralException("Null value for input");				
			}
			provider.setURL(messageURL);

			LoginLocal server = provider.getLogin();

			if (this.ioObject_o != null) {
				// Any other request type, or a null one, is stored as a UFSGeneralException and
				// reaches the caller as such from execute().
				if (this.ioObject_o instanceof LoginRequest) {
					logger.debug("Sending LoginRequest Message to the server :"+ messageURL);
					LoginResponse response = server.UTNetLogin((LoginRequest) this.getIOObject());
					logger.debug("LoginResponse received from the server :" + messageURL);

					// Because the request is replaced by the reply, a second execute() on the same
					// messenger fails with Illegal Object Type unless a new LoginRequest is set.
					this.setIOObject(response);					
				} 
				else {
					throw new UFSGeneralException("Illegal Object Type");					
				}
			} 
			else {
				throw new UFSGeneralException("Null IO Object");				
			}
		}
		catch ( UFSCommunicationException e) {
			logger.debug("Error: Invalid URL values set");
			logger.error( e.getMessage());
			this.runException_j = e;	
		}
		catch ( ServiceException se) {
			logger.debug("Error: Service Exception");
			logger.error( se.getMessage());
			this.runException_j = se;			
		}
		catch ( RemoteException re ) {
			logger.debug("Error: Remote Method Error");
			logger.error( re.getMessage());
			// Only RemoteException is converted; its message is kept, but the original exception
			// is not attached as a cause.
			this.runException_j = new UFSCommunicationException(re.getMessage());
		}
		catch (Exception e) {
			logger.debug("Error: General Exception");
			logger.error(e.getMessage());
			this.runException_j = e;
		}
		finally {
			// Runs after success or failure, so the context pushed at the start is removed from
			// the worker thread.
			UFSClientLogger.removeContext();
		}						
	}

}
