/*
 * Logging severity levels, also bound as an XML type for JAXB.
 */
package com.soltevo.nmsdk.common.logging;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "logLevel", namespace="http://www.soltevo.com/smai/Operation")
public enum LogLevel {
    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    FATAL,
    PROGRESS;

    public static LogLevel parseLevel(String str) {
        // Null or unrecognised text falls back to DEBUG; matching ignores case but not spaces, so
        // "warn" gives WARN while " warn" gives DEBUG.
        LogLevel ret = DEBUG;
        if (str != null) {
            try {
                ret = valueOf(LogLevel.class, str.toUpperCase());
            } catch (IllegalArgumentException e) {}
        }
        return ret;
    }
}
