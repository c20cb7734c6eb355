/*
 * Measures wall-clock time in milliseconds between start and stop and logs it as one trace-level
 * JSON-like line, either to the root stopwatch logger or to a child logger named after the
 * category. The builder-style setters return the instance so calls can be chained, and trace wraps
 * a callable so its time is logged even when it throws. Start and end times use -1 to mean not
 * set.
 */
package com.soltevo.nmsdk.common.timing;

import com.soltevo.nmsdk.common.logging.LogLevel;
import com.soltevo.nmsdk.common.logging.NALogger;
import com.soltevo.nmsdk.common.util.UncheckedCallable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.concurrent.Callable;

import org.apache.commons.lang3.time.DurationFormatUtils;

public class StopWatch implements Serializable {
    private static final String ROOT_LOGGER_NAME = "stopwatch";
    private static final NALogger ROOT_LOGGER = NALogger.getLogger(ROOT_LOGGER_NAME);
    private transient NALogger logger = ROOT_LOGGER;
    private String category;
    private String tagFormat;
    private Object[] tagArgs;
    private long startTime = -1;
    private long endTime = -1;

    public StopWatch withTag(String tagFormat, Object... args) {
        this.tagFormat = tagFormat;
        this.tagArgs = args;
        return this;
    }

    public StopWatch withCategory(String category) {
        this.category = category;
        // Category "db" logs under "stopwatch.db".
        this.logger = NALogger.getLogger(ROOT_LOGGER_NAME + '.' + category);
        return this;
    }

    /**
     * Starting again clears endTime, so one instance can be reused.
     */
    public StopWatch start() {
        startTime = System.currentTimeMillis();
        endTime = -1;
        return this;
    }

    public StopWatch stop() {
        // stop needs a running watch, and a second stop throws until start is called again.
        if (startTime == -1) {
            throw new IllegalStateException("Not started");
        } else if (endTime != -1) {
            throw new IllegalStateException("Already stopped");
        }
        endTime = System.currentTimeMillis();
        return this;
    }

    public void stopAndLog() {
        stop();
        log();
    }

    public void log() {
        // The message is only built when trace logging is enabled, so formatting costs nothing
        // otherwise.
        if (isEnabled()) {
            String message = String.format("timing{\"tag\":\"%s\",\"start\":%d,\"end\":%d,\"elapsed\":%d,\"elapsedHMS\":\"%s\"}", getTag(), startTime, endTime, getElapsedTime(), getElapsedTimeHMS());
            logger.internalTrace(message);
        }
    }

    private String getTag() {
        // Without args the tag is used literally, so a '%' in it is not interpreted.
        return tagArgs == null || tagArgs.length == 0 ? tagFormat : String.format(tagFormat, tagArgs);
    }

    public long getElapsedTime() {
        // Not started gives 0, and a running watch gives the time elapsed so far.
        if (startTime == -1) {
            return 0;
        } else if (endTime == -1) {
            return System.currentTimeMillis() - startTime;
        } else {
            return endTime - startTime;
        }
    }

    public String getElapsedTimeHMS() {
        // 65000 ms is formatted as "00:01:05.000".
        return DurationFormatUtils.formatDurationHMS(getElapsedTime());
    }

    public <V> V trace(UncheckedCallable<V> callable) {
        V result;

        start();
        try {
            result = callable.call();
        } finally {
            // Done in finally so the timing is logged even when the callable throws.
            stopAndLog();
        }
        return result;
    }

    public <V> V trace(Callable<V> callable) throws Exception {
        V result;

        start();
        try {
            result = callable.call();
        } finally {
            stopAndLog();
        }
        return result;
    }

    // The logger is transient, so it is looked up again after deserialization.
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // Rebuilds the same logger that withCategory would pick.
        logger = category == null ? ROOT_LOGGER : NALogger.getLogger(ROOT_LOGGER_NAME + '.' + category);
    }

    public boolean isEnabled() {
        return logger.isLogLevelEnabled(LogLevel.TRACE);
    }
}
