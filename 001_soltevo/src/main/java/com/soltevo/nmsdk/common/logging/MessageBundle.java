package com.soltevo.nmsdk.common.logging;

import java.util.Arrays;
import java.util.IllegalFormatException;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.WeakHashMap;
import java.util.regex.Matcher;

/**
 * 
 * This utility class is to load the resource bundle once per MessageKey enum.<br/>
 * If there is no Bundle annotation on the enum class default bundle name <b>messages</b> is used.
 */
public class MessageBundle {
    private static final String DEFAULT_BUNDLE_NAME = "messages";
    private static Map<Class<? extends MessageKey>, MessageBundle> instances =
            new WeakHashMap<Class<? extends MessageKey>, MessageBundle>();
    private static NALogger logger = NALogger.getLogger(MessageBundle.class);

    private ResourceBundle bundle;

    /**
     * 
     * Private constructor, one instance per {@link MessageKey} class.
     */
    private MessageBundle(Class<? extends MessageKey> clazz) {
        String bundleName = DEFAULT_BUNDLE_NAME;
        Bundle annotation = clazz.getAnnotation(Bundle.class);
        if (annotation != null) {
            bundleName = annotation.value();
        }
        if (logger.isLogLevelEnabled(LogLevel.DEBUG)) {
            logger.internal("Loading resource bundle from " + bundleName + " for "
                    + clazz.getName());
        }
        // Loads the bundle through the key class's own loader, so bundles packaged alongside the
        // enum are found.
        try {
            bundle = ResourceBundle.getBundle(bundleName, Locale.getDefault(),
                    clazz.getClassLoader());
        } catch (MissingResourceException e) {
            // A missing bundle surfaces as an unchecked LoggingException on the first message for
            // that key class.
            throw new LoggingException("Error loading resource bundle " + bundleName + " for class "
                    + clazz, e);
        }
    }

    /**
     * 
     * Static getter for the {@link MessageBundle} for a particular {@link MessageKey}.
     * 
     * @param key {@link MessageKey}
     * @return {@link MessageBundle}
     */
    static synchronized MessageBundle getInstance(MessageKey key) {
        Class<? extends MessageKey> clazz = key.getClass();
        MessageBundle instance = instances.get(clazz);
        if (instance == null) {
            instance = new MessageBundle(clazz);
            instances.put(clazz, instance);
        }
        return instance;
    }

    /**
     * 
     * Returns the message for given {@link MessageKey}.
     * 
     * @param key {@link MessageKey}
     * @return Message from bundle
     */
    public static String localizeMessage(MessageKey key) {
        return getInstance(key).bundle.getString(key.getPropertyName());
    }

    /**
     * 
     * Returns the parametrized and localized message.
     * 
     * @param key {@link MessageKey}
     * @param parameters parameter list
     * @return localized, parametrized {@link String}
     */
    public static String localizeMessage(MessageKey key, Object... parameters) {
        String message = localizeMessage(key);

        // Without parameters the raw text is returned unformatted, so literal % signs in it are
        // kept as they are.
        if (parameters == null || parameters.length == 0) {
            return message;
        }

        String result = null;
        String params = null;

        try {
            result = String.format(message, parameters);
        } catch (IllegalFormatException e) {
            params = Arrays.deepToString(parameters);
            result = key.toString() + " " + params;
            if (logger.isLogLevelEnabled(LogLevel.DEBUG)) {
                logger.internal(
                        ("Exception while formatting " + key.toString() + " "
                                + localizeMessage(key) + " " + params + " : "
                                + e.getLocalizedMessage()).replaceAll("%", "%%"), e);
            }
        }
        return result;
    }

    /**
     * 
     * Returns the code belonging to a given {@link MessageKey} value.
     * 
     * @param key {@link MessageKey}
     * @return code or null
     */
    public static String code(MessageKey key) {
        return code(localizeMessage(key));
    }

    /**
     * 
     * Returns the code belonging to a given message {@link String}.
     * 
     * @param message the {@link String} containing the code
     * @return Code or null
     */
    public static String code(String message) {
        Matcher m = MessageKey.CODE_PATTERN.matcher(message);
        if (m.matches()) {
            return m.group(1);
        }
        return null;
    }
}
