/*
 * Carries a destination location, a source location and a source snapshot name as mutable strings,
 * with setters that carry element-name and type annotations, matching getters, and chaining
 * with-methods. Equality and hashing cover all three strings, so two instances match only when
 * every one of them matches.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

/**
 * Information about a SnapMirror destination.
 *
 */
@Typedef("destination-info")
public class DestinationInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set; no setter checks for empty or null values, so any string is stored as given.
     */
    @SuppressWarnings("unused")
    private String destinationLocation;

    /**
     * The destination location.
     */
    @Element("destination-location")
    @Type("string")
    public void setDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
    }

    public String getDestinationLocation() {
        return destinationLocation;
    }

    /**
     * Writes the same field as setDestinationLocation and returns this, letting a caller fill all
     * three fields in one expression, e.g. new
     * DestinationInfo().withSourceLocation(s).withSourceSnapshot(n).withDestinationLocation(d).
     */
    public DestinationInfo withDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
        return this;
    }

    @SuppressWarnings("unused")
    private String sourceLocation;

    /** 
     * The source location.
     */
    @Element("source-location")
    @Type("string")
    public void setSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
    }

    public String getSourceLocation() {
        return sourceLocation;
    }

    public DestinationInfo withSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
        return this;
    }

    @SuppressWarnings("unused")
    private String sourceSnapshot;

    /** 
     * The source snapshot.
     */
    @Element("source-snapshot")
    @Type("string")
    public void setSourceSnapshot(String sourceSnapshot) {
        this.sourceSnapshot = sourceSnapshot;
    }

    public String getSourceSnapshot() {
        return sourceSnapshot;
    }

    public DestinationInfo withSourceSnapshot(String sourceSnapshot) {
        this.sourceSnapshot = sourceSnapshot;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DestinationInfo)) {
            return false;
        }
        DestinationInfo other = (DestinationInfo) o;
        // Field-by-field comparison in declaration order; EqualsBuilder treats two nulls as equal,
        // and the instanceof test returns false for a null argument.
        return new org.apache.commons.lang3.builder.EqualsBuilder().append(
                destinationLocation, other.destinationLocation).append(
                sourceLocation, other.sourceLocation).append(sourceSnapshot,
                other.sourceSnapshot).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects give equal hashes; changing a
        // field while the object sits in a hash-based collection changes its hash and can make it
        // unfindable there.
        return new org.apache.commons.lang3.builder.HashCodeBuilder().append(
                destinationLocation).append(sourceLocation).append(
                sourceSnapshot).toHashCode();
    }
}
