package com.ixlalor.support.util;

/**
 * UFSInvalidValueForConfigParam class .
 * This exception is raised when a configuration parameter in the properties
 * file contains a value that is invalid. 
 */
public class UFSInvalidValueForConfigParam extends UFSGeneralException {

	public UFSInvalidValueForConfigParam() {
		super();
	}

    /**
     * UFSClientLogger passes the standard prefix plus the key, for example "Invalid value for
     * config parameter MAIN_LOG_FILENUM".
     */
    public UFSInvalidValueForConfigParam(String message) {
        super(message);
    }

    public UFSInvalidValueForConfigParam(Throwable cause) {
        super(cause);
    }

    public UFSInvalidValueForConfigParam(String message, Throwable cause) {
        super( message, cause);
    }
}
