/*
 * Holds the only input of the metrocluster-check-capture-status-get call, a
 * MetroclusterCheckCaptureStatusInfo passed as desired-attributes, and its generic parameter pairs
 * it with MetroclusterCheckCaptureStatusGetResponse. Unlike the get-iter request it has no query,
 * tag or record limit, and its @Errno lists EOBJECTNOTFOUND beside EINTERNALERROR.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

@Api(value="metrocluster-check-capture-status-get")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class MetroclusterCheckCaptureStatusGetRequest implements APIRequest<MetroclusterCheckCaptureStatusGetResponse>, java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private MetroclusterCheckCaptureStatusInfo desiredAttributes;
	
	@Input(value="desired-attributes")
	@Type(value="metrocluster-check-capture-status-info")
	@Optional
	public void setDesiredAttributes(MetroclusterCheckCaptureStatusInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	
	public MetroclusterCheckCaptureStatusInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	
	public MetroclusterCheckCaptureStatusGetRequest withDesiredAttributes(MetroclusterCheckCaptureStatusInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	

	
	@Override
	public boolean equals(java.lang.Object obj) {
		if(obj == this)
			return true;
		if(!(obj instanceof MetroclusterCheckCaptureStatusGetRequest))
			return false;
		MetroclusterCheckCaptureStatusGetRequest other = (MetroclusterCheckCaptureStatusGetRequest)obj;
		// Equality rests on desiredAttributes alone, so two requests without desired attributes
		// are equal.
		return new org.apache.commons.lang3.builder.EqualsBuilder()
					.append(desiredAttributes, other.desiredAttributes)
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		// Hashes only the field that equals compares, so requests that are equal give equal hash
		// codes.
		return new org.apache.commons.lang3.builder.HashCodeBuilder()
					.append(desiredAttributes)
			.toHashCode();
	}
}
