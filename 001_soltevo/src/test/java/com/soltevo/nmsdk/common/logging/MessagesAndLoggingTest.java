/*
 * Checks message texts and the logging path. MsgKey texts are localized with arguments, and
 * LogMessages go through the JDK adapter. NALogger calls reach both a registered listener and the
 * JDK logger, and StopWatch times a call and logs it. The capture helper turns each named JDK
 * logger into an in-memory record list, so every assertion counts or inspects the records
 * published there.
 */
package com.soltevo.nmsdk.common.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.soltevo.nmsdk.MsgKey;
import com.soltevo.nmsdk.common.timing.StopWatch;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

/**
 * Runtime messages, NALogger with the JDK adapter and a listener, and StopWatch. The test class
 * path binds SLF4J to java.util.logging, so NALogger's output is caught with JDK handlers.
 */
public class MessagesAndLoggingTest {
    /**
     * Holds strong references to every configured JDK logger. The JDK log manager keeps loggers
     * only weakly, so a collected logger would come back without the level and capturing handler
     * that capture set.
     */
    private static final List<Logger> KEPT = new ArrayList<>();

    /** Records what the JDK logger of that name publishes at the given level and above. */
    private static List<LogRecord> capture(String name, Level level) {
        final List<LogRecord> records = new ArrayList<>();
        Logger jul = Logger.getLogger(name);
        KEPT.add(jul);
        // Parent handlers are turned off so captured records are not also printed by the root
        // handlers.
        jul.setUseParentHandlers(false);
        // The logger level is the only filter here, since a new Handler accepts all levels;
        // records below it never reach the list.
        jul.setLevel(level);
        jul.addHandler(new Handler() {
            @Override public void publish(LogRecord record) { records.add(record); }
            @Override public void flush() { }
            @Override public void close() { }
        });
        // The list fills as records arrive, so callers check it after the logging call. Calling
        // capture twice for one name adds a second handler next to the first.
        return records;
    }

    @Test
    public void localizesWithArguments() {
        // Both arguments fill the text: name and volume-get-iter give the full sentence.
        assertEquals("Duplicate field name in volume-get-iter",
                MsgKey.MARSHALLER_DUPLICATE_FIELD.localize("name", "volume-get-iter"));
        // arguments that do not fit the text give the key and the arguments instead of an error,
        // also when the formatting error is logged
        List<LogRecord> debug = capture(MessageBundle.class.getName(), Level.FINE);
        // Capture starts after the first localize, so the single FINE record counts only this
        // call. Its argument does not fit the text, so the result is the key name with the
        // argument in brackets.
        assertEquals("CLIENT_API_REQUEST [system-get-version]", MsgKey.CLIENT_API_REQUEST.localize("system-get-version"));
        assertEquals(1, debug.size());
    }

    @Test
    public void everyKeyHasAText() {
        for (MsgKey key : MsgKey.values()) {
            // The key name is the failure message, so a key without a text is named in the report.
            assertNotNull(key.name(), MessageBundle.localizeMessage(key));
        }
    }

    @Test
    public void logsThroughJdkAdapterAndListener() {
        List<LogRecord> jdk = capture("nmsdk.test.jdk", Level.INFO);
        // The adapter logs to the JDK logger named nmsdk.test.jdk, captured at INFO just above.
        LogAdapter adapter = new JdkLoggerAdapterFactory().createLogAdapter("nmsdk.test.jdk");
        // FATAL arrives as SEVERE with the text already formatted. The DEBUG message below is
        // under INFO and is dropped, leaving one record.
        adapter.log(new LogMessage(LogLevel.FATAL, "cat", MsgKey.UTIL_UNKNOWN_HOST, "nohost"));
        adapter.log(new LogMessage(LogLevel.DEBUG, "cat", MsgKey.UTIL_UNKNOWN_HOST, "hidden"));
        assertEquals(1, jdk.size());
        assertEquals(Level.SEVERE, jdk.get(0).getLevel());
        assertEquals("Unknown host: nohost", jdk.get(0).getMessage());
        // TRACE is reported disabled because the JDK logger level is INFO.
        assertFalse(adapter.isLogLevelEnabled(LogLevel.TRACE));

        final String name = "nmsdk.test.listener";
        List<LogRecord> out = capture(name, Level.INFO);
        final List<LogMessage> seen = new ArrayList<>();
        // The listener filters on location, so messages from other loggers that reach it do not
        // change the count.
        NALogger.addListener(m -> { if (name.equals(m.getLocation())) { seen.add(m); } });
        NALogger logger = NALogger.getLogger(name);
        // warn returns the localized text it logged.
        assertEquals("Unknown host: h1", logger.warn(MsgKey.UTIL_UNKNOWN_HOST, "h1"));
        // A level given as the string verbose reaches the listener as DEBUG.
        logger.log("verbose", MsgKey.UTIL_UNKNOWN_HOST, "h2");
        assertEquals(2, seen.size());
        assertEquals(LogLevel.WARN, seen.get(0).getLevel());
        assertEquals("Unknown host: h1", seen.get(0).localizedMessage());
        assertEquals(LogLevel.DEBUG, seen.get(1).getLevel());
        // The listener got both messages, but the JDK logger at INFO published only the WARN one,
        // as WARNING. So the listener is called below the JDK level too.
        assertEquals(1, out.size());
        assertEquals(Level.WARNING, out.get(0).getLevel());
    }

    @Test
    public void stopWatchTimesACall() {
        // FINEST lets the timing record through at any level StopWatch uses.
        List<LogRecord> timing = capture("stopwatch.test", Level.FINEST);
        StopWatch watch = new StopWatch().withCategory("test").withTag("list %s", "vol0");
        // trace runs the call, returns its result and stops the watch. That logs one record whose
        // text starts with timing and a JSON object holding the formatted tag list vol0.
        assertEquals("done", watch.trace(() -> "done"));
        assertTrue(watch.getElapsedTime() >= 0);
        assertEquals(1, timing.size());
        assertTrue(timing.get(0).getMessage(), timing.get(0).getMessage().startsWith("timing{\"tag\":\"list vol0\",\"start\":"));
        try {
            // trace has already stopped the watch, so a second stop throws.
            watch.stop();
            fail("stopped twice");
        } catch (IllegalStateException e) {
            assertEquals("Already stopped", e.getMessage());
        }
        try {
            // A watch that was never started cannot be stopped.
            new StopWatch().stop();
            fail("stopped before start");
        } catch (IllegalStateException e) {
            assertEquals("Not started", e.getMessage());
        }
    }
}
