/*
 * Checked exception that carries a separate error code string next to the message given to
 * Exception.
 */
package com.ixlalor.support.foliocreationclient;

public class UFSFolioCreationClientException extends Exception {

    private String errorCode;

    public UFSFolioCreationClientException(String _errorCode, String _message) {
        super(_message);
        this.errorCode = _errorCode;
    }

    public String getMessage() {
        return super.getMessage();
    }

    public String getErrorCode() {
        return errorCode;
    }
}
