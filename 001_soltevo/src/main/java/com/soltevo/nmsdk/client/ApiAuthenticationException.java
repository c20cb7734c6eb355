/*
 * Protocol exception subtype for authentication failures, created only by code in the client
 * package.
 */
package com.soltevo.nmsdk.client;

public class ApiAuthenticationException extends ApiProtocolException {
    ApiAuthenticationException(String message, Throwable cause) {
        super(message, cause);
    }

    ApiAuthenticationException(String message) {
        super(message);
    }
}
