/*
 * Holds three optional integer settings of an access cache, each with a setter, a getter and a
 * with-method that assigns the same field and returns this so calls can be chained. The setters
 * carry annotations that declare the wire element, its type and a range. None of the methods
 * checks those ranges, so any Integer, including null, is stored as given. Equality and hashing
 * compare all three fields by value.
 */
package com.soltevo.nmsdk.ontap.api.exports;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("access-cache-attributes-info")
public class AccessCacheAttributesInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stays null until set; null also counts in equals and hashCode, so an unset field only
     * matches another unset one.
     */
    private Integer harvestTimeout;
    private Integer refreshPeriodNegative;
    private Integer refreshPeriodPositive;

    /**
     * Declared range is 60 to 2592000, but the setter assigns without checking, so a value such as
     * 30 is kept unchanged.
     */
    @Element("harvest-timeout")
    @Type("integer")
    @Optional
    @Range(min = "60", max = "2592000")
    public void setHarvestTimeout(Integer harvestTimeout) {
        this.harvestTimeout = harvestTimeout;
    }

    public Integer getHarvestTimeout() {
        return harvestTimeout;
    }

    public AccessCacheAttributesInfo withHarvestTimeout(Integer value) {
        this.harvestTimeout = value;
        return this;
    }

    @Element("refresh-period-negative")
    @Type("integer")
    @Optional
    @Range(min = "60", max = "86400")
    public void setRefreshPeriodNegative(Integer refreshPeriodNegative) {
        this.refreshPeriodNegative = refreshPeriodNegative;
    }

    public Integer getRefreshPeriodNegative() {
        return refreshPeriodNegative;
    }

    public AccessCacheAttributesInfo withRefreshPeriodNegative(Integer value) {
        this.refreshPeriodNegative = value;
        return this;
    }

    /**
     * The declared floor here is 300, higher than the 60 of the negative period; both periods
     * share the 86400 ceiling.
     */
    @Element("refresh-period-positive")
    @Type("integer")
    @Optional
    @Range(min = "300", max = "86400")
    public void setRefreshPeriodPositive(Integer refreshPeriodPositive) {
        this.refreshPeriodPositive = refreshPeriodPositive;
    }

    public Integer getRefreshPeriodPositive() {
        return refreshPeriodPositive;
    }

    public AccessCacheAttributesInfo withRefreshPeriodPositive(Integer value) {
        this.refreshPeriodPositive = value;
        return this;
    }

    /**
     * The instanceof test lets a subclass instance with the same three values compare equal;
     * EqualsBuilder treats two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AccessCacheAttributesInfo)) {
            return false;
        }

        AccessCacheAttributesInfo rhs = (AccessCacheAttributesInfo) other;
        return new EqualsBuilder()
            .append(harvestTimeout, rhs.harvestTimeout)
            .append(refreshPeriodNegative, rhs.refreshPeriodNegative)
            .append(refreshPeriodPositive, rhs.refreshPeriodPositive)
            .isEquals();
    }

    /**
     * Appends fields in the same order as equals, so equal objects get equal hash codes.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(harvestTimeout)
            .append(refreshPeriodNegative)
            .append(refreshPeriodPositive)
            .toHashCode();
    }
}
