package com.soltevo.nmsdk.common.logging;

import com.soltevo.nmsdk.common.util.ListenerProxy;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 
 * This is a general utility class to support i18n style logging.<br/>
 * Messages are identified by a {@link MessageKey} and their texts are taken from resource bundles.<br/>
 * Furthermore you can register a message listener to observe all the log messages logged by message key.
 */
@edu.umd.cs.findbugs.annotations.SuppressWarnings("LI")
public class NALogger {
    private static final Map<String, NALogger> loggers = new ConcurrentHashMap<>();

    private static LogAdapterFactory factory;

    private LogAdapter adapter;
    private String name;

    static {
        try {
            factory = new SLF4JAdapterFactory();
        } catch (Throwable ignored) {
            // fall back to the JDK logger below
        }

        // factory is never null after this block, so every NALogger constructor has an adapter
        // source.
        if (factory == null) {
            factory = new JdkLoggerAdapterFactory();
        }
    }

    private NALogger(String name) {
        super();
        this.name = name;
        this.adapter = factory.createLogAdapter(name);
    }

    /**
     * 
     * Static getter to get a new or already created a logger for a {@link Class}.<br/>
     * Use this to get and fill a logger. <BR/>
     * In non static context {@link Class} is got with {@link Object#getClass()} so get a logger as follows: <br/>
     * <i>NALogger.getLogger(getClass());</i>
     * 
     * @param clazz {@link Class} for which the {@link NALogger} will be created
     * @return {@link NALogger} for given class
     */
    public static NALogger getLogger(Class<?> clazz) {
        return getLogger(clazz.getName());
    }

    /**
     * 
     * Returns a new or already created logger for given category.
     * 
     * @param name Name of the category
     * @return {@link NALogger} created or cached
     */
    public static NALogger getLogger(String name) {
        NALogger l = loggers.get(name);
        if (l == null) {
            l = new NALogger(name);
            loggers.put(name, l);
        }
        return l;
    }

    /**
     * 
     * Returns a logger for the calling class.<br/>
     * This method should only be used for testcases or sample codes!!
     * 
     * @return {@link NALogger} for the current class
     */
    public static NALogger getLogger() {
        // Index 1 of the stack trace is the direct caller of this method. Calling through another
        // wrapper would name the wrapper's class instead.
        return getLogger(new Throwable().getStackTrace()[1].getClassName());
    }

    /**
     * 
     * Registers a log listener to the static list of log listeners.<br/>
     * After calling this method the given listener will receive all logged messages through the append method.
     * 
     * @param listener {@link LogListener} to be added
     */
    public static void addListener(LogListener listener) {
        // Listeners are held in a shared static proxy, so a registered listener receives messages
        // from every NALogger.
        ListenerHolder.LISTENERS.addListener(listener);
    }

    /**
     * 
     * Notifies the {@link ListenerProxy} about the logged {@link LogMessage}.
     * 
     * @param message {@link LogMessage} to be notified
     */
    protected static void notifyListeners(LogMessage message) {
        ListenerHolder.LISTENERS.proxy().append(message);
    }

    // ~ Internal messages ----------------------------------------------------------

    /**
     * 
     * Logs and return an internal text.<br/>
     * This is only for testing and internal only logging. Log listeners are <b>not</b> notified.
     * 
     * @param text Text to be logged
     * @return Text logged
     */
    public String debug(String text) {
        // These String-based methods write straight to the adapter and build no LogMessage, so
        // listeners never see them.
        return internal(text);
    }

    /**
     * 
     * Logs and return an internal text with {@link String#format(String, Object...)}.<br/>
     * This is only for testing and internal only logging. Log listeners are <b>not</b> notified.
     * 
     * @param format {@link String#format(String, Object...)} parameter for the text
     * @param objects parameters for the {@link String#format(String, Object...)}
     * @return Formatted text logged
     */
    public String debug(String format, Object... objects) {
        return internal(format, objects);
    }

