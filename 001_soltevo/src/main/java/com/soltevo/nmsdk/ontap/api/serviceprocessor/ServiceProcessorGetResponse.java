/*
 * Holds the output of the single-node service-processor get call, one service-processor record,
 * and names the get request as its source type. The setter and the chaining with-method write the
 * same field. Equality and hashing depend on that field alone.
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

@Api(value = "service-processor-get")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR", 
	"EOBJECTNOTFOUND"
})
public class ServiceProcessorGetResponse implements APIResponse<ServiceProcessorGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Output(value = "attributes")
	@Type(value = "service-processor-info")
	public void setAttributes(ServiceProcessorInfo attributes) {
		this.attributes = attributes;
	}

	public ServiceProcessorInfo getAttributes() {
		return attributes;
	}

	// Overwrites the record and returns this same object, not a copy.
	public ServiceProcessorGetResponse withAttributes(ServiceProcessorInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ServiceProcessorGetResponse)) {
			return false;
		}
		ServiceProcessorGetResponse rhs = ((ServiceProcessorGetResponse) obj);
		// Delegates to the record type's equals. Two responses with no record set are equal.
		return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
	}

	@Override
	public int hashCode() {
		// With no record set, the result is 17 * 37 = 629.
		return new HashCodeBuilder().append(this.attributes).toHashCode();
	}

	private ServiceProcessorInfo attributes;

}
