/*
 * Serves as the field-less result type of the snaplock-set-node-compliance-clock call, tied back
 * to its request, and supplies only equality and hashing.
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

@Api("snaplock-set-node-compliance-clock")

@Family("ontap-cluster")

@Status(StatusEnum.PUBLIC)

@Errno({
    "EALREADYSTARTED",
    "ECOMPLIANCECLOCKNOTSET",
    "EONTAPI_EIO",
    "ESNAPLOCKNOTLICENSED"
})
public class SnaplockSetNodeComplianceClockResponse implements APIResponse<SnaplockSetNodeComplianceClockRequest>,Serializable{
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof SnaplockSetNodeComplianceClockResponse)) {
			return false;
		}

		// With no fields, any two instances of this class or a subclass are equal.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty builder gives one constant hash, consistent with every instance being equal.
		return new HashCodeBuilder().toHashCode();
	}
}
