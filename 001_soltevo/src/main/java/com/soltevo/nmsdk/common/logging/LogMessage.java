/*
 * Holds one log entry and its resolved text. The parameterised constructor resolves the key and
 * parameters into the message at once. The XML-bound fields keep the key only as an enum class
 * name plus constant name and the parameters only as strings. After unmarshalling, the transient
 * key, typed parameters and localized text are rebuilt lazily: msgKey() and castParameters() feed
 * localizedMessage(). relog() sends the entry back through the logger named by location.
 */
package com.soltevo.nmsdk.common.logging;

import com.soltevo.nmsdk.common.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Serializable log entry holding level, origin, message key and parameters of a logged message.
 */
@XmlType(name = "logMessage", namespace = "http://www.soltevo.com/smai/Operation")
@XmlAccessorType(XmlAccessType.FIELD)
@edu.umd.cs.findbugs.annotations.SuppressWarnings("Se")
public class LogMessage implements Serializable {
    /**
     * Patterns castParameters() uses to turn parameter strings back into typed values; booleans
     * match only lower-case "true" or "false".
     */
    private static final String BOOLEAN_REGEX = "(true|false)";
    private static final String INT_REGEX = "[\\-\\+]?\\d+";
    /**
     * At most one digit may precede the point: "0.5", ".5" and "-1.25" match, but "12.5" does not
     * and stays a String.
     */
    private static final String FLOAT_REGEX = "[\\-\\+]?\\d?\\.\\d+";

    private static final long serialVersionUID = 0L;

    @XmlElement
    protected Date timestamp;
    @XmlElement
    protected LogLevel level;
    @XmlElement
    protected String thread;
    @XmlElement
    protected String location;
    @XmlElement
    protected String msgKeyClass;
    @XmlElement
    protected String msgKeyValue;
    /**
     * Transient; after unmarshalling it is rebuilt from msgKeyClass and msgKeyValue by msgKey().
     */
    protected transient MessageKey msgKey;
    @XmlElementWrapper(name = "parameters", nillable = true)
    @XmlElement(name = "parameter")
    List<String> parameters;
    /**
     * Transient cache filled by the first castParameters() call.
     */
    protected transient Object[] castParameters;
    @XmlElement
    protected String message;
    /**
     * Transient cache of the resolved text; localizedMessage() refills it when null.
     */
    protected transient String localizedMessage;

    /**
     * Leaves every other field null, so the assert-guarded setters can fill each of them once.
     */
    public LogMessage() {
        parameters = new ArrayList<>();
    }

    /**
     * key must not be null, since its class and name are read at once.
     */
    public LogMessage(LogLevel level, String category, MessageKey key, Object... parameters) {
        super();
        this.timestamp = new Date();
        this.level = level;
        this.thread = Thread.currentThread().getName();
        this.location = category;
        this.msgKey = key;
        this.msgKeyClass = key.getClass().getName();
        this.msgKeyValue = key.name();
        // Without parameters the text is taken as is; with them it is also formatted.
        if (parameters != null && parameters.length > 0) {
            message = MessageBundle.localizeMessage(key, parameters);
            this.parameters = new ArrayList<>();
            for (int i = 0; i < parameters.length; ++i) {
                // Null elements become the text "null", which castParameters() later returns as a
                // String.
                String param = parameters[i] == null ? "null" : parameters[i].toString();
                this.parameters.add(param);
            }
        } else {
            this.message = MessageBundle.localizeMessage(key);
        }
        // Caching here spares localizedMessage() from resolving the key again.
        localizedMessage = this.message;
    }

    @edu.umd.cs.findbugs.annotations.SuppressWarnings("EI2") public void setTimestamp(Date timestamp) {
        // With assertions enabled, this setter and those for level, message and the key names may
        // be called only while their field is still null.
        assert this.timestamp == null;
        this.timestamp = timestamp;
    }

    @edu.umd.cs.findbugs.annotations.SuppressWarnings("EI") public Date getTimestamp() {
        return timestamp;
    }

    public void setLevel(LogLevel level) {
        assert this.level == null;
        this.level = level;
    }

    public LogLevel getLevel() {
        return level;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setThread(String thread) {
        this.thread = thread;
    }

    public String getThread() {
        return thread;
    }

    public void setMessage(String message) {
        assert this.message == null;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored message when no key can be resolved, or null when that message is null
     * too.
     */
    public String localizedMessage() {
        if (localizedMessage == null) {
            if (msgKey() != null) {
                if (castParameters() != null) {
                    localizedMessage = MessageBundle.localizeMessage(msgKey(), castParameters());
                } else {
                    localizedMessage = MessageBundle.localizeMessage(msgKey());
                }
            } else {
                localizedMessage = message;
            }
        }
        return localizedMessage;
    }

    public void setMsgKeyClass(String msgKeyClass) {
        assert this.msgKeyClass == null;
        this.msgKeyClass = msgKeyClass;
    }

    public String getMsgKeyClass() {
        return msgKeyClass;
    }

    public void setMsgKeyValue(String msgKeyValue) {
        assert this.msgKeyValue == null;
        this.msgKeyValue = msgKeyValue;
    }

    public String getMsgKeyValue() {
        return msgKeyValue;
    }

    public void setParameters(List<String> parameters) {
        this.parameters = parameters;
    }

    public List<String> getParameters() {
        return parameters;
    }

    public void relog() {
        // Goes through NALogger, so the adapter logs the entry again and listeners are notified
        // once more.
        NALogger.getLogger(location).log(this);
    }

    public MessageKey msgKey() {
        // Resolves only when both names are non-empty; a missing class, or one that is not an enum
        // implementing MessageKey, leaves null, but an unknown constant name makes Enum.valueOf
        // throw IllegalArgumentException.
        if (msgKey == null && !StringUtils.isEmpty(msgKeyClass) && !StringUtils.isEmpty(msgKeyValue)) {
            try {
                Class keyClass = Class.forName(msgKeyClass);
                if (keyClass.isEnum() && MessageKey.class.isAssignableFrom(keyClass)) {
                    msgKey = (MessageKey) Enum.valueOf(keyClass.asSubclass(Enum.class), msgKeyValue);
                }
            } catch (ClassNotFoundException e) {
                // Ignore
            }
        }
        return msgKey;
    }

    @edu.umd.cs.findbugs.annotations.SuppressWarnings("EI") public Object[] castParameters() {
        // A null or empty list leaves the cache null, so the caller falls back to the
        // unparameterised lookup.
        if (castParameters == null && parameters != null && parameters.size() > 0) {
            castParameters = new Object[parameters.size()];
            for (int i = 0; i < parameters.size(); ++i) {
                String param = parameters.get(i);
                // Tests run boolean, then integer, then float, so ["true","7","0.5","x"] becomes
                // Boolean true, Long 7, Double 0.5 and String "x".
                if (Pattern.matches(BOOLEAN_REGEX, param)) {
                    castParameters[i] = Boolean.parseBoolean(param);
                } else if (Pattern.matches(INT_REGEX, param)) {
                    // A digit string beyond the long range still matches INT_REGEX and makes
                    // parseLong throw NumberFormatException.
                    castParameters[i] = Long.parseLong(param);
                } else if (Pattern.matches(FLOAT_REGEX, param)) {
                    castParameters[i] = Double.parseDouble(param);
                } else {
                    castParameters[i] = param;
                }
            }
        }
        return castParameters;
    }

    @Override
    public String toString() {
        // Returns the stored message, not localizedMessage(), so it may be null.
        return message;
    }

}
