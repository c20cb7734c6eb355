/*
 * Base for a parsed API reply, holding the reported status, the error code and reason sent with
 * it, and the invocation that produced it. Closing a response closes that invocation, so its
 * resources stay held until close or closeQuietly is called.
 */
package com.soltevo.nmsdk.client;

public abstract class ApiResponse {
    private final Status status;
    private final Integer errorCode;
    private final String errorReason;
    protected final ApiInvocation<?> apiInvocation;

    protected ApiResponse( Status status, Integer errorCode, String errorReason, ApiInvocation<?> apiInvocation ) {
        this.status = status;
        this.errorCode = errorCode;
        this.errorReason = errorReason;
        this.apiInvocation = apiInvocation;
    }

    public Status getStatus() {
        return status;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void close() {
        apiInvocation.close();
    }

    /**
     * Tolerates null, so a finally block can call it even when no response was ever obtained.
     */
    public static void closeQuietly( ApiResponse resp ) {
        if ( resp != null ) {
            resp.close();
        }
    }

    public static enum Status {
        PASSED( "passed" ), FAILED( "failed" );

        private String apiValue;
        private Status( String apiValue ) {
            this.apiValue = apiValue;
        }

        public String getZapiValue() {
            return apiValue;
        }

        /**
         * Matches the wire value case-insensitively, so "PASSED" and "Passed" both give PASSED; a
         * null or unknown value throws IllegalArgumentException.
         */
        static Status parse ( String value ) {
            for (Status status : Status.values()) {
                if (status.apiValue.equalsIgnoreCase(value)) {
                    return status;
                }
            }

            throw new IllegalArgumentException("Unknown API status value: " + value);
        }
    }
}
