package com.soltevo.shift.diskconversion.core;

/**
 * Unchecked, so adaptors can raise it without throws clauses; VMDK read failures arrive wrapped in
 * it.
 */
public class DiskConversionException extends RuntimeException {

	/**
	 * Default constructor
	 */
	public DiskConversionException() {
		super();
	}

	/**
	 * Constructor that accepts a message of generic type String and a throwable object of generic type Throwable as an argument
	 *
	 * @param message   String error message
	 * @param throwable Throwable object error information
	 */

	public DiskConversionException(String message, Throwable throwable) {
		super(message, throwable);
	}

	/**
	 * Constructor that accepts a message of generic type String as an argument
	 *
	 * @param message String error message
	 */

	public DiskConversionException(String message) {
		super(message);
	}
}
