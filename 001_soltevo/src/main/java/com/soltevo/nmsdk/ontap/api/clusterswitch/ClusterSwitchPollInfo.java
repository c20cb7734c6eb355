/*
 * Wraps one optional polling interval under the cluster-switch-poll-info type. It serves as both
 * the requested attributes and the returned attributes of cluster-switch-poll-get.
 */
package com.soltevo.nmsdk.ontap.api.clusterswitch;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cluster-switch-poll-info")
public class ClusterSwitchPollInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer pollingInterval;

	@Element("polling-interval")
	@Type("integer")
	@Optional
	@Range(min = "2", max = "120")
	public void setPollingInterval(Integer pollingInterval) {
		this.pollingInterval = pollingInterval;
	}

	public Integer getPollingInterval() {
		return pollingInterval;
	}

	public ClusterSwitchPollInfo withPollingInterval(Integer pollingInterval) {
		this.pollingInterval = pollingInterval;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ClusterSwitchPollInfo)) {
			return false;
		}
		ClusterSwitchPollInfo rhs = ((ClusterSwitchPollInfo) o);
		// Two instances are equal when both intervals are null or both hold the same value.
		return new EqualsBuilder().append(pollingInterval, rhs.pollingInterval).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(pollingInterval).toHashCode();
	}

}
