/*
 * Holds the reply of snaplock-get-system-compliance-clock: one ComplianceClockInfo under the
 * output name system-compliance-clock. It is set through the setter or the with-method and read
 * through the getter. That field alone drives equals and hashCode. The volume clock reply carries
 * a field with the same output name and type next to its own volume clock.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snaplock-get-system-compliance-clock")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_EWORMVOLNOTWORM")
public class SnaplockGetSystemComplianceClockResponse
		implements APIResponse<SnaplockGetSystemComplianceClockRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// Null until assigned; both equals and hashCode accept the null case.
	private ComplianceClockInfo systemComplianceClock;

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

	// Sets the field and returns this, so a response can be assembled in one chain.
	public SnaplockGetSystemComplianceClockResponse withSystemComplianceClock(
			ComplianceClockInfo systemComplianceClock) {
		this.systemComplianceClock = systemComplianceClock;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (!(obj instanceof SnaplockGetSystemComplianceClockResponse)) {
			return false;
		}

		SnaplockGetSystemComplianceClockResponse rhs = ((SnaplockGetSystemComplianceClockResponse) obj);
		// Two responses match when both clocks are null or when ComplianceClockInfo.equals reports
		// them equal.
		return new EqualsBuilder().append(this.systemComplianceClock, rhs.systemComplianceClock).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares; a null clock gives 17 * 37 = 629.
		return new HashCodeBuilder().append(systemComplianceClock).toHashCode();
	}

}
