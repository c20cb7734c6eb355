/*
 * Stands for the reply to "service-processor-reboot", which has no output fields; an instance
 * carries no state beyond its type.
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

@Api("service-processor-reboot")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorRebootResponse implements APIResponse<ServiceProcessorRebootRequest>, Serializable
{
	private static final long serialVersionUID = 1L;
	
	
	public ServiceProcessorRebootResponse() { super(); }
	
	

	
	// Returns true for any object that is an instance of this class, and false for null or any
	// other type.
	@Override
	public boolean equals(Object object) {
		if ( this == object ) return true;
		return object instanceof ServiceProcessorRebootResponse;
	}

	// With nothing appended, HashCodeBuilder gives its initial value 17 for every instance, which
	// keeps hashCode consistent with equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.toHashCode();
	}

}
