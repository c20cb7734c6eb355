/*
 * Builds the input for cluster-switch-poll-get. It holds an optional ClusterSwitchPollInfo under
 * desired-attributes, the same type the paired ClusterSwitchPollGetResponse returns. The field is
 * set by the setter or the chained with- method and stays null if never set.
 */
package com.soltevo.nmsdk.ontap.api.clusterswitch;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cluster-switch-poll-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class ClusterSwitchPollGetRequest implements APIRequest<ClusterSwitchPollGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	// Stored as the caller's object, not a copy, so changing that ClusterSwitchPollInfo afterwards
	// also changes this request.
	private ClusterSwitchPollInfo desiredAttributes;

	@Input("desired-attributes")
	@Type("cluster-switch-poll-info")
	@Optional
	public void setDesiredAttributes(ClusterSwitchPollInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public ClusterSwitchPollInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	public ClusterSwitchPollGetRequest withDesiredAttributes(ClusterSwitchPollInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ClusterSwitchPollGetRequest)) {
			return false;
		}
		ClusterSwitchPollGetRequest rhs = ((ClusterSwitchPollGetRequest) o);
		// Delegates to ClusterSwitchPollInfo.equals, which compares pollingInterval, so two
		// requests with equal intervals are equal. Two requests with no attributes set are also
		// equal.
		return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(desiredAttributes).toHashCode();
	}

}
