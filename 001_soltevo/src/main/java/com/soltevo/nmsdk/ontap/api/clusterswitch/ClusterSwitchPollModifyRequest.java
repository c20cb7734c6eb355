/*
 * Carries the single input for cluster-switch-poll-modify, a new polling interval, and is tied
 * through APIRequest to the empty ClusterSwitchPollModifyResponse. Set it with setPollingInterval
 * or the chained withPollingInterval; nothing is checked on assignment.
 */
package com.soltevo.nmsdk.ontap.api.clusterswitch;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cluster-switch-poll-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class ClusterSwitchPollModifyRequest implements APIRequest<ClusterSwitchPollModifyResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	private Integer pollingInterval;

	// Unlike the same element in ClusterSwitchPollInfo, this input has no @Optional marker. It
	// declares the same 2 to 120 range, yet a value such as 150 is still stored as given.
	@Input("polling-interval")
	@Type("integer")
	@Range(min = "2", max = "120")
	public void setPollingInterval(Integer pollingInterval) {
		this.pollingInterval = pollingInterval;
	}

	public Integer getPollingInterval() {
		return pollingInterval;
	}

	public ClusterSwitchPollModifyRequest withPollingInterval(Integer pollingInterval) {
		this.pollingInterval = pollingInterval;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ClusterSwitchPollModifyRequest)) {
			return false;
		}
		ClusterSwitchPollModifyRequest rhs = ((ClusterSwitchPollModifyRequest) o);
		// Equality follows pollingInterval alone, so new
		// ClusterSwitchPollModifyRequest().withPollingInterval(5) equals any other request built
		// with 5, and hashCode gives both the same hash.
		return new EqualsBuilder().append(pollingInterval, rhs.pollingInterval).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(pollingInterval).toHashCode();
	}

}
