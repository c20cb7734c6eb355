/*
 * Adapts the library's LogLevel to an SLF4J logger. log and isLogLevelEnabled use the same level
 * mapping, and FATAL shares ERROR because SLF4J has no fatal level. The two-argument log passes a
 * null throwable on to the three-argument one.
 */
package com.soltevo.nmsdk.common.logging;

import org.slf4j.Logger;

/**
 * {@link LogAdapter} writing to an SLF4J logger.
 */
public class SLF4JLoggerAdapter implements LogAdapter {
    private final Logger logger;

    public SLF4JLoggerAdapter(Logger logger) {
        this.logger = logger;
    }

    @Override
    public void log(LogLevel level, String text) {
        log(level, text, null);
    }

    @Override
    public void log(LogLevel level, String text, Throwable e) {
        // Each level goes to the SLF4J method that takes a message and a Throwable. INFO and any
        // unlisted level go to info.
        switch (level) {
            case TRACE:
                logger.trace(text, e);
                break;
            case DEBUG:
                logger.debug(text, e);
                break;
            case WARN:
                logger.warn(text, e);
                break;
            case ERROR:
            case FATAL:
                logger.error(text, e);
                break;
            default:
                logger.info(text, e);
        }
    }

    @Override
    public boolean isLogLevelEnabled(LogLevel level) {
        // Must stay in step with the switch in log, or a message could be checked at one level and
        // written at another.
        switch (level) {
            case TRACE:
                return logger.isTraceEnabled();
            case DEBUG:
                return logger.isDebugEnabled();
            case WARN:
                return logger.isWarnEnabled();
            case ERROR:
            case FATAL:
                return logger.isErrorEnabled();
            default:
                return logger.isInfoEnabled();
        }
    }
}
