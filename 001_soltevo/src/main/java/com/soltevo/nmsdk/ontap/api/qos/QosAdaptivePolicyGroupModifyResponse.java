/*
 * Empty response for qos-adaptive-policy-group-modify: it has no fields, so the returned object's
 * type alone marks a completed call.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response of modifying a specific QoS adaptive policy group.
 * 
 */
@Api("qos-adaptive-policy-group-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EOBJECTNOTFOUND")
public class QosAdaptivePolicyGroupModifyResponse implements APIResponse<QosAdaptivePolicyGroupModifyRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// With no fields to compare, any instance of this class, including a subclass, counts as
		// equal.
		return (obj instanceof QosAdaptivePolicyGroupModifyResponse);
	}

	@Override
	public int hashCode() {
		// Builds a hash from no fields, which gives the same constant for every instance and so
		// stays consistent with equals.
		return new HashCodeBuilder()
				.toHashCode();
	}

}
