/*
 * Protocol exception that also stores the timeout value given by its creator, readable through
 * getTimeout.
 */
package com.soltevo.nmsdk.client;

public class ApiTimeoutException extends ApiProtocolException {
    private int timeout;

    ApiTimeoutException(String message, Throwable cause, int timeout) {
        super(message, cause);
        this.timeout = timeout;
    }

    public int getTimeout() {
        return timeout;
    }
}
