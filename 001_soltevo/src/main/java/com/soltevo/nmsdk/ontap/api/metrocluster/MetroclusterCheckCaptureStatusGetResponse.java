/*
 * Carries the output of the metrocluster-check-capture-status-get call, one
 * MetroclusterCheckCaptureStatusInfo under the attributes element, and is linked to its request
 * through the generic parameter.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

@Api(value="metrocluster-check-capture-status-get")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class MetroclusterCheckCaptureStatusGetResponse implements APIResponse<MetroclusterCheckCaptureStatusGetRequest>, java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private MetroclusterCheckCaptureStatusInfo attributes;

	// Unlike the request's desired-attributes input, this output has no @Optional mark, though the
	// setter still accepts null.
	@Output(value="attributes")
	@Type(value="metrocluster-check-capture-status-info")
	public void setAttributes(MetroclusterCheckCaptureStatusInfo attributes) {
		this.attributes = attributes;
	}
	
	
	public MetroclusterCheckCaptureStatusInfo getAttributes() {
		return attributes;
	}
	
	// Returns this so a response can be built in one expression, for example new
	// MetroclusterCheckCaptureStatusGetResponse().withAttributes(info).
	public MetroclusterCheckCaptureStatusGetResponse withAttributes(MetroclusterCheckCaptureStatusInfo attributes) {
		this.attributes = attributes;
		return this;
	}


	
	@Override
	public boolean equals(java.lang.Object obj) {
		if(obj == this)
			return true;
		if(!(obj instanceof MetroclusterCheckCaptureStatusGetResponse))
			return false;
		MetroclusterCheckCaptureStatusGetResponse other = (MetroclusterCheckCaptureStatusGetResponse)obj;
		// Delegates to MetroclusterCheckCaptureStatusInfo.equals, which compares its one flag, so
		// two responses are equal when both report the same capture state or both hold null.
		return new org.apache.commons.lang3.builder.EqualsBuilder()
					.append(attributes, other.attributes)
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new org.apache.commons.lang3.builder.HashCodeBuilder()
					.append(attributes)
			.toHashCode();
	}
}
