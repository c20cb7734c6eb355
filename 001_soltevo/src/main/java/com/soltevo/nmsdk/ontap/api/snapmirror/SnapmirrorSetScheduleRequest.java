/*
 * Describes one snapmirror-set-schedule call as a mutable request bean of eleven fields. It is
 * tagged for the ontap-c and vfiler families, and its generic parameter makes
 * SnapmirrorSetScheduleResponse the reply type. It carries the schedule, location and transfer
 * fields of SnapmirrorScheduleInfo, plus a connection mode and a restart setting, but no error
 * field. Each field is written by a tagged setter or a chained with-method and read by a getter,
 * and equals and hashCode cover all eleven in one order.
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

@Api(value = "snapmirror-set-schedule")
@Family(value = {"ontap-c", "vfiler"})
@Status(value = StatusEnum.PUBLIC)
public class SnapmirrorSetScheduleRequest implements APIRequest<SnapmirrorSetScheduleResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Six fields carry no optional tag: the four schedule strings and both locations.
	// connectionMode, compressed, maxTransferRate, restart and tcpWindowSize are tagged optional.
	private String connectionMode;
	private String daysOfMonth;
	private String daysOfWeek;
	private String destinationLocation;
	private String hours;
	private Boolean compressed;
	private Long maxTransferRate;
	private String minutes;
	private String restart;
	private String sourceLocation;
	private Long tcpWindowSize;

	// connection-mode and restart are the two inputs tagged both optional and internable.
	@Input("connection-mode")
	@Type("string")
	@Optional
	@Internable
	public void setConnectionMode(String connectionMode) {
		this.connectionMode = connectionMode;
	}
	public String getConnectionMode() {
		return this.connectionMode;
	}
	public SnapmirrorSetScheduleRequest withConnectionMode(String connectionMode) {
		this.connectionMode = connectionMode;
		return this;
	}

	// Unlike the matching setter in SnapmirrorScheduleInfo, this one has no optional tag; the same
	// holds for days-of-week, hours and minutes.
	@Input("days-of-month")
	@Type("string")
	@Internable
	public void setDaysOfMonth(String daysOfMonth) {
		this.daysOfMonth = daysOfMonth;
	}
	public String getDaysOfMonth() {
		return this.daysOfMonth;
	}
	public SnapmirrorSetScheduleRequest withDaysOfMonth(String daysOfMonth) {
		this.daysOfMonth = daysOfMonth;
		return this;
	}

	@Input("days-of-week")
	@Type("string")
	@Internable
	public void setDaysOfWeek(String daysOfWeek) {
		this.daysOfWeek = daysOfWeek;
	}
	public String getDaysOfWeek() {
		return this.daysOfWeek;
	}
	public SnapmirrorSetScheduleRequest withDaysOfWeek(String daysOfWeek) {
		this.daysOfWeek = daysOfWeek;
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
	public SnapmirrorSetScheduleRequest withDestinationLocation(String destinationLocation) {
		this.destinationLocation = destinationLocation;
		return this;
	}

	@Input("hours")
	@Type("string")
	@Internable
	public void setHours(String hours) {
		this.hours = hours;
	}
	public String getHours() {
		return this.hours;
	}
	public SnapmirrorSetScheduleRequest withHours(String hours) {
		this.hours = hours;
		return this;
	}

	// isCompressed returns the boxed flag unchanged, so null means the input was never set.
	@Input("is-compressed")
	@Type("boolean")
	@Optional
	public void setCompressed(Boolean compressed) {
		this.compressed = compressed;
	}
	public Boolean isCompressed() {
		return this.compressed;
	}
	public SnapmirrorSetScheduleRequest withCompressed(Boolean compressed) {
		this.compressed = compressed;
		return this;
	}

	// The rate is a boxed Long stored as given: null leaves it unset, and no range is checked
	// here.
	@Input("max-transfer-rate")
	@Type("integer")
	@Optional
	public void setMaxTransferRate(Long maxTransferRate) {
		this.maxTransferRate = maxTransferRate;
	}
	public Long getMaxTransferRate() {
		return this.maxTransferRate;
	}
	public SnapmirrorSetScheduleRequest withMaxTransferRate(Long maxTransferRate) {
		this.maxTransferRate = maxTransferRate;
		return this;
	}

	@Input("minutes")
	@Type("string")
	@Internable
	public void setMinutes(String minutes) {
		this.minutes = minutes;
	}
	public String getMinutes() {
		return this.minutes;
	}
	public SnapmirrorSetScheduleRequest withMinutes(String minutes) {
		this.minutes = minutes;
		return this;
	}

	@Input("restart")
	@Type("string")
	@Optional
	@Internable
	public void setRestart(String restart) {
		this.restart = restart;
	}
	public String getRestart() {
		return this.restart;
	}
	public SnapmirrorSetScheduleRequest withRestart(String restart) {
		this.restart = restart;
		return this;
	}

	// Has no optional tag here, while the matching setter in SnapmirrorScheduleInfo is tagged
	// optional.
	@Input("source-location")
	@Type("string")
	public void setSourceLocation(String sourceLocation) {
		this.sourceLocation = sourceLocation;
	}
	public String getSourceLocation() {
		return this.sourceLocation;
	}
	public SnapmirrorSetScheduleRequest withSourceLocation(String sourceLocation) {
		this.sourceLocation = sourceLocation;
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
	public SnapmirrorSetScheduleRequest withTcpWindowSize(Long tcpWindowSize) {
		this.tcpWindowSize = tcpWindowSize;
		return this;
	}

	// Compares connectionMode and restart as well as the nine fields shared with
	// SnapmirrorScheduleInfo. A SnapmirrorScheduleInfo argument is never equal, even with matching
	// values, because it fails the type check.
	@Override
	public boolean equals(Object o) {
		if(o == this)
			return true;

		if(o instanceof SnapmirrorSetScheduleRequest == false)
			return false;

		SnapmirrorSetScheduleRequest n = (SnapmirrorSetScheduleRequest) o;
		return new EqualsBuilder()
			.append(connectionMode, n.connectionMode)
			.append(daysOfMonth, n.daysOfMonth)
			.append(daysOfWeek, n.daysOfWeek)
			.append(destinationLocation, n.destinationLocation)
			.append(hours, n.hours)
			.append(compressed, n.compressed)
			.append(maxTransferRate, n.maxTransferRate)
			.append(minutes, n.minutes)
			.append(restart, n.restart)
			.append(sourceLocation, n.sourceLocation)
			.append(tcpWindowSize, n.tcpWindowSize)
			.isEquals();
	}

	// Hashes exactly the eleven fields that equals compares, so equal requests hash alike.
	// Changing a field after the request is stored in a hash-based set or map changes its hash, so
	// it may no longer be found there.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(connectionMode)
			.append(daysOfMonth)
			.append(daysOfWeek)
			.append(destinationLocation)
			.append(hours)
			.append(compressed)
			.append(maxTransferRate)
			.append(minutes)
			.append(restart)
			.append(sourceLocation)
			.append(tcpWindowSize)
			.toHashCode();
	}
}
