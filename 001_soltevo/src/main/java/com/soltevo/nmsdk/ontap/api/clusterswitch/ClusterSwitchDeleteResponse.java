package com.soltevo.nmsdk.ontap.api.clusterswitch;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response class for the ZAPI "cluster-switch-delete" request. Removes the association between the device and monitor config framework.
 */
@Api("cluster-switch-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ClusterSwitchDeleteResponse implements APIResponse<ClusterSwitchDeleteRequest>, Serializable {
	// Has no fields, so any two instances are equal.
	@SuppressWarnings("compatibility:7257652404793229535")
	private static final long serialVersionUID = 1L;

	/* (non Javadoc)
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if ( obj == this ) {
			return true;
		}
		// Type-only equality, consistent with the constant hash.
		return obj instanceof ClusterSwitchDeleteResponse;
	}
	/* (non Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Same hash for every instance.
		return new HashCodeBuilder().
			toHashCode();
	}
}
