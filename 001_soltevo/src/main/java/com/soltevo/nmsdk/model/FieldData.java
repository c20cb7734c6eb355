/*
 * Describes one bean property as the marshallers see it, built from an annotated accessor method.
 * ClassUtils yields the Java field name and generic type, the method's annotations give the flags,
 * API type, family scope and internable values, and the API element name is either given or
 * derived. Values are read and written on an entity by searching its declared methods by name on
 * each call, with failures raised as ApiException. Family scope links to ApiFamily, so whether a
 * field is required can differ per family.
 */
package com.soltevo.nmsdk.model;

import com.google.common.collect.ImmutableSet;
import com.soltevo.nmsdk.ApiException;
import com.soltevo.nmsdk.MsgKey;
import com.soltevo.nmsdk.common.api.annotation.CDATA;
import com.soltevo.nmsdk.common.api.annotation.Encrypted;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Sensitive;
import com.soltevo.nmsdk.common.api.annotation.Typedef;
import com.soltevo.nmsdk.common.util.ClassUtils;
import com.soltevo.nmsdk.common.util.StringUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

public class FieldData {

    private final Type type;
    /**
     * Declaring class of the method, used only in the primitive-type error message; it is not the
     * field's type.
     */
    private final Class<?> javaClass;
    private final String javaFieldName;

    private final String apiType;
    private final String apiFieldName;
    private final boolean optional;
    private final boolean encrypted;
    private final boolean cdata;

    /**
     * Null means the method has no Internable annotation; isInternable tests exactly that.
     */
    private final Set<String> internableFieldValues;

    private final boolean sensitive;

    /**
     * Null when the method has no Family annotation, which puts the field in scope for every
     * family.
     */
    private Family scope;

    /**
     * An empty input means derive the API name from the Java field name; any other text is used as
     * given.
     */
    @SuppressWarnings("unchecked")
    public FieldData(Method method, String input) {

        javaClass = method.getDeclaringClass();
        javaFieldName = ClassUtils.extractFieldNameFromBeanMethod(method);
        type = ClassUtils.extractFieldTypeFromBeanMethod(method);

        // read and store some annotations for easy direct access
        optional = method.isAnnotationPresent(Optional.class);
        encrypted = method.isAnnotationPresent(Encrypted.class);
        cdata = method.isAnnotationPresent(CDATA.class);
        sensitive = method.isAnnotationPresent(Sensitive.class);
        Internable ann = method.getAnnotation(Internable.class);
        // Copied into an immutable set, so repeated values collapse to one.
        internableFieldValues = ann != null ? ImmutableSet.copyOf(ann.values()) : null;
        scope = method.getAnnotation(Family.class);

        // either user-specified ZAPI name for element, or calculate it from Java field name
        if (input.length() > 0) {
            apiFieldName = input;
        } else {
            // Each capital of the Java name starts a new hyphenated lower-case part, for example
            // fooBar becomes foo-bar.
            apiFieldName = javaFieldName.replaceAll("([a-z0-9])([A-Z])", "$1-$2").toLowerCase();
        }

        // API type declared on the bean method, if any
        com.soltevo.nmsdk.common.api.annotation.Type typeAnnotation = method.getAnnotation(com.soltevo.nmsdk.common.api.annotation.Type.class);
        if (typeAnnotation != null) {
            apiType = typeAnnotation.value();
        } else {
            apiType = null;
        }

        // Runs last because its error message reads javaClass, javaFieldName and type, all set by
        // now.
        validate();
    }

    private void validate() {
        // Rejects a field whose object class is a primitive type, so properties must use wrapper
        // types.
        if (getObjectClass().isPrimitive()) {
            throw new ApiException(MsgKey.MARSHALLER_PRIMITIVE_NOT_ALLOWED.localize(javaClass.getName(), javaFieldName, type));
        }
    }

    public String getJavaFieldName() {
        return javaFieldName;
    }

    public Type getType() {
        return type;
    }

    public String getApiType() {
        return apiType;
    }

    public String getApiFieldName() {
        return apiFieldName;
    }

    public boolean isOptional() {
        return optional;
    }

    public boolean isRequired(ApiFamily family) {
        // Optional fields are never required; a non-optional field is required only for families
        // in its scope, for example one scoped to ontap-vserver is not required for ONTAP_C, whose
        // value is ontap-c.
        return !optional && isInScope(family);
    }

