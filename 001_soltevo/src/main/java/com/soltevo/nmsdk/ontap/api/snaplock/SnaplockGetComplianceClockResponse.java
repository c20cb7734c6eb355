/*
 * Models the reply to snaplock-get-compliance-clock as an object with no output fields. It is
 * paired with SnaplockGetComplianceClockRequest through its APIResponse type parameter.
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

@Api("snaplock-get-compliance-clock")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno("EAPINOTIMPLEMENTED")
public class SnaplockGetComplianceClockResponse implements APIResponse<SnaplockGetComplianceClockRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		// With no fields, every instance of this type equals every other; null is rejected by the
		// instanceof check.
		return obj instanceof SnaplockGetComplianceClockResponse;
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so the result is the builder's seed 17 in every case, matching the
		// all-equal rule above.
		return new HashCodeBuilder().toHashCode();
	}

}
