/*
 * Carries a numeric API error code with the message and optional cause. Callers pass the code
 * directly, take it from an ErrorCode constant, or fall back to DEFAULT_ERROR_CODE when they give
 * only a message with a cause, or only a cause.
 */
package com.soltevo.nmsdk;

import com.soltevo.nmsdk.common.api.annotation.ErrorCode;

/**
 * Exception to signal a generic server exception error, carrying an API error code.
 */
public class ApiExecutionException extends ApiException {
    private final int errorCode;

    /** Generic error */
    public static final int DEFAULT_ERROR_CODE = 13001;

    public ApiExecutionException(final ErrorCode code, final String message) {
        super(message);
        this.errorCode = code.getCode();
    }

    public ApiExecutionException(final int errorCode, final String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public ApiExecutionException(final int errorCode, final String message, final Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public ApiExecutionException(final String message, final Throwable cause) {
        this(DEFAULT_ERROR_CODE, message, cause);
    }

    public ApiExecutionException(final Throwable cause) {
        // The cause must not be null, because its localized message becomes this exception's
        // message; the code falls back to the default.
        this(DEFAULT_ERROR_CODE, cause.getLocalizedMessage(), cause);
    }

    /**
     * @return the errorCode
     */
    public int getErrorCode() {
        return errorCode;
    }
}
