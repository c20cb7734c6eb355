/*
 * Holds three optional interconnect details under the "interconnect-related-info" typedef: two
 * strings and one Boolean. Each has a setter, a getter and a chaining with-method on one field.
 * Equality and hashing read all three values.
 */
package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("interconnect-related-info")
public class InterconnectRelatedInfo implements Serializable {
    /**
     * Serialization version id for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Kept as one string; this class does not split or parse it.
     */
    private String interconnectLinks;
    private String interconnectType;
    /**
     * A Boolean wrapper, so besides true and false it can be null when the value was never set.
     */
    private Boolean interconnectUp;

    @Element("interconnect-links")
    @Type("string")
    @Optional
    public void setInterconnectLinks(String interconnectLinks) {
        this.interconnectLinks = interconnectLinks;
    }

    public String getInterconnectLinks() {
        return this.interconnectLinks;
    }

    public InterconnectRelatedInfo withInterconnectLinks(String interconnectLinks) {
        this.interconnectLinks = interconnectLinks;
        return this;
    }

    @Element("interconnect-type")
    @Type("string")
    @Optional
    public void setInterconnectType(String interconnectType) {
        this.interconnectType = interconnectType;
    }

    public String getInterconnectType() {
        return this.interconnectType;
    }

    public InterconnectRelatedInfo withInterconnectType(String interconnectType) {
        this.interconnectType = interconnectType;
        return this;
    }

    /**
     * The element name keeps an "is-" prefix while the field, setter and with-method names leave
     * it out; isInterconnectUp is the getter.
     */
    @Element("is-interconnect-up")
    @Type("boolean")
    @Optional
    public void setInterconnectUp(Boolean interconnectUp) {
        this.interconnectUp = interconnectUp;
    }

    /**
     * Returns the wrapper unchanged; unboxing a null result to boolean throws a
     * NullPointerException.
     */
    public Boolean isInterconnectUp() {
        return this.interconnectUp;
    }

    /**
     * Assigns and returns this for chaining on the same instance.
     */
    public InterconnectRelatedInfo withInterconnectUp(Boolean interconnectUp) {
        this.interconnectUp = interconnectUp;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // null and objects of other classes are never equal to this one.
        if (!(other instanceof InterconnectRelatedInfo)) {
            return false;
        }
        InterconnectRelatedInfo that = (InterconnectRelatedInfo) other;
        // Null-safe comparison of links, type and status; every pair must match for equality.
        return new EqualsBuilder().append(this.interconnectLinks, that.interconnectLinks)
                                  .append(this.interconnectType, that.interconnectType)
                                  .append(this.interconnectUp, that.interconnectUp).isEquals();
    }

    @Override
    public int hashCode() {
        // Follows the field order used in equals so that equal objects give equal hashes.
        return new HashCodeBuilder().append(this.interconnectLinks)
                                    .append(this.interconnectType)
                                    .append(this.interconnectUp).toHashCode();
    }
}
