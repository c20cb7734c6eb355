package com.soltevo.nmsdk.common.util;

import java.util.Collection;
import java.util.Map;

/**
 * Collection helpers used by the runtime.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * Null counts as empty, so callers need no separate null check.
     */
    public static boolean isEmpty(Collection<?> c) {
        return c == null || c.isEmpty();
    }

    public static boolean isEmpty(Map<?, ?> m) {
        return m == null || m.isEmpty();
    }

    public static boolean isEmpty(Object[] a) {
        return a == null || a.length == 0;
    }

    public static String collectionToString(Collection<?> c, String separator) {
        return collectionToString(c, separator, "", "");
    }

    /**
     * Joins the items with the separator, each item between prefix and suffix: ["a", "b"] with
     * ", ", "{", "}" gives "{a}, {b}".
     */
    public static String collectionToString(Collection<?> c, String separator, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder();
        String sep = "";
        // The separator is set after the first item, so it only goes between items. An empty
        // collection gives "", and a null collection throws.
        for (Object item : c) {
            sb.append(sep).append(prefix).append(item).append(suffix);
            sep = separator;
        }
        return sb.toString();
    }
}
