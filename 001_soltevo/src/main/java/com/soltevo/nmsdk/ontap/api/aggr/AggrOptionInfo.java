/*
 * Serializable name-and-value pair registered as the aggr-option-info type. The options list in
 * AggrOptionsListInfoResponse is built from these, and equality covers both strings.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("aggr-option-info")
public class AggrOptionInfo implements Serializable {

    /**
     * Fixed serialization id for this bean.
     */
    private static final long serialVersionUID = 1L;

    private String name;
    private String value;

    @Element("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Writes the same field as setName and returns this, so a pair can be built as new
     * AggrOptionInfo().withName(n).withValue(v).
     */
    public AggrOptionInfo withName(String name) {
        this.name = name;
        return this;
    }

    @Element("value")
    @Type("string")
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public AggrOptionInfo withValue(String value) {
        this.value = value;
        return this;
    }

    /**
     * Two pairs are equal when both name and value match, with null matching null.
     */
    @Override
    public boolean equals(final Object other) {
        if(other == this) {
            return true;
        }
        if(!(other instanceof AggrOptionInfo)) {
            return false;
        }
        AggrOptionInfo castOther = (AggrOptionInfo) other;
        return new EqualsBuilder()
            .append(name, castOther.name)
            .append(value, castOther.value)
            .isEquals();
    }

    /**
     * Hashes name and then value, the same fields equals compares.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(name)
            .append(value)
            .toHashCode();
    }
}
