/*
 * Checked exception that the configuration manager raises, with a message, when its property file
 * is missing or cannot be opened or read.
 */
package com.ixlalor.support.common;

public class UFSConfigMgrException extends Exception {
	public UFSConfigMgrException() {
	}

	public UFSConfigMgrException(String message) {
		super(message);
	}

	public UFSConfigMgrException(Throwable cause) {
		super(cause);
	}

	public UFSConfigMgrException(String message, Throwable cause) {
		super(message, cause);
	}
}
