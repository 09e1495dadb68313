/*
 * Subclass of UFSGeneralException that adds no state of its own; each constructor that takes
 * arguments passes its message and cause unchanged to the matching superclass constructor.
 */
package com.ixlalor.support.common;

import com.ixlalor.support.util.UFSGeneralException;

public class UFSUnknownMachineIdException extends UFSGeneralException {
	public UFSUnknownMachineIdException() {
	}

	public UFSUnknownMachineIdException(String message) {
		super(message);
	}

	public UFSUnknownMachineIdException(Throwable cause) {
		super(cause);
	}

	public UFSUnknownMachineIdException(String message, Throwable cause) {
		super(message, cause);
	}
}
