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
 * Response class for the ZAPI "cluster-switch-create" request. Registers (creates an entry) for a device that is to be monitored by monitor-config framework.
 */
@Api("cluster-switch-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ClusterSwitchCreateResponse implements APIResponse<ClusterSwitchCreateRequest>, Serializable {
	/**
	 * Has no fields, so all instances are equal.
	 */
	@SuppressWarnings("compatibility:-4265213974981692136")
	private static final long serialVersionUID = 1L;

	/* (non Javadoc)
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if ( obj == this ) {
			return true;
		}
		// Type-only equality; it matches the constant hashCode.
		return obj instanceof ClusterSwitchCreateResponse;
	}
	/* (non Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Nothing is appended, so every instance gets the same hash.
		return new HashCodeBuilder().
			toHashCode();
	}
}
