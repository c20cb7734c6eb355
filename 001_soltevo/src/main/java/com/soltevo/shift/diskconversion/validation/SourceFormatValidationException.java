/*
 * Unchecked exception with an optional message and cause; callers need not declare or catch it.
 */
package com.soltevo.shift.diskconversion.validation;

public class SourceFormatValidationException extends RuntimeException {
	public SourceFormatValidationException() {
		super();
	}

	public SourceFormatValidationException(String message, Throwable cause) {
		super(message, cause);
	}

	public SourceFormatValidationException(String message) {
		super(message);
	}
}