    /**
     * 
     * Logs, return an internal text with {@link String#format(String, Object...)} as well as a {@link Throwable}.<br/>
     * This is only for testing and internal only logging. Log listeners are <b>not</b> notified.
     * 
     * @param format {@link String#format(String, Object...)} parameter for the text
     * @param throwable {@link Throwable} to find the error's details for problem debug
     * @param objects parameters for the {@link String#format(String, Object...)}
     * @return Formatted text logged
     */
    public String debug(String format, Throwable throwable, Object... objects) {
        return internal(format, throwable, objects);
    }

    /**
     * 
     * Logs and return an internal text.<br/>
     * This is only for testing and internal only logging. Log listeners are <b>not</b> notified.
     * 
     * @param text Text to be logged
     * @return Text logged
     */
    public String internal(String text) {
        adapter.log(LogLevel.DEBUG, text);
        return text;
    }

    /**
     * 
     * Logs and return an internal text with {@link String#format(String, Object...)}.<br/>
     * This is only for testing and internal only logging. Log listeners are <b>not</b> notified.
     * 
     * @param format {@link String#format(String, Object...)} parameter for the text
     * @param objects parameters for the {@link String#format(String, Object...)}
     * @return Formatted text logged
     */
    public String internal(String format, Object... objects) {
        String text = String.format(format, objects);
        adapter.log(LogLevel.DEBUG, text);
        return text;
    }

    /**
     * 
     * Logs, return an internal text with {@link String#format(String, Object...)} as well as a {@link Throwable}.<br/>
     * This is only for testing and internal only logging. Log listeners are <b>not</b> notified.
     * 
     * @param format {@link String#format(String, Object...)} parameter for the text
     * @param e {@link Throwable} to find the error's details for problem debug
     * @param objects parameters for the {@link String#format(String, Object...)}
     * @return Formatted text logged
     */
    public String internal(String format, Throwable e, Object... objects) {
        String text = String.format(format, objects);
        adapter.log(LogLevel.DEBUG, text, e);
        return text;
    }

    /**
     * 
     * Logs and return an internal text.<br/>
     * This is only for testing and internal only logging. Log listeners are <b>not</b> notified.
     * 
     * @param text Text to be logged
     * @return Text logged
     */
    public String internalTrace(String text) {
        adapter.log(LogLevel.TRACE, text);
        return text;
    }

    /**
     * 
     * Logs and return an internal text with {@link String#format(String, Object...)}.<br/>
     * This is only for testing and internal only logging. Log listeners are <b>not</b> notified.
     * 
     * @param format {@link String#format(String, Object...)} parameter for the text
     * @param objects parameters for the {@link String#format(String, Object...)}
     * @return Formatted text logged
     */
    public String internalTrace(String format, Object... objects) {
        String text = String.format(format, objects);
        adapter.log(LogLevel.TRACE, text);
        return text;
    }

    /**
     * 
     * Logs, return an internal text with {@link String#format(String, Object...)} as well as a {@link Throwable}.<br/>
     * This is only for testing and internal only logging. Log listeners are <b>not</b> notified.
     * 
     * @param format {@link String#format(String, Object...)} parameter for the text
     * @param e {@link Throwable} to find the error's details for problem debug
     * @param objects parameters for the {@link String#format(String, Object...)}
     * @return Formatted text logged
     */
    public String internalTrace(String format, Throwable e, Object... objects) {
        String text = String.format(format, objects);
        adapter.log(LogLevel.TRACE, text, e);
        return text;
    }

    // ~ External messages

    /**
     * 
     * Logs a {@link LogMessage} and notifies the listeners.
     * 
     * @param message {@link LogMessage} parameter being logged
     * @return The localized message for given {@link LogMessage}
     */
    String log(LogMessage message) {
        adapter.log(message);
        notifyListeners(message);
        return message.localizedMessage();
    }

