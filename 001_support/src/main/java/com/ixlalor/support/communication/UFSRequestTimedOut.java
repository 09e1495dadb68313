/*
 * Signals that a messenger's worker thread did not finish within its timeout;
 * ClientMessenger.execute() throws it after interrupting the worker.
 */
package com.ixlalor.support.communication;

import com.ixlalor.support.util.UFSGeneralException;

public class UFSRequestTimedOut extends UFSGeneralException {

	public UFSRequestTimedOut() {
		super();
	}

	public UFSRequestTimedOut(String message) {
		super(message);
	}
	
	public UFSRequestTimedOut(Throwable cause) {
		super(cause);
	}
	
	public UFSRequestTimedOut(String message, Throwable cause) {
		super(message, cause);
	}
	
}
