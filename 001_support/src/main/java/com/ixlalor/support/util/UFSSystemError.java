package com.ixlalor.support.util;

/**
 * 
 * UFSSystemError class .
 * This exception is raised when some unexpected system error is encountered. 
 * This happens usually when we encounter some type of exception that is expected 
 * not to occur in normal cases.
 * 
 *
 */
public class UFSSystemError extends UFSGeneralException {

	/**
	 * This extends UFSGeneralException, so any handler catching that base type also receives this
	 * error.
	 */
	public UFSSystemError() {
		super();
	}

	public UFSSystemError(String message) {
		super(message);
	}

    public UFSSystemError(Throwable cause) {
        super(cause);
    }

    public UFSSystemError(String message, Throwable cause) {
        super(message, cause);
    }

}
