/*
 * Describes one synchronous-schedule entry as a mutable bean with annotated setters, plain getters
 * and chaining with-methods over nine fields. Every field is a reference type and starts null,
 * including the Boolean and Long ones, so an unset value looks the same as one set to null. The
 * nested error value is held as a SnapmirrorError object and takes part in equality and hashing
 * through that type's own equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("snapmirror-sync-schedule-info")
public class SnapmirrorSyncScheduleInfo implements Serializable {
    
    /**
     * Fixed serialization id. Altering it breaks deserialization of instances stored under the old
     * id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * destination-location and sync-mode are the only two elements here not marked optional.
     */
    @Element("destination-location")
    @Type("string")
    public void setDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
        return;
    }
    public String getDestinationLocation() {
        return (destinationLocation);
    }
    public SnapmirrorSyncScheduleInfo withDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
        return(this);
    }
    private String destinationLocation;

    /**
     * The element is named is-compressed while the property is compressed, so the getter below
     * follows the is-prefix convention instead of get.
     */
    @Element("is-compressed")
    @Type("boolean")
    @Optional
    public void setCompressed(Boolean compressed) {
        this.compressed = compressed;
        return;
    }
    /**
     * Returns the boxed value, which may be null. Writing if (info.isCompressed()) on an unset
     * instance unboxes null and throws NullPointerException.
     */
    public Boolean isCompressed() {
        return (compressed);
    }
    public SnapmirrorSyncScheduleInfo withCompressed(Boolean compressed) {
        this.compressed = compressed;
        return(this);
    }
    private Boolean compressed;

    @Element("max-transfer-rate")
    @Type("integer")
    @Optional
    public void setMaxTransferRate(Long maxTransferRate) {
        this.maxTransferRate = maxTransferRate;
        return;
    }
    public Long getMaxTransferRate() {
        return (maxTransferRate);
    }
    public SnapmirrorSyncScheduleInfo withMaxTransferRate(Long maxTransferRate) {
        this.maxTransferRate = maxTransferRate;
        return(this);
    }
    private Long maxTransferRate;

    @Element("ops-throttle")
    @Type("string")
    @Optional
    public void setOpsThrottle(String opsThrottle) {
        this.opsThrottle = opsThrottle;
        return;
    }
    public String getOpsThrottle() {
        return (opsThrottle);
    }
    public SnapmirrorSyncScheduleInfo withOpsThrottle(String opsThrottle) {
        this.opsThrottle = opsThrottle;
        return(this);
    }
    private String opsThrottle;

    /**
     * Keeps the caller's SnapmirrorError reference as given, so changes made to that object later
     * are visible through this instance.
     */
    @Element("snapmirror-error")
    @Type("snapmirror-error")
    @Optional
    public void setSnapmirrorError(SnapmirrorError snapmirrorError) {
        this.snapmirrorError = snapmirrorError;
        return;
    }
    public SnapmirrorError getSnapmirrorError() {
        return (snapmirrorError);
    }
    public SnapmirrorSyncScheduleInfo withSnapmirrorError(SnapmirrorError snapmirrorError) {
        this.snapmirrorError = snapmirrorError;
        return(this);
    }
    private SnapmirrorError snapmirrorError;

    @Element("source-location")
    @Type("string")
    @Optional
    public void setSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
        return;
    }
    public String getSourceLocation() {
        return (sourceLocation);
    }
    public SnapmirrorSyncScheduleInfo withSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
        return(this);
    }
    private String sourceLocation;

    @Element("sync-mode")
    @Type("string")
    @Internable
    public void setSyncMode(String syncMode) {
        this.syncMode = syncMode;
        return;
    }
    public String getSyncMode() {
        return (syncMode);
    }
    public SnapmirrorSyncScheduleInfo withSyncMode(String syncMode) {
        this.syncMode = syncMode;
        return(this);
    }
    private String syncMode;

    @Element("tcp-window-size")
    @Type("integer")
    @Optional
    public void setTcpWindowSize(Long tcpWindowSize) {
        this.tcpWindowSize = tcpWindowSize;
        return;
    }
    public Long getTcpWindowSize() {
        return (tcpWindowSize);
    }
    public SnapmirrorSyncScheduleInfo withTcpWindowSize(Long tcpWindowSize) {
        this.tcpWindowSize = tcpWindowSize;
        return(this);
    }
    private Long tcpWindowSize;

    @Element("visibility-frequency")
    @Type("integer")
    @Optional
    public void setVisibilityFrequency(Long visibilityFrequency) {
        this.visibilityFrequency = visibilityFrequency;
        return;
    }
    public Long getVisibilityFrequency() {
        return (visibilityFrequency);
    }
    public SnapmirrorSyncScheduleInfo withVisibilityFrequency(Long visibilityFrequency) {
        this.visibilityFrequency = visibilityFrequency;
        return(this);
    }
    private Long visibilityFrequency;

    /**
     * Same reference gives true; null or a non-instance gives false. Otherwise EqualsBuilder
     * compares the nine fields in declaration order, treating paired nulls as equal and delegating
     * snapmirrorError to SnapmirrorError's equals.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return(true);
        if (!(other instanceof SnapmirrorSyncScheduleInfo)) return(false);
        SnapmirrorSyncScheduleInfo obj = (SnapmirrorSyncScheduleInfo)other;
        return(new EqualsBuilder().
            append(destinationLocation, obj.destinationLocation).
            append(compressed, obj.compressed).
            append(maxTransferRate, obj.maxTransferRate).
            append(opsThrottle, obj.opsThrottle).
            append(snapmirrorError, obj.snapmirrorError).
            append(sourceLocation, obj.sourceLocation).
            append(syncMode, obj.syncMode).
            append(tcpWindowSize, obj.tcpWindowSize).
            append(visibilityFrequency, obj.visibilityFrequency).
            isEquals());
    }

    /**
     * Mirrors equals field for field and in the same order, which keeps equal instances on equal
     * hashes. Any field added to equals belongs here too.
     */
    @Override
    public int hashCode() {
        return(new HashCodeBuilder().
           append(destinationLocation).
           append(compressed).
           append(maxTransferRate).
           append(opsThrottle).
           append(snapmirrorError).
           append(sourceLocation).
           append(syncMode).
           append(tcpWindowSize).
           append(visibilityFrequency).
           toHashCode());
    }
}
