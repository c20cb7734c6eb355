/*
 * Unchecked exception whose two constructors pass a message, and optionally a cause, straight to
 * RuntimeException.
 */
package com.soltevo.nmsdk;

/**
 * Base of the library's unchecked exceptions.
 */
public class ApiException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ApiException(final String message) {
        super(message);
    }

    public ApiException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
