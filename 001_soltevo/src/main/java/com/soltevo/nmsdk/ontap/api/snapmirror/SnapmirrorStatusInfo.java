/*
 * Holds one status record for a replication relationship as a mutable bean. Its setters carry
 * annotations that name the element, its declared type and, where given, whether it is optional,
 * internable or range-bounded. Each property has a void setter, a getter, and a with-method that
 * sets the same field and returns this, so callers can fill an instance in one chained expression.
 * No constructor or validation exists, so every field starts null and stays null until set.
 * Equality and hashing both walk all seventeen fields in one fixed order, so the two methods must
 * change together.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("snapmirror-status-info")
public class SnapmirrorStatusInfo implements Serializable {
    
    /**
     * Fixed serialization id. Changing it makes instances serialized before the change fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The annotations sit on the setter, not on the field. Each field is declared after its
     * accessors, which Java permits, so look below a property's methods to find its storage.
     */
    @Element("base-snapshot")
    @Type("string")
    @Optional
    public void setBaseSnapshot(String baseSnapshot) {
        this.baseSnapshot = baseSnapshot;
        return;
    }
    public String getBaseSnapshot() {
        return (baseSnapshot);
    }
    /**
     * Assigns the same field as the setter but returns this. For example, new
     * SnapmirrorStatusInfo().withState(a).withStatus(b) yields one instance with both fields set.
     */
    public SnapmirrorStatusInfo withBaseSnapshot(String baseSnapshot) {
        this.baseSnapshot = baseSnapshot;
        return(this);
    }
    private String baseSnapshot;

    @Element("contents")
    @Type("string")
    @Internable
    public void setContents(String contents) {
        this.contents = contents;
        return;
    }
    public String getContents() {
        return (contents);
    }
    public SnapmirrorStatusInfo withContents(String contents) {
        this.contents = contents;
        return(this);
    }
    private String contents;

    @Element("current-transfer-error")
    @Type("string")
    @Optional
    public void setCurrentTransferError(String currentTransferError) {
        this.currentTransferError = currentTransferError;
        return;
    }
    public String getCurrentTransferError() {
        return (currentTransferError);
    }
    public SnapmirrorStatusInfo withCurrentTransferError(String currentTransferError) {
        this.currentTransferError = currentTransferError;
        return(this);
    }
    private String currentTransferError;

    @Element("current-transfer-type")
    @Type("string")
    @Optional
    @Internable
    public void setCurrentTransferType(String currentTransferType) {
        this.currentTransferType = currentTransferType;
        return;
    }
    public String getCurrentTransferType() {
        return (currentTransferType);
    }
    public SnapmirrorStatusInfo withCurrentTransferType(String currentTransferType) {
        this.currentTransferType = currentTransferType;
        return(this);
    }
    private String currentTransferType;

    @Element("destination-location")
    @Type("string")
    public void setDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
        return;
    }
    public String getDestinationLocation() {
        return (destinationLocation);
    }
    public SnapmirrorStatusInfo withDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
        return(this);
    }
    private String destinationLocation;

    /**
     * The declared range 0 to 2^64-1 runs past long's maximum of 2^63-1, so the value is held as a
     * BigInteger. The setter stores whatever it is given, negatives and null included; the range
     * lives only in the annotation.
     */
    @Element("inodes-replicated")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setInodesReplicated(BigInteger inodesReplicated) {
        this.inodesReplicated = inodesReplicated;
        return;
    }
    public BigInteger getInodesReplicated() {
        return (inodesReplicated);
    }
    public SnapmirrorStatusInfo withInodesReplicated(BigInteger inodesReplicated) {
        this.inodesReplicated = inodesReplicated;
        return(this);
    }
    private BigInteger inodesReplicated;

    /**
     * Stores the caller's Date object itself, so later changes to that Date show through
     * getLagTime, equals and hashCode.
     */
    @Element("lag-time")
    @Type("integer")
    public void setLagTime(Date lagTime) {
        this.lagTime = lagTime;
        return;
    }
    public Date getLagTime() {
        return (lagTime);
    }
    public SnapmirrorStatusInfo withLagTime(Date lagTime) {
        this.lagTime = lagTime;
        return(this);
    }
    private Date lagTime;

    /**
     * A boxed Long, so an unset duration reads back as null. Assigning that result to a primitive
     * long throws NullPointerException.
     */
    @Element("last-transfer-duration")
    @Type("integer")
    public void setLastTransferDuration(Long lastTransferDuration) {
        this.lastTransferDuration = lastTransferDuration;
        return;
    }
    public Long getLastTransferDuration() {
        return (lastTransferDuration);
    }
    public SnapmirrorStatusInfo withLastTransferDuration(Long lastTransferDuration) {
        this.lastTransferDuration = lastTransferDuration;
        return(this);
    }
    private Long lastTransferDuration;

    @Element("last-transfer-from")
    @Type("string")
    public void setLastTransferFrom(String lastTransferFrom) {
        this.lastTransferFrom = lastTransferFrom;
        return;
    }
    public String getLastTransferFrom() {
        return (lastTransferFrom);
    }
    public SnapmirrorStatusInfo withLastTransferFrom(String lastTransferFrom) {
        this.lastTransferFrom = lastTransferFrom;
        return(this);
    }
    private String lastTransferFrom;

    /**
     * Same boxed-Long rule as the duration above: the value is null until set, and unboxing null
     * throws.
     */
    @Element("last-transfer-size")
    @Type("integer")
    public void setLastTransferSize(Long lastTransferSize) {
        this.lastTransferSize = lastTransferSize;
        return;
    }
    public Long getLastTransferSize() {
        return (lastTransferSize);
    }
    public SnapmirrorStatusInfo withLastTransferSize(Long lastTransferSize) {
        this.lastTransferSize = lastTransferSize;
        return(this);
    }
    private Long lastTransferSize;

    @Element("last-transfer-type")
    @Type("string")
    @Optional
    @Internable
    public void setLastTransferType(String lastTransferType) {
        this.lastTransferType = lastTransferType;
        return;
    }
    public String getLastTransferType() {
        return (lastTransferType);
    }
    public SnapmirrorStatusInfo withLastTransferType(String lastTransferType) {
        this.lastTransferType = lastTransferType;
        return(this);
    }
    private String lastTransferType;

    /**
     * Like lagTime, the given Date instance is kept by reference rather than copied, so mutating
     * it afterwards changes this record's equality and hash.
     */
    @Element("mirror-timestamp")
    @Type("integer")
    public void setMirrorTimestamp(Date mirrorTimestamp) {
        this.mirrorTimestamp = mirrorTimestamp;
        return;
    }
    public Date getMirrorTimestamp() {
        return (mirrorTimestamp);
    }
    public SnapmirrorStatusInfo withMirrorTimestamp(Date mirrorTimestamp) {
        this.mirrorTimestamp = mirrorTimestamp;
        return(this);
    }
    private Date mirrorTimestamp;

    /**
     * Same range and storage rule as inodesReplicated: values up to 2^64-1 need BigInteger,
     * because 2^64-1 is 18446744073709551615 while a long stops at 9223372036854775807.
     */
    @Element("replication-ops")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setReplicationOps(BigInteger replicationOps) {
        this.replicationOps = replicationOps;
        return;
    }
    public BigInteger getReplicationOps() {
        return (replicationOps);
    }
    public SnapmirrorStatusInfo withReplicationOps(BigInteger replicationOps) {
        this.replicationOps = replicationOps;
        return(this);
    }
    private BigInteger replicationOps;

    @Element("source-location")
    @Type("string")
    public void setSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
        return;
    }
    public String getSourceLocation() {
        return (sourceLocation);
    }
    public SnapmirrorStatusInfo withSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
        return(this);
    }
    private String sourceLocation;

    @Element("state")
    @Type("string")
    @Internable
    public void setState(String state) {
        this.state = state;
        return;
    }
    public String getState() {
        return (state);
    }
    public SnapmirrorStatusInfo withState(String state) {
        this.state = state;
        return(this);
    }
    private String state;

    @Element("status")
    @Type("string")
    @Internable
    public void setStatus(String status) {
        this.status = status;
        return;
    }
    public String getStatus() {
        return (status);
    }
    public SnapmirrorStatusInfo withStatus(String status) {
        this.status = status;
        return(this);
    }
    private String status;

    /**
     * Boxed Long with no declared range. Callers unboxing it must check for null first.
     */
    @Element("transfer-progress")
    @Type("integer")
    public void setTransferProgress(Long transferProgress) {
        this.transferProgress = transferProgress;
        return;
    }
    public Long getTransferProgress() {
        return (transferProgress);
    }
    public SnapmirrorStatusInfo withTransferProgress(Long transferProgress) {
        this.transferProgress = transferProgress;
        return(this);
    }
    private Long transferProgress;

    /**
     * Returns true for the same reference, and false for null or any object that is not an
     * instance. Otherwise it compares all seventeen fields with EqualsBuilder, which treats two
     * nulls as equal and otherwise calls each value's equals, so two freshly constructed instances
     * are equal. BigInteger fields compare by value, so BigInteger.valueOf(5) matches new
     * BigInteger("5").
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return(true);
        if (!(other instanceof SnapmirrorStatusInfo)) return(false);
        SnapmirrorStatusInfo obj = (SnapmirrorStatusInfo)other;
        return(new EqualsBuilder().
            append(baseSnapshot, obj.baseSnapshot).
            append(contents, obj.contents).
            append(currentTransferError, obj.currentTransferError).
            append(currentTransferType, obj.currentTransferType).
            append(destinationLocation, obj.destinationLocation).
            append(inodesReplicated, obj.inodesReplicated).
            append(lagTime, obj.lagTime).
            append(lastTransferDuration, obj.lastTransferDuration).
            append(lastTransferFrom, obj.lastTransferFrom).
            append(lastTransferSize, obj.lastTransferSize).
            append(lastTransferType, obj.lastTransferType).
            append(mirrorTimestamp, obj.mirrorTimestamp).
            append(replicationOps, obj.replicationOps).
            append(sourceLocation, obj.sourceLocation).
            append(state, obj.state).
            append(status, obj.status).
            append(transferProgress, obj.transferProgress).
            isEquals());
    }

    /**
     * Appends the same fields in the same order as equals, so instances that are equal hash alike;
     * a field added to one method must be added to the other. Under HashCodeBuilder's defaults of
     * 17 and 37, a null field only multiplies the running total by 37. An all-null instance
     * therefore hashes to 17 times 37 seventeen times over, wrapped in int arithmetic.
     */
    @Override
    public int hashCode() {
        return(new HashCodeBuilder().
           append(baseSnapshot).
           append(contents).
           append(currentTransferError).
           append(currentTransferType).
           append(destinationLocation).
           append(inodesReplicated).
           append(lagTime).
           append(lastTransferDuration).
           append(lastTransferFrom).
           append(lastTransferSize).
           append(lastTransferType).
           append(mirrorTimestamp).
           append(replicationOps).
           append(sourceLocation).
           append(state).
           append(status).
           append(transferProgress).
           toHashCode());
    }
}
