/*
 * Requests a single snapshot of update progress, and its interface pairs it with
 * ClusterImageUpdateProgressInfoResponse. Its one optional input is a desired-attributes template
 * of the same type the response returns. Its declared error codes add EOBJECTNOTFOUND to the one
 * code of the get-iter call. The setter and the chaining with-method write the same field, and
 * equals and hashCode depend on that field alone.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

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

@Api(value = "cluster-image-update-progress-info")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = {
	"EINTERNALERROR",
	"EOBJECTNOTFOUND" })
public class ClusterImageUpdateProgressInfoRequest
		implements APIRequest<ClusterImageUpdateProgressInfoResponse>,Serializable {

	private static final long serialVersionUID = 1L;
	private NduProgressInfo desiredAttributes;

	/**
	 * Specify an attribute list in case client wants them to be reported back in a non-standard way.
	 * 
	 * @param desiredAttributes <pre>
	 * Attributes.
	 * </pre>
	 */
	@Input(value = "desired-attributes")
	@Type("ndu-progress-info")
	@Optional
	public void setDesiredAttributes(NduProgressInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public NduProgressInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	// Changes and returns this same request, so chained calls all act on one object.
	public ClusterImageUpdateProgressInfoRequest withDesiredAttributes(NduProgressInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// When the field is null on both sides, the requests compare equal, because EqualsBuilder
	// treats two nulls as matching.
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof ClusterImageUpdateProgressInfoRequest))
			return false;
		ClusterImageUpdateProgressInfoRequest rhs = (ClusterImageUpdateProgressInfoRequest) obj;
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.desiredAttributes)
				.toHashCode();
	}
}
