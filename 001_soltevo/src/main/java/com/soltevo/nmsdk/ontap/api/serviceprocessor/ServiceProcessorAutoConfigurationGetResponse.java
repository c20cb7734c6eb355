/*
 * Holds the output of the auto-configuration get call, a single subnet-name attribute record, and
 * names the get request as its source type. The record can be set by the setter or by the chaining
 * with-method. Equality and hashing rest on that record alone.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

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

@Api(value = "service-processor-auto-configuration-get")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR", 
	"EOBJECTNOTFOUND"
})
public class ServiceProcessorAutoConfigurationGetResponse implements APIResponse<ServiceProcessorAutoConfigurationGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Stores the reference it is given, so a caller that edits the record after setting it also
	// edits this response.
	@Output(value = "attributes")
	@Type(value = "sp-subnet-name-info")
	public void setAttributes(SpSubnetNameInfo attributes) {
		this.attributes = attributes;
	}

	public SpSubnetNameInfo getAttributes() {
		return attributes;
	}

	public ServiceProcessorAutoConfigurationGetResponse withAttributes(SpSubnetNameInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ServiceProcessorAutoConfigurationGetResponse)) {
			return false;
		}
		ServiceProcessorAutoConfigurationGetResponse rhs = ((ServiceProcessorAutoConfigurationGetResponse) obj);
		return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
	}

	@Override
	public int hashCode() {
		// Delegates to the record's own hashCode. When no record is set, the result is 17 * 37 =
		// 629.
		return new HashCodeBuilder().append(this.attributes).toHashCode();
	}

	private SpSubnetNameInfo attributes;

}
