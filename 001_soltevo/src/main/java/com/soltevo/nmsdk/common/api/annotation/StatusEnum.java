/*
 * Enumeration of status markers with text values; PUBLIC's text is "supported", so parsing needs
 * an alias.
 */
package com.soltevo.nmsdk.common.api.annotation;

public enum StatusEnum {
    PROPOSED("proposed"),
    INTERNAL("internal"),
    TEST("test"),
    DEBUG("debug"),
    UNSUPPORTED("unsupported"),
    PUBLIC("supported");

    private final String value;

    private StatusEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public static StatusEnum parse(String value) {
        value = value.trim().toUpperCase();
        // valueOf matches constant names only, so the text value "supported" is renamed to PUBLIC
        // first; " Supported" thus yields PUBLIC.
        if ("SUPPORTED".equals(value)) value = "PUBLIC";
        return StatusEnum.valueOf(value);
    }
}
