/*
 * Represents the empty result of cluster-switch-poll-modify, is paired through APIResponse with
 * ClusterSwitchPollModifyRequest and carries no fields.
 */
package com.soltevo.nmsdk.ontap.api.clusterswitch;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cluster-switch-poll-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class ClusterSwitchPollModifyResponse implements APIResponse<ClusterSwitchPollModifyRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		// Any two instances are equal since there is no state. hashCode returns one constant from
		// an empty HashCodeBuilder, so equal objects hash alike.
		return (object instanceof ClusterSwitchPollModifyResponse);
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}

}
