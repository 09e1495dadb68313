/*
 * Sends a notification-confirm request to the folio-creation web service and stores the reply in
 * the request's place. The constructor captures the logger, the endpoint suffix and the current
 * log context. run re-establishes that context, resolves the URL, checks that the IO object is a
 * NotificationConfirmRequest, calls the port and writes the response back. Errors are logged at
 * debug and error level and kept in runException_j instead of propagating, so the caller checks
 * that field after run.
 */
package com.ixlalor.support.communication.foliocreation;

import com.ixlalor.support.communication.ClientMessenger;
import com.ixlalor.support.communication.UFSCommunicationException;
import com.ixlalor.support.util.UFSClientLogger;
import com.ixlalor.support.util.UFSGeneralException;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

public class NotificationConfirmMessenger extends ClientMessenger {

	private static final String DEFAULT_FCL_URL_SUFFIX = "/axis/services/FolioCreation";

	/**
	 * Static and shared across instances; it is also installed as the base class's main logger in
	 * the constructor.
	 */
	protected static UFSClientLogger logger_U = UFSClientLogger.getLogger(com.ixlalor.support.communication.foliocreation.NotificationConfirmMessenger.class);

	public NotificationConfirmMessenger() {
		mainLogger_u = logger_U;
		endPointSuffix_s = DEFAULT_FCL_URL_SUFFIX;
		// Taken when the messenger is built so that run, possibly on another thread, logs under
		// the same context.
		txContext_s = UFSClientLogger.peekContext();
	}

	public void run() {
		try {
			// Paired with removeContext in finally, so the pushed context never outlives this
			// call.
			UFSClientLogger.pushContext(txContext_s);
			FolioCreationLocalService _service = new FolioCreationLocalServiceLocator();
			String _url = null;
			// If no URL can be built, nothing is contacted and the thrown UFSGeneralException
			// falls to the Exception branch.
			if( (_url = buildURL()) == null)
				throw new UFSGeneralException("Null value for input");
			_service.setURL(_url);
	
			FolioCreationLocal _port = _service.getFolioCreation();
	
			// Guards the cast below: a missing or wrong-typed request fails before any network
			// call.
			if(ioObject_o == null)
				throw new UFSGeneralException("Null IO Object");
			else if(!(ioObject_o instanceof NotificationConfirmRequest))
				throw new UFSGeneralException("Illegal Object Type");
			logger_U.debug( "Sending NotificationConfirm Message to the server :" + _url);
			NotificationConfirmResponse _resp = _port.UTNetNotificationConfirm( (NotificationConfirmRequest) getIOObject());
			logger_U.debug( "NotificationConfirmResponse received from the server :" + _url);
			// After a successful call the IO object holds the NotificationConfirmResponse, no
			// longer the request.
			setIOObject(_resp);
		} catch (UFSCommunicationException e) {
			logger_U.debug("Error: Invalid URL values set");
			logger_U.debug(e.getMessage(), e);
			logger_U.error(e.getMessage());
			runException_j = e;
		} catch (ServiceException e) {
			logger_U.debug("Error: Service Exception");
			logger_U.debug(e.getMessage(), e);
			logger_U.error(e.getMessage());
			runException_j = e;
		} catch (RemoteException e) {
			logger_U.debug("Error: Remote Method Error");
			logger_U.debug(e.getMessage(), e);
			logger_U.error(e.getMessage());
			// RemoteException is turned into UFSCommunicationException carrying only the message;
			// other errors are stored unchanged.
			runException_j = new UFSCommunicationException(e.getMessage());
		} catch (Exception e) {
			logger_U.debug("Error: General Exception");
			logger_U.debug(e.getMessage(), e);
			logger_U.error(e.getMessage());
			runException_j = e;
		} catch (Throwable e) {
			logger_U.debug("Error: Throwable");
			logger_U.debug(e.getMessage(), e);
			logger_U.error(e.getMessage());
			runException_j = e;
		}finally{
			UFSClientLogger.removeContext();
		}	

	}

}
