/*
 * Stands for the empty result of cluster-switch-modify, is paired with ClusterSwitchModifyRequest
 * and has no fields.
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

@Api("cluster-switch-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class ClusterSwitchModifyResponse implements APIResponse<ClusterSwitchModifyRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		// With no state to compare, every instance of this class equals every other.
		return (object instanceof ClusterSwitchModifyResponse);
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder returns its fixed initial value, the same for every instance,
		// as equals requires.
		return new HashCodeBuilder().toHashCode();
	}

}
