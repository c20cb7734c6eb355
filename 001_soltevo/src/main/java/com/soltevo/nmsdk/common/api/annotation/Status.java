/*
 * A type annotation kept at run time. It records an API's support status as exactly one StatusEnum
 * value, with no default.
 */
package com.soltevo.nmsdk.common.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The support status of an API.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Status {
    StatusEnum value();
}
