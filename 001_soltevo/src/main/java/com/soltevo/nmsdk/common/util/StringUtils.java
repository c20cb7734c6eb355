package com.soltevo.nmsdk.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * String helpers used by the runtime.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean isBlank(String s) {
        // Strings holding only whitespace also count as blank.
        return s == null || s.trim().isEmpty();
    }

    /**
     * "fooBar" gives "FooBar"; null and empty strings come back unchanged.
     */
    public static String initialUpperCase(String s) {
        if (isEmpty(s)) {
            return s;
        }
        return Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    /**
     * Returns capturing group 1 of every match of the regular expression in the input.
     */
    public static String[] findRegExMatches(String regex, CharSequence input) {
        List<String> matches = new ArrayList<String>();
        Matcher m = Pattern.compile(regex).matcher(input);
        while (m.find()) {
            // The regex needs at least one capturing group, or group(1) throws.
            matches.add(m.group(1));
        }
        return matches.toArray(new String[matches.size()]);
    }

    public static boolean containsAny(String s, String... substrings) {
        if (s != null && substrings != null) {
            for (String substring : substrings) {
                // Null entries are skipped, and a null string or null array gives false.
                if (substring != null && s.contains(substring)) {
                    return true;
                }
            }
        }
        return false;
    }
}
