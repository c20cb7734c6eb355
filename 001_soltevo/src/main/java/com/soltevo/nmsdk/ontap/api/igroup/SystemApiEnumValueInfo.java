/*
 * Pairs a value string with a description string; both start null, can be set separately through
 * setters or chaining with-methods, and together decide equality and the hash code.
 */
package com.soltevo.nmsdk.ontap.api.igroup;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("system-api-enum-value-info")
public class SystemApiEnumValueInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String description;
    private String value;

    @Element("description")
    @Type("string")
    @Optional
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public SystemApiEnumValueInfo withDescription(String description) {
        this.description = description;
        return this;
    }

    @Element("value")
    @Type("string")
    @Optional
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public SystemApiEnumValueInfo withValue(String value) {
        this.value = value;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SystemApiEnumValueInfo)) {
            return false;
        }

        SystemApiEnumValueInfo rhs = (SystemApiEnumValueInfo) obj;

        // Both fields must match, description first: description "a" with value "x" differs from
        // description "a" with value "y", while two fresh instances with both fields null are
        // equal.
        return new EqualsBuilder()
                .append(this.description, rhs.description)
                .append(this.value, rhs.value)
                .isEquals();
    }

    public int hashCode() {
        // Fields are appended in the same order as in equals; with both null the result is
        // 17*37*37 = 23273.
        return new HashCodeBuilder()
                .append(this.description)
                .append(this.value)
                .toHashCode();
    }
}
