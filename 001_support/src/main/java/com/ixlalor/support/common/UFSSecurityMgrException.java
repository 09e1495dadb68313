/*
 * Checked exception that the security manager raises when its key file cannot be read or written,
 * or when password generation or encoding fails.
 */
package com.ixlalor.support.common;

public class UFSSecurityMgrException extends Exception {
	public UFSSecurityMgrException() {
	}

	public UFSSecurityMgrException(String message) {
		super(message);
	}

	public UFSSecurityMgrException(Throwable cause) {
		super(cause);
	}

	public UFSSecurityMgrException(String message, Throwable cause) {
		super(message, cause);
	}
}
