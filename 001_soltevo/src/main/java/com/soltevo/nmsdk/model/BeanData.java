/*
 * Binds a Java bean class to its API name and its FieldData, keyed by API field name, for lookups
 * and reflective instantiation.
 */
package com.soltevo.nmsdk.model;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

public class BeanData {

    protected final Class<?> javaClass;
    protected final String apiName;
    protected final Map<String, FieldData> apiFields;

    public BeanData(Class<?> javaClass, String apiName, Collection<FieldData> fields) {
        this.javaClass = javaClass;
        this.apiName = apiName;
        this.apiFields = new TreeMap<String, FieldData>();
        for (FieldData field : fields) {
            // Fields sharing an API name collide, and the later one replaces the earlier.
            apiFields.put(field.getApiFieldName(), field);
        }
    }

    public String getApiName() {
        return apiName;
    }

    public Class<?> getJavaClass() {
        return javaClass;
    }

    public Collection<FieldData> getFields() {
        return apiFields.values();
    }

    public FieldData getField(String apiName) {
        return apiFields.get(apiName);
    }

    public Object newInstance() {
        try {
            // Needs an accessible no-argument constructor; the checked reflection failures are
            // rethrown unchecked with the cause kept.
            return javaClass.newInstance();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        }
    }
}
