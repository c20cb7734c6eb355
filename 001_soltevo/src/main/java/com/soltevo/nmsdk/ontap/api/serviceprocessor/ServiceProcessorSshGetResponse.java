/*
 * Holds the result of a "service-processor-ssh-get" call: one ServiceProcessorSshInfo under the
 * output name attributes, filled through setAttributes or withAttributes. Unlike the replies to
 * the other calls shown, which are empty, its equality and hash depend on that object, which in
 * turn compares its allowed-address list.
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

@Api("service-processor-ssh-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorSshGetResponse implements APIResponse<ServiceProcessorSshGetRequest>, Serializable
{
	private static final long serialVersionUID = 1L;
	
	// Null until set; getAttributes returns the stored object itself, so a caller that edits its
	// list changes this response too.
	private ServiceProcessorSshInfo attributes;
	
	public ServiceProcessorSshGetResponse() { super(); }
	
	@Output("attributes")
	@Type("service-processor-ssh-info")
	public void setAttributes(ServiceProcessorSshInfo attributes) {
		this.attributes = attributes;
	}
	public ServiceProcessorSshInfo getAttributes() {
		return attributes;
	}
	
	public ServiceProcessorSshGetResponse withAttributes(ServiceProcessorSshInfo attributes) {
		this.attributes = attributes;
		return this;
	}
	
	@Override
	public boolean equals(Object object) {
		if ( this == object ) return true;
		if (!(object instanceof ServiceProcessorSshGetResponse)) return false;
		
		ServiceProcessorSshGetResponse rhs = (ServiceProcessorSshGetResponse) object;
		// Two responses are equal when both attributes are null, or when their info objects are
		// equal by ServiceProcessorSshInfo.equals.
		return new EqualsBuilder()
				.append( this.attributes, rhs.attributes )
				.isEquals();
	}

	// Folds in the info object's hashCode, so responses that are equal by equals get the same
	// hash.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append( attributes )
				.toHashCode();
	}

}
