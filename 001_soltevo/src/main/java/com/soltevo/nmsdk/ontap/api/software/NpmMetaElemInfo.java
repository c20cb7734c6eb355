/*
 * Holds one name/value pair of package metadata as a serializable bean, read and written through
 * plain setters, getters and chainable with-methods; equality and hash code are built from both
 * string fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.software;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The NPM metadata element.
 *
 */
@Typedef("npm-meta-elem-info")
public class NpmMetaElemInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private java.lang.String npmMetaName;
    private java.lang.String npmMetaValue;

    /**
     * Only the setter carries the element name and type annotations; the getter and with-variant
     * use the same field without them.
     */
    @Element("npm-meta-name")
    @Type("string")
    public void setNpmMetaName(java.lang.String npmMetaName) {
        this.npmMetaName = npmMetaName;
    }

    public java.lang.String getNpmMetaName() {
        return this.npmMetaName;
    }

    public NpmMetaElemInfo withNpmMetaName(java.lang.String npmMetaName) {
        this.npmMetaName = npmMetaName;
        return this;
    }

    @Element("npm-meta-value")
    @Type("string")
    public void setNpmMetaValue(java.lang.String npmMetaValue) {
        this.npmMetaValue = npmMetaValue;
    }

    public java.lang.String getNpmMetaValue() {
        return this.npmMetaValue;
    }

    public NpmMetaElemInfo withNpmMetaValue(java.lang.String npmMetaValue) {
        this.npmMetaValue = npmMetaValue;
        return this;
    }

    /**
     * Two instances are equal when both names and both values match; EqualsBuilder counts two
     * nulls as equal, so two empty beans are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof NpmMetaElemInfo)) {
            return false;
        }
        NpmMetaElemInfo rhs = ((NpmMetaElemInfo) other);
        return new EqualsBuilder().append(this.npmMetaName, rhs.npmMetaName).append(this.npmMetaValue, rhs.npmMetaValue).isEquals();
    }

    /**
     * Appends the fields in the same order as equals, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.npmMetaName)
                .append(this.npmMetaValue)
                .toHashCode();
    }
}
