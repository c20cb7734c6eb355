package com.soltevo.nmsdk.common.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The range a numeric field accepts, as written in the API (such as "2^32-1").
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Range {
    /**
     * Bounds are kept as the API writes them, such as "2^32-1", not as parsed numbers.
     */
    String min();

    String max();
}
