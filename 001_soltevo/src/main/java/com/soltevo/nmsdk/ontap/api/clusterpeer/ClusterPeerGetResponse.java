/*
 * Result of the cluster-peer-get call: a single ClusterPeerInfo held in attributes, tied to
 * ClusterPeerGetRequest through the APIResponse type parameter. The setter carries the output
 * element annotations, the with-method returns this for chaining, and equals and hashCode depend
 * only on attributes.
 */
package com.soltevo.nmsdk.ontap.api.clusterpeer;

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

@Api("cluster-peer-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class ClusterPeerGetResponse implements APIResponse<ClusterPeerGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	// Null until setAttributes or withAttributes fills it; two responses that both hold null
	// compare equal, since EqualsBuilder treats a null pair as a match.
	private ClusterPeerInfo attributes;

	@Output("attributes")
	@Type("cluster-peer-info")
	public void setAttributes(ClusterPeerInfo attributes) {
		this.attributes = attributes;
	}

	public ClusterPeerInfo getAttributes() {
		return attributes;
	}

	public ClusterPeerGetResponse withAttributes(ClusterPeerInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object o2) {
		if (o2 == this) {
			return true;
		}
		if (!(o2 instanceof ClusterPeerGetResponse)) {
			return false;
		}
		ClusterPeerGetResponse o = (ClusterPeerGetResponse) o2;
		return new EqualsBuilder()
			.append(attributes, o.attributes)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses only attributes, matching equals, so equal responses always produce the same hash.
		return new HashCodeBuilder()
			.append(attributes)
			.toHashCode();
	}

}
