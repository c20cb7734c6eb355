package com.soltevo.nmsdk.common.logging;

/**
 * Creates the {@link LogAdapter} behind a named NALogger.
 */
public interface LogAdapterFactory {
    /**
     * The name is that of the NALogger this adapter will serve.
     */
    LogAdapter createLogAdapter(String name);
}
