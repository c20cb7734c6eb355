package com.soltevo.nmsdk.common.api.annotation;

/**
 * An API error: its numeric code and its name.
 */
public interface ErrorCode {
    int getCode();

    /**
     * True when the given numeric code denotes this error.
     */
    boolean isCode(int code);

    String getName();
}
