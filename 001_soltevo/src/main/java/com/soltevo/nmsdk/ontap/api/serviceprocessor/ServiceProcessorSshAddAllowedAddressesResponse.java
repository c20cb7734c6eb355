/*
 * Stands for the reply to "service-processor-ssh-add-allowed-addresses", which has no outputs, so
 * an instance has no fields beyond its serialization id.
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

@Api("service-processor-ssh-add-allowed-addresses")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorSshAddAllowedAddressesResponse implements APIResponse<ServiceProcessorSshAddAllowedAddressesRequest>, Serializable
{
	private static final long serialVersionUID = 1L;
	
	
	public ServiceProcessorSshAddAllowedAddressesResponse() { super(); }
	
	

	
	// Because there is no state, any two instances are equal, while null and objects of other
	// classes fail the instanceof check.
	@Override
	public boolean equals(Object object) {
		if ( this == object ) return true;
		return object instanceof ServiceProcessorSshAddAllowedAddressesResponse;
	}

	// HashCodeBuilder with nothing appended returns 17, one constant for all instances.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.toHashCode();
	}

}
