/*
 * Holds one autobalance volume state record as nine nullable fields, each tied by annotations on
 * its setter to an element name and a declared type. Every field has a setter, a getter and a with
 * method that assigns the same field and returns this object, so a record can be filled in one
 * chained expression. Equality and hashing cover all nine fields, so two records holding the same
 * values compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information about volumes that are being balanced by the autobalance system.
 */
@Typedef("aggr-autobalance-volume-state")
public class AggrAutobalanceVolumeState implements Serializable {

    /**
     * Java serialization compares this value when reading a stream, and a mismatch rejects the
     * stream with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String aggregate;
    /**
     * BigInteger because the declared range reaches 2^64-1, which is above the signed long maximum
     * of 2^63-1.
     */
    private BigInteger dsid;
    /**
     * Boolean wrappers rather than primitives, so an unset value stays null instead of reading as
     * false.
     */
    private Boolean volumeMoving;
    private Boolean volumeQuiesced;
    /**
     * Declared as datetime but stored as a Long; the setter converts nothing, so the number is
     * kept exactly as passed in.
     */
    private Long lastTimeThresholdExceeded;
    private Long lastTimeWasPlaced;
    private String node;
    private String volumeName;
    private Long volumeTotalSize;

    @Element("aggregate")
    @Type("string")
    @Optional
    public void setAggregate(final String aggregate) {
        this.aggregate = aggregate;
    }

    public String getAggregate() {
        return this.aggregate;
    }

    /**
     * Changes and returns this same instance rather than a copy, so withAggregate(a).withNode(n)
     * sets both fields on one object.
     */
    public AggrAutobalanceVolumeState withAggregate(final String aggregate) {
        this.aggregate = aggregate;
        return this;
    }

    @Element("dsid")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setDsid(final BigInteger dsid) {
        this.dsid = dsid;
    }

    public BigInteger getDsid() {
        return this.dsid;
    }

    public AggrAutobalanceVolumeState withDsid(final BigInteger dsid) {
        this.dsid = dsid;
        return this;
    }

    @Element("is-volume-moving")
    @Type("boolean")
    @Optional
    public void setVolumeMoving(final Boolean volumeMoving) {
        this.volumeMoving = volumeMoving;
    }

    /**
     * Returns the wrapper, which is null until set; assigning it straight to a primitive boolean
     * then throws a NullPointerException.
     */
    public Boolean isVolumeMoving() {
        return this.volumeMoving;
    }

    public AggrAutobalanceVolumeState withVolumeMoving(final Boolean volumeMoving) {
        this.volumeMoving = volumeMoving;
        return this;
    }

    @Element("is-volume-quiesced")
    @Type("boolean")
    @Optional
    public void setVolumeQuiesced(final Boolean volumeQuiesced) {
        this.volumeQuiesced = volumeQuiesced;
    }

    public Boolean isVolumeQuiesced() {
        return this.volumeQuiesced;
    }

    public AggrAutobalanceVolumeState withVolumeQuiesced(final Boolean volumeQuiesced) {
        this.volumeQuiesced = volumeQuiesced;
        return this;
    }

    @Element("last-time-threshold-exceeded")
    @Type("datetime")
    @Optional
    public void setLastTimeThresholdExceeded(final Long lastTimeThresholdExceeded) {
        this.lastTimeThresholdExceeded = lastTimeThresholdExceeded;
    }

    public Long getLastTimeThresholdExceeded() {
        return this.lastTimeThresholdExceeded;
    }

    public AggrAutobalanceVolumeState withLastTimeThresholdExceeded(final Long lastTimeThresholdExceeded) {
        this.lastTimeThresholdExceeded = lastTimeThresholdExceeded;
        return this;
    }

    @Element("last-time-was-placed")
    @Type("datetime")
    @Optional
    public void setLastTimeWasPlaced(final Long lastTimeWasPlaced) {
        this.lastTimeWasPlaced = lastTimeWasPlaced;
    }

    public Long getLastTimeWasPlaced() {
        return this.lastTimeWasPlaced;
    }

    public AggrAutobalanceVolumeState withLastTimeWasPlaced(final Long lastTimeWasPlaced) {
        this.lastTimeWasPlaced = lastTimeWasPlaced;
        return this;
    }

    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(final String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }

    public AggrAutobalanceVolumeState withNode(final String node) {
        this.node = node;
        return this;
    }

    @Element("volume-name")
    @Type("string")
    @Optional
    public void setVolumeName(final String volumeName) {
        this.volumeName = volumeName;
    }

    public String getVolumeName() {
        return this.volumeName;
    }

    public AggrAutobalanceVolumeState withVolumeName(final String volumeName) {
        this.volumeName = volumeName;
        return this;
    }

    @Element("volume-total-size")
    @Type("size")
    @Optional
    public void setVolumeTotalSize(final Long volumeTotalSize) {
        this.volumeTotalSize = volumeTotalSize;
    }

    public Long getVolumeTotalSize() {
        return this.volumeTotalSize;
    }

    public AggrAutobalanceVolumeState withVolumeTotalSize(final Long volumeTotalSize) {
        this.volumeTotalSize = volumeTotalSize;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The identity check comes first; instanceof is false for null, so equals(null) returns
        // false without reading any field.
        boolean result = false;
        if (object == this) {
            result = true;
        } else if (!(object instanceof AggrAutobalanceVolumeState)) {
            result = false;
        } else {
            AggrAutobalanceVolumeState other = ((AggrAutobalanceVolumeState) object);
            // EqualsBuilder compares each pair with equals, treating two nulls as equal and a null
            // against a value as unequal; records that differ only in dsid, say 5 against 6, are
            // unequal.
            result = new EqualsBuilder().append(aggregate, other.aggregate).append(dsid, other.dsid).append(
                    volumeMoving, other.volumeMoving).append(volumeQuiesced, other.volumeQuiesced).append(
                    lastTimeThresholdExceeded, other.lastTimeThresholdExceeded).append(lastTimeWasPlaced,
                    other.lastTimeWasPlaced).append(node, other.node).append(volumeName, other.volumeName).append(
                    volumeTotalSize, other.volumeTotalSize).isEquals();
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Appends the same nine fields as equals, so objects that compare equal always produce the
        // same hash; adding a field to only one of the two methods breaks hash-based collections.
        return new HashCodeBuilder().append(aggregate).append(dsid).append(volumeMoving).append(volumeQuiesced).append(
                lastTimeThresholdExceeded).append(lastTimeWasPlaced).append(node).append(volumeName).append(
                volumeTotalSize).toHashCode();
    }

}
