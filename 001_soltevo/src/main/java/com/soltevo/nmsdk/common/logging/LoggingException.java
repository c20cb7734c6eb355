/*
 * Unchecked exception for logging failures, built from a message alone or a message and cause.
 */
package com.soltevo.nmsdk.common.logging;

public class LoggingException extends RuntimeException {
    private static final long serialVersionUID = -4396933381694935107L;

    public LoggingException(String s) {
        super(s);
    }

    public LoggingException(String s, Throwable t) {
        super(s, t);
    }
}