    public boolean isInScope(ApiFamily family) {
        if (scope == null) {
            return true;
        }

        // A null family is treated as in scope, so an unknown family never excludes a field.
        if (family == null) {
            return true;
        }

        return family.isContainedIn(scope);
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public boolean isCDATA() {
        return cdata;
    }

    public boolean isSensitive() {
        return sensitive;
    }

    public boolean isInternable() {
        return internableFieldValues != null;
    }

    public Set<String> getInternableFieldValues() {
        return internableFieldValues;
    }

    public boolean isXmlType() {
        // Returns false when the field has no declared API type.
        return "xml".equals(apiType);
    }

    public boolean isTypedef() {
        Class<?> immediate = getImmediateClass();
        return immediate.isAnnotationPresent(Typedef.class);
    }

    public boolean isPrimitiveType() {
        // True for any non-collection type whose object class lacks Typedef, so String and Boolean
        // fields count as primitive here.
        return !isCollection() && !getObjectClass().isAnnotationPresent(Typedef.class);
    }

    public boolean isCollection() {
        return ClassUtils.isGenericCollection(type);
    }

    public Class<?> getCollectionClass() {
        return ClassUtils.extractCollectionClass(type);
    }

    public Class<?> getImmediateClass() {
        return ClassUtils.extractImmediateClass(type);
    }

    public Class<?> getObjectClass() {
        return ClassUtils.extractObjectClass(type);
    }

    /**
     * Only methods declared directly on the entity's runtime class are searched, and the first
     * getter-shaped match wins; inherited accessors are not considered.
     */
    public Object getFieldValue(Object entity) {

        Exception reflectionException = null;
        Method method = null;

        // For javaFieldName accountName the regex is (is|get)AccountName, matching getAccountName
        // or isAccountName with no parameters.
        String patternString = "(is|get)" + StringUtils.initialUpperCase(javaFieldName);

        for (Method currentMethod : entity.getClass().getDeclaredMethods()) {
            String methodName = currentMethod.getName();
            if (methodName.matches(patternString) && currentMethod.getParameterTypes().length == 0) {
                method = currentMethod;
                break;
            }
        }

        if (method != null) {
            try {
                return method.invoke(entity);
            } catch (IllegalAccessException e) {
                reflectionException = e;
            } catch (IllegalArgumentException e) {
                reflectionException = e;
            } catch (InvocationTargetException e) {
                reflectionException = e;
            }
        }

        // A reflection failure is wrapped with its cause; reaching here without one means no
        // matching getter exists.
        if (reflectionException != null) {
            throw new ApiException(MsgKey.MARSHALLER_READ_REFLECTION_EXCEPTION.localize(reflectionException, javaFieldName, entity.getClass()), reflectionException);
        } else {
            throw new ApiException(MsgKey.MARSHALLER_NO_READ_ACCESS_TO_FIELD.localize(javaFieldName, entity.getClass()));
        }
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(Object entity, Object fieldValue) {

        Exception reflectionException = null;
        Method method = null;

        // Needs an exact name match, for example setDomain for domain, and exactly one parameter.
        String setterName = "set" + StringUtils.initialUpperCase(javaFieldName);

        for (Method currentMethod : entity.getClass().getDeclaredMethods()) {
            String methodName = currentMethod.getName();
            if (methodName.equals(setterName) && currentMethod.getParameterTypes().length == 1) {

                // skip setters whose parameter type cannot accept the value
                if (fieldValue != null && !currentMethod.getParameterTypes()[0].isInstance(fieldValue)) {
                    continue;
                }

                method = currentMethod;
                break;
            }
        }

        if (method != null) {
            try {
                method.invoke(entity, fieldValue);
                // Returns on success so the throws below run only on failure.
                return;
            } catch (IllegalAccessException e) {
                reflectionException = e;
            } catch (IllegalArgumentException e) {
                reflectionException = e;
            } catch (InvocationTargetException e) {
                reflectionException = e;
            }
        }

        // A setter that was found but failed to run is reported separately from having no usable
        // setter.
        if (reflectionException != null) {
            throw new ApiException(MsgKey.MARSHALLER_WRITE_REFLECTION_EXCEPTION.localize(javaFieldName, getType()));
        }

        throw new ApiException(MsgKey.MARSHALLER_NO_WRITE_ACCESS_TO_FIELD.localize(javaFieldName, entity.getClass().getName()));

    }
}