    /**
     * 
     * Logs a {@link LogMessage} and a {@link Throwable} as well as notifies the listeners.
     * 
     * @param message {@link LogMessage} parameter being logged
     * @param e {@link Throwable} to be logged as an error
     * @return The localized message for given {@link LogMessage}
     */
    String log(LogMessage message, Throwable e) {
        adapter.log(message, e);
        notifyListeners(message);
        return message.localizedMessage();
    }

    /**
     * 
     * Logs the given message with the right log level.
     * 
     * @param level {@link LogLevel} of the log message in the code
     * @param msgKey {@link MessageKey} for the message to be logged
     * @return The localized message for given {@link LogMessage}
     */
    public String log(LogLevel level, MessageKey msgKey) {
        return log(new LogMessage(level, name, msgKey, (Object[]) null));
    }

    /**
     * 
     * Logs the given message with the right log level.
     * 
     * @param level {@link LogLevel} of the log message in the code
     * @param msgKey {@link MessageKey} for the message to be logged
     * @param e {@link Throwable} to be logged as an error
     * @return The localized message for given {@link LogMessage}
     */
    public String log(LogLevel level, MessageKey msgKey, Throwable e) {
        return log(new LogMessage(level, name, msgKey, (Object[]) null), e);
    }

    /**
     * 
     * Logs the given message with the right log level.
     * 
     * @param level {@link LogLevel} of the log message in the code
     * @param msgKey {@link MessageKey} for the message to be logged
     * @param parameters parameters for the log message template
     * @return The localized message for given {@link LogMessage}
     */
    public String log(LogLevel level, MessageKey msgKey, Object... parameters) {
        return log(new LogMessage(level, name, msgKey, parameters));
    }

    /**
     * 
     * Logs the given message with the right log level.
     * 
     * @param level {@link LogLevel} of the log message in the code
     * @param msgKey {@link MessageKey} for the message to be logged
     * @param e {@link Throwable} to be logged as an error
     * @param parameters parameters for the log message template
     * @return The localized message for given {@link LogMessage}
     */
    public String log(LogLevel level, MessageKey msgKey, Throwable e, Object... parameters) {
        return log(new LogMessage(level, name, msgKey, parameters), e);
    }

    /**
     * 
     * Logs the given message with TRACE log level.
     * 
     * @param msgKey {@link MessageKey} for the message to be logged
     * @return The localized message for given {@link LogMessage}
     */
    public String trace(MessageKey msgKey) {
        return log(LogLevel.TRACE, msgKey);
    }

    /**
     * 
     * Logs the given message with TRACE log level.
     * 
     * @param msgKey {@link MessageKey} for the message to be logged
     * @param e {@link Throwable} to be logged as an error
     * @return The localized message for given {@link LogMessage}
     * 
     */
    public String trace(MessageKey msgKey, Throwable e) {
        return log(LogLevel.TRACE, msgKey, e);
    }

    /**
     * 
     * Logs the given message with the TRACE log level.
     * 
     * @param msgKey {@link MessageKey} for the message to be logged
     * @param e {@link Throwable} to be logged as an error
     * @param parameters parameters for the log message template
     * @return The localized message for given {@link LogMessage}
     */
    public String trace(MessageKey msgKey, Throwable e, Object... parameters) {
        return log(LogLevel.TRACE, msgKey, e, parameters);
    }

    /**
     * 
     * Logs the given message with TRACE log level.
     * 
     * @param msgKey {@link MessageKey} for the message to be logged
     * @param parameters parameters for the log message template
     * @return The localized message for given {@link LogMessage}
     */
    public String trace(MessageKey msgKey, Object... parameters) {
        return log(LogLevel.TRACE, msgKey, parameters);
    }

    /**
     * 
     * Logs the given message with DEBUG log level.
     * 
     * @param msgKey {@link MessageKey} for the message to be logged
     * @return The localized message for given {@link LogMessage}
     */
    public String debug(MessageKey msgKey) {
        return log(LogLevel.DEBUG, msgKey);
    }

