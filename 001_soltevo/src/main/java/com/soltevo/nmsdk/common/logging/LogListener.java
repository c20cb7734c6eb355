package com.soltevo.nmsdk.common.logging;

/**
 * Receives every {@link LogMessage} logged by key through any NALogger.
 */
public interface LogListener {
    /**
     * Called once for each message logged by key, whichever NALogger logged it.
     */
    void append(LogMessage message);
}
