/*
 * Checked exception thrown by UFSClientLogger.getProperty when a key is absent from the
 * Properties; its message names that key, and callers may catch it as UFSGeneralException.
 */
package com.ixlalor.support.util;

public class UFSMissingConfigParam extends UFSGeneralException {

	public UFSMissingConfigParam() {
		super();
	}

	public UFSMissingConfigParam(String message) {
		super(message);
	}

    public UFSMissingConfigParam(Throwable cause) {
        super(cause);
    }

    public UFSMissingConfigParam(String message, Throwable cause) {
        super(message, cause);
    }

}
