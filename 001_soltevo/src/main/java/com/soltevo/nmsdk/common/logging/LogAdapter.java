package com.soltevo.nmsdk.common.logging;

/**
 * Bridge from NALogger to a logging back end.
 */
public interface LogAdapter {
    void log(LogLevel level, String text);

    void log(LogLevel level, String text, Throwable e);

    void log(LogMessage message);

    void log(LogMessage message, Throwable e);

    boolean isLogLevelEnabled(LogLevel level);
}
