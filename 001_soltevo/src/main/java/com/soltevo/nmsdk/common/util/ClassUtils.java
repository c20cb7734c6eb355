package com.soltevo.nmsdk.common.util;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;

/**
 * Reflection helpers for bean accessors and their (generic) types.
 */
public final class ClassUtils {

    private ClassUtils() {
    }

    /**
     * "setFooBar", "getFooBar" and "isFooBar" give "fooBar".
     */
    public static String extractFieldNameFromBeanMethod(Method method) {
        // Only a leading set, get or is is removed: "isFoo" gives "foo", and "fooBar" stays
        // "fooBar".
        String name = method.getName().replaceFirst("^(set|get|is)", "");
        // A bare "get" leaves an empty name, which is returned as it is.
        return name.isEmpty() ? name : Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    /**
     * The generic type of the setter's parameter, or of the getter's return value.
     */
    public static Type extractFieldTypeFromBeanMethod(Method method) {
        Type[] parameterTypes = method.getGenericParameterTypes();
        // A setter's first parameter wins; with no parameters, the return type is used.
        return parameterTypes.length > 0 ? parameterTypes[0] : method.getGenericReturnType();
    }

    public static boolean isGenericCollection(Type type) {
        return Collection.class.isAssignableFrom(extractImmediateClass(type));
    }

    public static Class<?> extractCollectionClass(Type type) {
        return isGenericCollection(type) ? extractImmediateClass(type) : null;
    }

    /**
     * The raw class of a type: {@code List<String>} gives List.
     */
    public static Class<?> extractImmediateClass(Type type) {
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        // Type variables, wildcards and generic array types give Object.
        return type instanceof Class ? (Class<?>) type : Object.class;
    }

    /**
     * The element class of a collection type, else the raw class: {@code List<String>} gives String.
     */
    public static Class<?> extractObjectClass(Type type) {
        // A raw collection has no type argument, so it falls through to its raw class.
        if (isGenericCollection(type) && type instanceof ParameterizedType) {
            return extractImmediateClass(((ParameterizedType) type).getActualTypeArguments()[0]);
        }
        return extractImmediateClass(type);
    }
}
