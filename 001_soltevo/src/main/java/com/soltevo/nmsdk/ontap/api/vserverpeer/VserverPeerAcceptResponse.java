/*
 * Result type for the "vserver-peer-accept" call. It declares no fields, so it adds nothing beyond
 * its annotations, its APIResponse link back to VserverPeerAcceptRequest, and type-based equality.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeer;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-peer-accept")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
		"EINTERNALERROR",
		"ENOTCLUSTERED",
		"EVSERVERNOTFOUND",
		"E_FAILED_TO_COMMUNICATE_WITH_PEER_CLUSTER_SUGGEST_RETRY",
		"E_INVALID_OPERATION_INTRA_CLUSTER",
		"E_INVALID_PEER_VSERVERPEERING_STATE",
		"E_INVALID_VSERVERPEERING_STATE",
		"E_JOB_EXISTS",
		"E_LOCALVSERVER_PEERING_NOT_EXISTS",
		"E_PEERVSERVER_NOT_FOUND",
		"E_PEERVSERVER_PEERING_NOT_EXISTS",
		"E_VSERVERPEER_UNIQUE_ACCEPT_ALTERNATE_NAME_OPTION",
		"E_VSERVERPEER_UNIQUE_LOCAL_NAMES_DISABLED",
		"E_VSERVERPEER_UNIQUE_UNIQUE_LOCAL_NAME_EXISTS",
		"E_VSERVERPEER_UNIQUE_VSERVER_NAME_EXISTS"
})
public class VserverPeerAcceptResponse implements APIResponse<VserverPeerAcceptRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// Any instance of this type equals any other. Null and other types fail instanceof and
		// give false.
		return (o instanceof VserverPeerAcceptResponse);
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder returns its initial value of 17, so every instance hashes to
		// 17, which keeps hashCode consistent with the all-equal equals.
		return new HashCodeBuilder().toHashCode();
	}
}
