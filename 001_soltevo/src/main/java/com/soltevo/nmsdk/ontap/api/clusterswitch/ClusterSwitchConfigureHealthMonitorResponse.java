/*
 * Represents the fieldless reply to a cluster switch health monitor configuration call, paired
 * through its APIResponse type argument with ClusterSwitchConfigureHealthMonitorRequest.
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

/**
 * Response class for the ZAPI "cluster-switch-configure-health-monitor" request. Configures health monitoring on a cluster management switch.
 */
@Api("cluster-switch-configure-health-monitor")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ClusterSwitchConfigureHealthMonitorResponse implements APIResponse<ClusterSwitchConfigureHealthMonitorRequest>, Serializable {
	// The UID stays fixed at 1L; altering it breaks deserialization of instances written before
	// the change.
	@SuppressWarnings("compatibility:-4707949396595502238")
	private static final long serialVersionUID = 1L;

	/* (non Javadoc)
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if ( obj == this ) {
			return true;
		}
		// Any two instances count as equal because there is no state to compare; null fails the
		// instanceof test.
		return obj instanceof ClusterSwitchConfigureHealthMonitorResponse;
	}
	/* (non Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// With nothing appended, HashCodeBuilder yields its starting value 17 for every instance.
		return new HashCodeBuilder().
			toHashCode();
	}
}
