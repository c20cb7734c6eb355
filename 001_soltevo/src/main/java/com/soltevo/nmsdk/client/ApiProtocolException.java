/*
 * ApiException for client protocol failures; its package-private constructors mean only client
 * package code creates one.
 */
package com.soltevo.nmsdk.client;

import com.soltevo.nmsdk.ApiException;

public class ApiProtocolException extends ApiException {
    ApiProtocolException(String message) {
        super(message);
    }

    ApiProtocolException(String message, Throwable cause) {
        super(message, cause);
    }
}
