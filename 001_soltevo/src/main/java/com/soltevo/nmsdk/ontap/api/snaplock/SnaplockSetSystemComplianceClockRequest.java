/*
 * Represents the snaplock-set-system-compliance-clock call, which takes no inputs; the class
 * supplies only its annotations, the link to SnaplockSetSystemComplianceClockResponse, and
 * equality.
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

@Api("snaplock-set-system-compliance-clock")

@Family("ontap-c")

@Status(StatusEnum.PUBLIC)

@Errno({
    "EALREADYSTARTED",
    "ECOMPLIANCECLOCKNOTSET",
    "EONTAPI_EIO",
    "ESNAPLOCKNOTLICENSED"
})
public class SnaplockSetSystemComplianceClockRequest implements APIRequest<SnaplockSetSystemComplianceClockResponse>,Serializable{
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof SnaplockSetSystemComplianceClockRequest)) {
			return false;
		}

		// No inputs exist to compare, so every instance of this class or a subclass equals every
		// other.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty builder always yields the same hash, consistent with the all-equal equals.
		return new HashCodeBuilder().toHashCode();
	}
}
