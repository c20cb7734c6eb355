/*
 * Describes one snapmirror-set-sync-schedule call as a mutable request bean of eight fields. It is
 * tagged for the ontap-c family only, and its generic parameter makes
 * SnapmirrorSetSyncScheduleResponse the reply type. Unlike SnapmirrorSetScheduleRequest, it has no
 * calendar strings, transfer rate or restart, and it adds an ops throttle, a sync mode and a
 * visibility frequency. Fields are written through tagged setters or chained with-methods, and
 * they are compared and hashed together in one order.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "snapmirror-set-sync-schedule")
@Family(value = "ontap-c")
@Status(value = StatusEnum.PUBLIC)
public class SnapmirrorSetSyncScheduleRequest implements APIRequest<SnapmirrorSetSyncScheduleResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Three fields carry no optional tag: destinationLocation, sourceLocation and
	 * visibilityFrequency.
	 */
	private String connectionMode;
	private String destinationLocation;
	private Boolean compressed;
	private String opsThrottle;
	private String sourceLocation;
	private String syncMode;
	private Long tcpWindowSize;
	private Long visibilityFrequency;

	/**
	 * Here connection-mode is tagged optional but not internable, whereas the schedule request
	 * tags it both.
	 */
	@Input("connection-mode")
	@Type("string")
	@Optional
	public void setConnectionMode(String connectionMode) {
		this.connectionMode = connectionMode;
	}
	public String getConnectionMode() {
		return this.connectionMode;
	}
	public SnapmirrorSetSyncScheduleRequest withConnectionMode(String connectionMode) {
		this.connectionMode = connectionMode;
		return this;
	}

	@Input("destination-location")
	@Type("string")
	public void setDestinationLocation(String destinationLocation) {
		this.destinationLocation = destinationLocation;
	}
	public String getDestinationLocation() {
		return this.destinationLocation;
	}
	public SnapmirrorSetSyncScheduleRequest withDestinationLocation(String destinationLocation) {
		this.destinationLocation = destinationLocation;
		return this;
	}

	@Input("is-compressed")
	@Type("boolean")
	@Optional
	public void setCompressed(Boolean compressed) {
		this.compressed = compressed;
	}
	public Boolean isCompressed() {
		return this.compressed;
	}
	public SnapmirrorSetSyncScheduleRequest withCompressed(Boolean compressed) {
		this.compressed = compressed;
		return this;
	}

	/**
	 * The throttle is kept as a string, not a number, so equals compares its text exactly and two
	 * spellings of one amount count as different.
	 */
	@Input("ops-throttle")
	@Type("string")
	@Optional
	public void setOpsThrottle(String opsThrottle) {
		this.opsThrottle = opsThrottle;
	}
	public String getOpsThrottle() {
		return this.opsThrottle;
	}
	public SnapmirrorSetSyncScheduleRequest withOpsThrottle(String opsThrottle) {
		this.opsThrottle = opsThrottle;
		return this;
	}

	@Input("source-location")
	@Type("string")
	public void setSourceLocation(String sourceLocation) {
		this.sourceLocation = sourceLocation;
	}
	public String getSourceLocation() {
		return this.sourceLocation;
	}
	public SnapmirrorSetSyncScheduleRequest withSourceLocation(String sourceLocation) {
		this.sourceLocation = sourceLocation;
		return this;
	}

	/**
	 * The only input in this class tagged internable.
	 */
	@Input("sync-mode")
	@Type("string")
	@Optional
	@Internable
	public void setSyncMode(String syncMode) {
		this.syncMode = syncMode;
	}
	public String getSyncMode() {
		return this.syncMode;
	}
	public SnapmirrorSetSyncScheduleRequest withSyncMode(String syncMode) {
		this.syncMode = syncMode;
		return this;
	}

	@Input("tcp-window-size")
	@Type("integer")
	@Optional
	public void setTcpWindowSize(Long tcpWindowSize) {
		this.tcpWindowSize = tcpWindowSize;
	}
	public Long getTcpWindowSize() {
		return this.tcpWindowSize;
	}
	public SnapmirrorSetSyncScheduleRequest withTcpWindowSize(Long tcpWindowSize) {
		this.tcpWindowSize = tcpWindowSize;
		return this;
	}

	/**
	 * A boxed Long, so null means unset; like every setter here, it stores the value without
	 * checking its range.
	 */
	@Input("visibility-frequency")
	@Type("integer")
	public void setVisibilityFrequency(Long visibilityFrequency) {
		this.visibilityFrequency = visibilityFrequency;
	}
	public Long getVisibilityFrequency() {
		return this.visibilityFrequency;
	}
	public SnapmirrorSetSyncScheduleRequest withVisibilityFrequency(Long visibilityFrequency) {
		this.visibilityFrequency = visibilityFrequency;
		return this;
	}

	/**
	 * Compares all eight fields null-safely. An instance of another request class is never equal,
	 * even when the shared fields match.
	 */
	@Override
	public boolean equals(Object o) {
		if(o == this)
			return true;

		if(o instanceof SnapmirrorSetSyncScheduleRequest == false)
			return false;

		SnapmirrorSetSyncScheduleRequest n = (SnapmirrorSetSyncScheduleRequest) o;
		return new EqualsBuilder()
			.append(connectionMode, n.connectionMode)
			.append(destinationLocation, n.destinationLocation)
			.append(compressed, n.compressed)
			.append(opsThrottle, n.opsThrottle)
			.append(sourceLocation, n.sourceLocation)
			.append(syncMode, n.syncMode)
			.append(tcpWindowSize, n.tcpWindowSize)
			.append(visibilityFrequency, n.visibilityFrequency)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Folds in the same eight fields as equals. Starting from 17, each one sets the total to
		// total times 37 plus that field's hash, with null adding 0.
		return new HashCodeBuilder()
			.append(connectionMode)
			.append(destinationLocation)
			.append(compressed)
			.append(opsThrottle)
			.append(sourceLocation)
			.append(syncMode)
			.append(tcpWindowSize)
			.append(visibilityFrequency)
			.toHashCode();
	}
}
