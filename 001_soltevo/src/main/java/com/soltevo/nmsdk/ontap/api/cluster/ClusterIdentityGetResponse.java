/*
 * Holds the reply of the cluster-identity-get call, which is one ClusterIdentityInfo under the
 * "attributes" output element. The APIResponse type parameter pairs this class with
 * ClusterIdentityGetRequest. The value can be set with the annotated setter or with the chaining
 * withAttributes, and equality and hashing depend on that value alone.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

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

@Api("cluster-identity-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class ClusterIdentityGetResponse implements APIResponse<ClusterIdentityGetRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	private ClusterIdentityInfo attributes;

	@Output("attributes")
	@Type("cluster-identity-info")
	public void setAttributes(ClusterIdentityInfo attributes) {
		this.attributes = attributes;
	}
	public ClusterIdentityInfo getAttributes() {
		return this.attributes;
	}
	// Stores the same reference as the setter and returns this instance rather than a copy, so
	// calls can be chained.
	public ClusterIdentityGetResponse withAttributes(ClusterIdentityInfo attributes) {
		this.attributes = attributes;
		return this;
	}


	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		if (!(o instanceof ClusterIdentityGetResponse)) {
			return false;
		}

		ClusterIdentityGetResponse rhs = (ClusterIdentityGetResponse) o;
		return new EqualsBuilder()
			.append(attributes, rhs.attributes)
			.isEquals();
	}

	// When attributes is null, HashCodeBuilder multiplies its seed 17 by 37, so every such
	// response hashes to 629.
	public int hashCode() {
		return new HashCodeBuilder()
			.append(attributes)
			.toHashCode();
	}
}
