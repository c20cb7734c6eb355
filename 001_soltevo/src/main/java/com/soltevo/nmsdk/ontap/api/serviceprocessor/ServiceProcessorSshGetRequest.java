/*
 * Builds a "service-processor-ssh-get" call whose single optional input is a
 * ServiceProcessorSshInfo named desired-attributes. The same info type comes back in
 * ServiceProcessorSshGetResponse as attributes. Equality and hashing go through
 * ServiceProcessorSshInfo's own equals and hashCode, which compare its allowed-address list.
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

@Api("service-processor-ssh-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorSshGetRequest implements APIRequest<ServiceProcessorSshGetResponse>, Serializable
{
	private static final long serialVersionUID = 1L;
	
	// The setter and with-method keep the caller's object itself, so later edits to its address
	// list change this request and its hash; null leaves the optional input unset.
	private ServiceProcessorSshInfo desiredAttributes;
	
	public ServiceProcessorSshGetRequest() { super(); }
	
	@Input("desired-attributes")
	@Type("service-processor-ssh-info")
	@Optional
	public void setDesiredAttributes(ServiceProcessorSshInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	public ServiceProcessorSshInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	
	public ServiceProcessorSshGetRequest withDesiredAttributes(ServiceProcessorSshInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	
	@Override
	public boolean equals(Object object) {
		if ( this == object ) return true;
		if (!(object instanceof ServiceProcessorSshGetRequest)) return false;
		
		ServiceProcessorSshGetRequest rhs = (ServiceProcessorSshGetRequest) object;
		// EqualsBuilder calls ServiceProcessorSshInfo.equals, so two requests whose distinct info
		// objects hold the same list in the same order are equal.
		return new EqualsBuilder()
				.append( this.desiredAttributes, rhs.desiredAttributes )
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append( desiredAttributes )
				.toHashCode();
	}

}
