/*
 * Adapts the library's LogLevel to a java.util.logging logger. Both log methods and the enabled
 * check go through the same toLevel mapping, so a message is always checked and written at the
 * same JDK level.
 */
package com.soltevo.nmsdk.common.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * {@link LogAdapter} writing to a java.util.logging logger.
 */
public class JdkLoggerAdapter implements LogAdapter {
    private final Logger logger;

    public JdkLoggerAdapter(Logger logger) {
        this.logger = logger;
    }

    /**
     * TRACE maps to FINEST, DEBUG to FINE, WARN to WARNING, and ERROR and FATAL both to SEVERE.
     * INFO and any other constant fall to INFO. A null level throws NullPointerException from the
     * switch.
     */
    private static Level toLevel(LogLevel level) {
        switch (level) {
            case TRACE:
                return Level.FINEST;
            case DEBUG:
                return Level.FINE;
            case WARN:
                return Level.WARNING;
            case ERROR:
            case FATAL:
                return Level.SEVERE;
            default:
                return Level.INFO;
        }
    }

    @Override
    public void log(LogLevel level, String text) {
        logger.log(toLevel(level), text);
    }

    @Override
    public void log(LogLevel level, String text, Throwable e) {
        logger.log(toLevel(level), text, e);
    }

    @Override
    public boolean isLogLevelEnabled(LogLevel level) {
        return logger.isLoggable(toLevel(level));
    }
}
