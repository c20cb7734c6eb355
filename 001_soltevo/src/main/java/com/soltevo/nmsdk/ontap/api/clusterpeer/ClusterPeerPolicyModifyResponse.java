/*
 * Stands for the reply to a cluster peer policy modify call, which carries no fields; its
 * APIResponse type argument pairs it with ClusterPeerPolicyModifyRequest.
 */
package com.soltevo.nmsdk.ontap.api.clusterpeer;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response class for the ZAPI "cluster-peer-policy-modify" request. Change the attributes of the cluster peer policy.
 */
@Api("cluster-peer-policy-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EPEER_POLICY_CANNOT_REQUIRE_ENCRYPTION"})
public class ClusterPeerPolicyModifyResponse implements APIResponse<ClusterPeerPolicyModifyRequest>, Serializable {
	@SuppressWarnings("compatibility:-8747407837121766607")
	private static final long serialVersionUID = 1L;

	/* (non Javadoc)
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if ( obj == this ) {
			return true;
		}
		// With no state, any two instances are equal; instanceof also yields false for null.
		return obj instanceof ClusterPeerPolicyModifyResponse;
	}
	/* (non Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Nothing is appended, so HashCodeBuilder returns its initial 17 for every instance,
		// matching equals treating all instances as equal.
		return new HashCodeBuilder().
			toHashCode();
	}
}
