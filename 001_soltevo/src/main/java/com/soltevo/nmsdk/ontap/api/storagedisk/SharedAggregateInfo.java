/*
 * Wraps a single optional aggregate name for the "shared-aggregate-info" typedef in a serializable
 * bean with a setter, a getter and a chainable with-method.
 */
package com.soltevo.nmsdk.ontap.api.storagedisk;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("shared-aggregate-info")
public class SharedAggregateInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String aggregateName;

    @Element("aggregate-name")
    @Type("string")
    @Optional
    public void setAggregateName(String value) {
        this.aggregateName = value;
    }

    public String getAggregateName() {
        return this.aggregateName;
    }

    /**
     * Delegates to the setter, so the with-method and the setter always leave the same state, then
     * returns this for chaining.
     */
    public SharedAggregateInfo withAggregateName(String value) {
        setAggregateName(value);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SharedAggregateInfo)) {
            return false;
        }

        SharedAggregateInfo rhs = ((SharedAggregateInfo) obj);
        // Equality, and the hash in hashCode, rest on aggregateName alone, so two instances with
        // the same name, or both with no name set, are equal.
        return new EqualsBuilder().append(aggregateName, rhs.aggregateName).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(aggregateName).toHashCode();
    }

}
