/*
 * Empty response for qos-adaptive-policy-group-rename, typed to
 * QosAdaptivePolicyGroupRenameRequest; a returned instance carries no data of its own.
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
 * Response of renaming a specific QoS adaptive policy group.
 * 
 */
@Api("qos-adaptive-policy-group-rename")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"E_QOS_INVALID_PG_NAME", "E_QOS_PG_ALREADY_EXISTS"})
public class QosAdaptivePolicyGroupRenameResponse implements APIResponse<QosAdaptivePolicyGroupRenameRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Any instance of this class or a subclass equals any other, since there is no state to
		// tell them apart.
		return (obj instanceof QosAdaptivePolicyGroupRenameResponse);
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder yields one fixed value, so every instance hashes alike, which
		// matches equals.
		return new HashCodeBuilder()
				.toHashCode();
	}

}
