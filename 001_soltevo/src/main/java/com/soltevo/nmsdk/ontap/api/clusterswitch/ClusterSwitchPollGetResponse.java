/*
 * Holds the result of cluster-switch-poll-get: one ClusterSwitchPollInfo under attributes, tied
 * through APIResponse to ClusterSwitchPollGetRequest. Unlike the request's desiredAttributes, this
 * element has no @Optional marker, though the setter still accepts null.
 */
package com.soltevo.nmsdk.ontap.api.clusterswitch;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class ClusterSwitchPollGetResponse implements APIResponse<ClusterSwitchPollGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	// Kept by reference, so a caller who changes the object returned by getAttributes changes this
	// response too.
	private ClusterSwitchPollInfo attributes;

	@Output("attributes")
	@Type("cluster-switch-poll-info")
	public void setAttributes(ClusterSwitchPollInfo attributes) {
		this.attributes = attributes;
	}

	public ClusterSwitchPollInfo getAttributes() {
		return attributes;
	}

	// Returns this, so a response can be built as new
	// ClusterSwitchPollGetResponse().withAttributes(info).
	public ClusterSwitchPollGetResponse withAttributes(ClusterSwitchPollInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ClusterSwitchPollGetResponse)) {
			return false;
		}
		ClusterSwitchPollGetResponse rhs = ((ClusterSwitchPollGetResponse) o);
		// Equality, and the hash from hashCode, rest on the single attributes field, compared
		// null-safe through ClusterSwitchPollInfo.equals.
		return new EqualsBuilder().append(attributes, rhs.attributes).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(attributes).toHashCode();
	}
}
