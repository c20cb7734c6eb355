/*
 * Empty reply of the cluster-log-forward-modify call, bound to its request type through
 * APIResponse. Because it has no fields, every instance of the class equals every other.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Modifies an existing log forwarding
 * 
 */

@Api("cluster-log-forward-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND" })
public class ClusterLogForwardModifyResponse implements APIResponse<ClusterLogForwardModifyRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Any instance of this class counts as equal, since there is no state to compare.
		return (obj instanceof ClusterLogForwardModifyResponse);
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so every instance gets the builder's same starting value, which
		// keeps hashing consistent with equals.
		return new HashCodeBuilder().toHashCode();
	}

}
