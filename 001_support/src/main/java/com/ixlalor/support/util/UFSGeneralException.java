/*
 * Checked base exception for the support utilities; UFSClientLogger throws it when a log file
 * cannot be opened, and the config-parameter exceptions extend it.
 */
package com.ixlalor.support.util;

public class UFSGeneralException extends Exception {

	public UFSGeneralException() {
		super();
	}

	public UFSGeneralException(String message) {
		super(message);
	}

    public UFSGeneralException(Throwable cause) {
        super(cause);
    }

    public UFSGeneralException(String message, Throwable cause) {
        super(message, cause);
    }
}
