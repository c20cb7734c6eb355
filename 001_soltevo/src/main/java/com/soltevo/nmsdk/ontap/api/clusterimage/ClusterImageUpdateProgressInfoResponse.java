/*
 * Response for the single-snapshot progress call, which its interface pairs with
 * ClusterImageUpdateProgressInfoRequest and which carries one NduProgressInfo. Unlike the
 * request's input, the attributes output has no optional marker. A setter, a getter and a chaining
 * with-method share the one field, which equals and hashCode also use.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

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

@Api(value = "cluster-image-update-progress-info")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = {
	"EINTERNALERROR",
	"EOBJECTNOTFOUND" })
public class ClusterImageUpdateProgressInfoResponse
		implements APIResponse<ClusterImageUpdateProgressInfoRequest>,Serializable {

	private static final long serialVersionUID = 1L;
	// Shares its type with the request's desired-attributes input.
	private NduProgressInfo attributes;

	/**
	 * Information about the update progress on the nodes in the cluster.
	 * 
	 * @param attributes <pre>
	 * Attributes.
	 * </pre>
	 */
	@Output(value = "attributes")
	@Type("ndu-progress-info")
	public void setAttributes(NduProgressInfo attributes) {
		this.attributes = attributes;
	}

	public NduProgressInfo getAttributes() {
		return this.attributes;
	}

	// Writes the field and returns this, so it can be chained right after construction.
	public ClusterImageUpdateProgressInfoResponse withAttributes(NduProgressInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof ClusterImageUpdateProgressInfoResponse))
			return false;
		ClusterImageUpdateProgressInfoResponse rhs = (ClusterImageUpdateProgressInfoResponse) obj;
		return new EqualsBuilder()
				.append(this.attributes, rhs.attributes)
				.isEquals();
	}

	// Hashes only attributes, matching equals, so two responses with equal attributes hash alike.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.attributes)
				.toHashCode();
	}
}