    /**
     * 
     * Logs the given message with DEBUG log level.
     * 
     * @param msgKey {@link MessageKey} for the message to be logged
     * @param e {@link Throwable} to be logged as an error
     * @return The localized message for given {@link LogMessage}
     */
    public String debug(MessageKey msgKey, Throwable e) {
        return log(LogLevel.DEBUG, msgKey, e);
    }

    /**
     * 
     * Logs the given message with DEBUG log level.
     * 
     * @param msgKey {@link MessageKey} for the message to be logged
     * @param e {@link Throwable} to be logged as an error
     * @param parameters parameters for the log message template
     * @return The localized message for given {@link LogMessage}
     */
    public String debug(MessageKey msgKey, Throwable e, Object... parameters) {
        return log(LogLevel.DEBUG, msgKey, e, parameters);
    }

    /**
     * 
     * Logs the given message with DEBUG log level.
     * 
     * @param msgKey {@link MessageKey} for the message to be logged
     * @param parameters parameters for the log message template
     * @return The localized message for given {@link LogMessage}
     */
    public String debug(MessageKey msgKey, Object... parameters) {
        return log(LogLevel.DEBUG, msgKey, parameters);
    }

    /**
     * 
     * Logs the given message with INFO log level.
     * 
     * @param msgKey {@link MessageKey} for the message to be logged
     * @return The localized message for given {@link LogMessage}
     */
    public String info(MessageKey msgKey) {
        return log(LogLevel.INFO, msgKey);
    }

    /**
     * 
     * Logs the given message with INFO log level.
     * 
     * @param msgKey {@link MessageKey} for the message to be logged
     * @param e {@link Throwable} to be logged as an error
     * @return The localized message for given {@link LogMessage}
     */
    public String info(MessageKey msgKey, Throwable e) {
        return log(LogLevel.INFO, msgKey, e);
    }

    /**
     * 
     * Logs the given message with INFO log level.
     * 
     * @param msgKey {@link MessageKey} for the message to be logged
     * @param e {@link Throwable} to be logged as an error
     * @param parameters parameters for the log message template
     * @return The localized message for given {@link LogMessage}
     */
    public String info(MessageKey msgKey, Throwable e, Object... parameters) {
        return log(LogLevel.INFO, msgKey, e, parameters);
    }

    /**
     * 
     * Logs the given message with INFO log level.
     * 
     * @param msgKey {@link MessageKey} for the message to be logged
     * @param parameters parameters for the log message template
     * @return The localized message for given {@link LogMessage}
     */
    public String info(MessageKey msgKey, Object... parameters) {
        return log(LogLevel.INFO, msgKey, parameters);
    }

    /**
     * 
     * Logs the given message with WARN log level.
     * 
     * @param msgKey {@link MessageKey} for the message to be logged
     * @return The localized message for given {@link LogMessage}
     */
    public String warn(MessageKey msgKey) {
        return log(LogLevel.WARN, msgKey);
    }

    /**
     * 
     * Logs the given message with WARN log level.
     * 
     * @param msgKey {@link MessageKey} for the message to be logged
     * @param e {@link Throwable} to be logged as an error
     * @return The localized message for given {@link LogMessage}
     */
    public String warn(MessageKey msgKey, Throwable e) {
        return log(LogLevel.WARN, msgKey, e);
    }

    /**
     * 
     * Logs the given message with WARN log level.
     * 
     * @param msgKey {@link MessageKey} for the message to be logged
     * @param e {@link Throwable} to be logged as an error
     * @param parameters parameters for the log message template
     * @return The localized message for given {@link LogMessage}
     */
    public String warn(MessageKey msgKey, Throwable e, Object... parameters) {
        return log(LogLevel.WARN, msgKey, e, parameters);
    }

