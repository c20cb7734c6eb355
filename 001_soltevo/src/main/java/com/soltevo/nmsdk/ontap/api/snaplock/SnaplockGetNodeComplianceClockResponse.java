/*
 * Holds the reply of snaplock-get-node-compliance-clock, a single ComplianceClockInfo for the node
 * named in the paired request. The value is set through the annotated setter or the with-method
 * and read back by the getter. It is the only state behind equals and hashCode. The system and
 * volume clock replies in this package use the same ComplianceClockInfo type.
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

@Api("snaplock-get-node-compliance-clock")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "ECOMPLIANCECLOCKNOTSET", "ESNAPLOCKNOTLICENSED" })
public class SnaplockGetNodeComplianceClockResponse
		implements APIResponse<SnaplockGetNodeComplianceClockRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// Null until set, as in a freshly created response object.
	private ComplianceClockInfo snaplockNodeComplianceClock;

	/**
	 * Node's clock
	 */
	@Output("snaplock-node-compliance-clock")
	@Type("compliance-clock-info")
	public void setSnaplockNodeComplianceClock(ComplianceClockInfo snaplockNodeComplianceClock) {
		this.snaplockNodeComplianceClock = snaplockNodeComplianceClock;
	}

	public ComplianceClockInfo getSnaplockNodeComplianceClock() {
		return this.snaplockNodeComplianceClock;
	}

	// Assigns the clock and returns this, so construction and assignment can be chained.
	public SnaplockGetNodeComplianceClockResponse withSnaplockNodeComplianceClock(
			ComplianceClockInfo snaplockNodeComplianceClock) {
		this.snaplockNodeComplianceClock = snaplockNodeComplianceClock;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (!(obj instanceof SnaplockGetNodeComplianceClockResponse)) {
			return false;
		}

		SnaplockGetNodeComplianceClockResponse rhs = ((SnaplockGetNodeComplianceClockResponse) obj);
		// Defers to ComplianceClockInfo.equals unless both values are null, which counts as a
		// match.
		return new EqualsBuilder().append(this.snaplockNodeComplianceClock, rhs.snaplockNodeComplianceClock)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same single field as equals, so equal responses hash alike; a null clock yields
		// 629.
		return new HashCodeBuilder().append(snaplockNodeComplianceClock).toHashCode();
	}

}
