/*
 * Marks a request for snaplock-get-system-compliance-clock with no inputs, so each instance equals
 * every other and all share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snaplock-get-system-compliance-clock")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_EWORMVOLNOTWORM")
public class SnaplockGetSystemComplianceClockRequest
		implements APIRequest<SnaplockGetSystemComplianceClockResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		// With no fields to compare, any instance of this class or a subclass is equal, and null
		// is not.
		return obj instanceof SnaplockGetSystemComplianceClockRequest;
	}

	@Override
	public int hashCode() {
		// Returns the seed 17 for every instance because nothing is appended.
		return new HashCodeBuilder().toHashCode();
	}

}
