/*
 * Serves as the field-less result type of the snaplock-set-system-compliance-clock call, tied back
 * to its request, and adds only equality and hashing.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snaplock-set-system-compliance-clock")

@Family("ontap-c")

@Status(StatusEnum.PUBLIC)

@Errno({
    "EALREADYSTARTED",
    "ECOMPLIANCECLOCKNOTSET",
    "EONTAPI_EIO",
    "ESNAPLOCKNOTLICENSED"
})
public class SnaplockSetSystemComplianceClockResponse implements APIResponse<SnaplockSetSystemComplianceClockRequest>,Serializable{
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof SnaplockSetSystemComplianceClockResponse)) {
			return false;
		}

		// With no fields, every instance of this class or a subclass equals every other.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty builder yields a constant hash, so it agrees with equals for all instances.
		return new HashCodeBuilder().toHashCode();
	}
}