    /**
     * 
     * Logs the given message with WARN log level.
     * 
     * @param msgKey {@link MessageKey} for the message to be logged
     * @param parameters parameters for the log message template
     * @return The localized message for given {@link LogMessage}
     */
    public String warn(MessageKey msgKey, Object... parameters) {
        return log(LogLevel.WARN, msgKey, parameters);
    }

    /**
     * 
     * Logs the given message with ERROR log level.
     * 
     * @param msgKey {@link MessageKey} for the message to be logged
     * @return The localized message for given {@link LogMessage}
     */
    public String error(MessageKey msgKey) {
        return log(LogLevel.ERROR, msgKey);
    }

    /**
     * 
     * Logs the given message with ERROR log level.
     * 
     * @param msgKey {@link MessageKey} for the message to be logged
     * @param e {@link Throwable} to be logged as an error
     * @return The localized message for given {@link LogMessage}
     */
    public String error(MessageKey msgKey, Throwable e) {
        return log(LogLevel.ERROR, msgKey, e);
    }

    /**
     * 
     * Logs the given message with ERROR log level.
     * 
     * @param msgKey {@link MessageKey} for the message to be logged
     * @param e {@link Throwable} to be logged as an error
     * @param parameters parameters for the log message template
     * @return The localized message for given {@link LogMessage}
     */
    public String error(MessageKey msgKey, Throwable e, Object... parameters) {
        return log(LogLevel.ERROR, msgKey, e, parameters);
    }

    /**
     * 
     * Logs the given message with ERROR log level.
     * 
     * @param msgKey {@link MessageKey} for the message to be logged
     * @param parameters parameters for the log message template
     * @return The localized message for given {@link LogMessage}
     */
    public String error(MessageKey msgKey, Object... parameters) {
        return log(LogLevel.ERROR, msgKey, parameters);
    }

    /**
     * 
     * Logs the given message with the given log level.
     * @param level {@link String} representation of log level
     * @param msgKey {@link MessageKey} for the message to be logged
     * 
     * @return The localized message for given {@link LogMessage}
     */
    public String log(String level, MessageKey msgKey) {
        return log(LogLevel.parseLevel(level), msgKey);
    }

    /**
     * 
     * Logs the given message with the given log level.
     * @param level {@link String} representation of log level
     * @param msgKey {@link MessageKey} for the message to be logged
     * @param e {@link Throwable} to be logged as an error
     * @return The localized message for given {@link LogMessage}
     */
    public String log(String level, MessageKey msgKey, Throwable e) {
        return log(LogLevel.parseLevel(level), msgKey, e);
    }

    /**
     * 
     * Logs the given message with the given log level.
     * @param level {@link String} representation of log level
     * @param msgKey {@link MessageKey} for the message to be logged
     * @param parameters parameters for the log message template
     * @return The localized message for given {@link LogMessage}
     */
    public String log(String level, MessageKey msgKey, Object... parameters) {
        return log(LogLevel.parseLevel(level), msgKey, parameters);
    }

    /**
     * 
     * Logs the given message with the given log level.
     * @param level {@link String} representation of log level
     * @param msgKey {@link MessageKey} for the message to be logged
     * @param e {@link Throwable} to be logged as an error
     * @param parameters parameters for the log message template
     * @return The localized message for given {@link LogMessage}
     */
    public String log(String level, MessageKey msgKey, Throwable e, Object... parameters) {
        return log(LogLevel.parseLevel(level), msgKey, e, parameters);
    }

    /**
     * 
     * Check if at the moment this logger is logging on the given log level.
     * @param level {@link LogLevel} to be checked for
     * @return true if the logger will actually log with given log level
     */
    public boolean isLogLevelEnabled(LogLevel level) {
        return adapter.isLogLevelEnabled(level);
    }

    private static class ListenerHolder {
        private static final ListenerProxy<LogListener> LISTENERS =
                new ListenerProxy<LogListener>(LogListener.class);
    }
}
