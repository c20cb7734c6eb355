/*
 * Marks a request for snaplock-get-compliance-clock that carries no input fields, so all instances
 * compare equal and share one hash code.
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

@Api("snaplock-get-compliance-clock")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno("EAPINOTIMPLEMENTED")
public class SnaplockGetComplianceClockRequest implements APIRequest<SnaplockGetComplianceClockResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		// With no state to compare, any other instance counts as equal, including a subclass; null
		// fails the instanceof test and yields false.
		return obj instanceof SnaplockGetComplianceClockRequest;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder returns its seed, 17, for every instance, which keeps hashCode
		// consistent with equals.
		return new HashCodeBuilder().toHashCode();
	}

}
