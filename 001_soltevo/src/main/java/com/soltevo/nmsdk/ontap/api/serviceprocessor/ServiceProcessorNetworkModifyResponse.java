/*
 * Stands for the reply to "service-processor-network-modify", which has no output fields, so an
 * instance holds no data and only its type matters.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("service-processor-network-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorNetworkModifyResponse implements APIResponse<ServiceProcessorNetworkModifyRequest>, Serializable
{
	private static final long serialVersionUID = 1L;
	
	
	public ServiceProcessorNetworkModifyResponse() { super(); }
	
	

	
	// With no state to compare, every instance equals every other, and null fails the instanceof
	// test.
	@Override
	public boolean equals(Object object) {
		if ( this == object ) return true;
		return object instanceof ServiceProcessorNetworkModifyResponse;
	}

	// An empty HashCodeBuilder returns its seed value 17, so all instances share one hash, which
	// matches equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.toHashCode();
	}

}
