/*
 * Checked exception for failed remote communication. Messengers turn RemoteException into it, and
 * ClientMessenger.execute() rethrows it with its type kept.
 */
package com.ixlalor.support.communication;

import com.ixlalor.support.util.UFSGeneralException;

public class UFSCommunicationException extends UFSGeneralException {

	public UFSCommunicationException() {
		super();
	}
	
	public UFSCommunicationException(String message) {
		super(message);
	}
	
	public UFSCommunicationException(Throwable cause) {
		super(cause);
	}
	
	public UFSCommunicationException(String message, Throwable cause) {
		super(message, cause);
	}
}
