package com.soltevo.nmsdk.common.logging;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the resource bundle (a base name such as {@code com/soltevo/nmsdk/nmsdk-runtime-messages})
 * that holds the texts of a {@link MessageKey} enum.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Bundle {
    /**
     * A bundle base name; the keys of the annotated enum are looked up in this bundle.
     */
    String value();
}
