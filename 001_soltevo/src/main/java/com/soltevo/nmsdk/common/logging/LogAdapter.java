package com.soltevo.nmsdk.common.logging;

/**
 * Bridge from NALogger to a logging back end.
 */
public interface LogAdapter {
    void log(LogLevel level, String text);

    void log(LogLevel level, String text, Throwable e);

    /** Writes the localized message at its level. */
    default void log(LogMessage message) {
        log(message, null);
    }

    /**
     * The level is checked first, so a disabled message is never localized.
     */
    default void log(LogMessage message, Throwable e) {
        if (isLogLevelEnabled(message.getLevel())) {
            log(message.getLevel(), message.localizedMessage(), e);
        }
    }

    boolean isLogLevelEnabled(LogLevel level);
}
