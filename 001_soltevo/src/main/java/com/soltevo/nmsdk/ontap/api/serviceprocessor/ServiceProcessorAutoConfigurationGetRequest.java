/*
 * Builds the auto-configuration get call. Its only input is an optional template of subnet-name
 * attributes, and its generic parameter names the get response as the result type. The setter and
 * the chaining with-method write the same field, and equality and hashing depend on that field
 * alone.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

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

@Api(value = "service-processor-auto-configuration-get")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR", 
	"EOBJECTNOTFOUND"
})
public class ServiceProcessorAutoConfigurationGetRequest implements APIRequest<ServiceProcessorAutoConfigurationGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Marked optional, so null leaves the template out. The caller's object is stored as given, so
	// changing it afterwards also changes this request.
	@Input(value = "desired-attributes")
	@Type(value = "sp-subnet-name-info")
	@Optional
	public void setDesiredAttributes(SpSubnetNameInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public SpSubnetNameInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	public ServiceProcessorAutoConfigurationGetRequest withDesiredAttributes(SpSubnetNameInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ServiceProcessorAutoConfigurationGetRequest)) {
			return false;
		}
		ServiceProcessorAutoConfigurationGetRequest rhs = ((ServiceProcessorAutoConfigurationGetRequest) obj);
		// Comparison goes through the attribute type's own equals, and null on both sides counts
		// as a match.
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.desiredAttributes).toHashCode();
	}

	private SpSubnetNameInfo desiredAttributes;

}
