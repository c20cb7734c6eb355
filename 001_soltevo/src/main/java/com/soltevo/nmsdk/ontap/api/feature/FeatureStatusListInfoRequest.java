/*
 * Request for "feature-status-list-info", declared for four families and paired with
 * FeatureStatusListInfoResponse. It takes no inputs, so any two instances are equal.
 */
package com.soltevo.nmsdk.ontap.api.feature;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("feature-status-list-info")

@Family({ "ontap-c", "ontap-cluster", "ontap-d", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FeatureStatusListInfoRequest implements APIRequest<FeatureStatusListInfoResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object rhs) {
		if (rhs == this)
			return true;
		if (!(rhs instanceof FeatureStatusListInfoRequest))
			return false;
		// With no fields to compare, the type check alone decides equality.
		return true;

	}

	@Override
	public int hashCode() {
		// Returns one constant for every instance, in line with equals.
		return new HashCodeBuilder().toHashCode();
	}
}
