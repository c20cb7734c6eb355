/*
 * Enumeration of documentation markers, each carrying a lower-case text value.
 */
package com.soltevo.nmsdk.common.api.annotation;

public enum DocEnum {
    HIDDEN("hidden");


    private final String value;

    private DocEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public static DocEnum parse(String value) {
        // Trimming and upper-casing map " hidden " to HIDDEN; any other text makes valueOf throw
        // IllegalArgumentException.
        return DocEnum.valueOf(value.trim().toUpperCase());
    }
}
