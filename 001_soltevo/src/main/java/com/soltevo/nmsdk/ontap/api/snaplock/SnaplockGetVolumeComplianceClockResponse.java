/*
 * Holds the reply of snaplock-get-volume-compliance-clock, which carries two ComplianceClockInfo
 * values: the system clock and the clock of the requested volume. Each clock has its own setter,
 * getter and chaining with-method, and the two can be set independently in any order. Equality and
 * hashing cover both clocks, system clock first.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snaplock-get-volume-compliance-clock")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
public class SnaplockGetVolumeComplianceClockResponse
		implements APIResponse<SnaplockGetVolumeComplianceClockRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// Has the same output name and type as the field in the system clock reply; null until set.
	private ComplianceClockInfo systemComplianceClock;
	// Kept separate from the system clock, so either one may be null without affecting the other.
	private ComplianceClockInfo volumeComplianceClock;

	/**
	 * System's clock
	 */
	@Output("system-compliance-clock")
	@Type("compliance-clock-info")
	public void setSystemComplianceClock(ComplianceClockInfo systemComplianceClock) {
		this.systemComplianceClock = systemComplianceClock;
	}

	public ComplianceClockInfo getSystemComplianceClock() {
		return this.systemComplianceClock;
	}

	public SnaplockGetVolumeComplianceClockResponse withSystemComplianceClock(
			ComplianceClockInfo systemComplianceClock) {
		this.systemComplianceClock = systemComplianceClock;
		return this;
	}

	/**
	 * Volume's clock
	 */
	@Output("volume-compliance-clock")
	@Type("compliance-clock-info")
	public void setVolumeComplianceClock(ComplianceClockInfo volumeComplianceClock) {
		this.volumeComplianceClock = volumeComplianceClock;
	}

	public ComplianceClockInfo getVolumeComplianceClock() {
		return this.volumeComplianceClock;
	}

	// Returns this so both clocks can be set in one chain, e.g. new
	// SnaplockGetVolumeComplianceClockResponse().withSystemComplianceClock(s).withVolumeComplianceClock(v).
	public SnaplockGetVolumeComplianceClockResponse withVolumeComplianceClock(
			ComplianceClockInfo volumeComplianceClock) {
		this.volumeComplianceClock = volumeComplianceClock;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (!(obj instanceof SnaplockGetVolumeComplianceClockResponse)) {
			return false;
		}

		SnaplockGetVolumeComplianceClockResponse rhs = ((SnaplockGetVolumeComplianceClockResponse) obj);
		// Both pairs must match, so a response with only the system clock set differs from one
		// with both clocks set.
		return new EqualsBuilder().append(this.systemComplianceClock, rhs.systemComplianceClock)
				.append(this.volumeComplianceClock, rhs.volumeComplianceClock).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the clocks in the same order as equals; with both clocks null the result is 17 *
		// 37 * 37 = 23273.
		return new HashCodeBuilder().append(systemComplianceClock).append(volumeComplianceClock).toHashCode();
	}

}
