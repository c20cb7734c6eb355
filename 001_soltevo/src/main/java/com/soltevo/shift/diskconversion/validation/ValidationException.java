/*
 * Unchecked exception thrown by the validators and ValidatorFactory when options or extensions are
 * rejected.
 */
package com.soltevo.shift.diskconversion.validation;

public class ValidationException extends RuntimeException {
	public ValidationException() {
		super();
	}

	public ValidationException(String message, Throwable cause) {
		super(message, cause);
	}

	public ValidationException(String message) {
		super(message);
	}
}
