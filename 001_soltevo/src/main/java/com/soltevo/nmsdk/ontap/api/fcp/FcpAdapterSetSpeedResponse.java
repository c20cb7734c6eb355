/*
 * Carries no output values: the type alone stands for the set-speed result, and any two instances
 * compare equal.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * <p>Response of setting the speed of a Fibre Channel adapter on a node.</p>
 * <p>SDK apiName: fcp-adapter-set-speed</p>
 */
@Api(value = "fcp-adapter-set-speed")
@Family(value = { "ontap-c", "ontap-cluster" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EADAPTERINVALIDTYPE", "EADAPTERNOTFOUND", "EADAPTERPARTNER",
       "EINTERNALERROR", "ENOTSTARTED", "EONTAPI_EINVAL" })
public class FcpAdapterSetSpeedResponse implements APIResponse<FcpAdapterSetSpeedRequest>,Serializable {

    private static final long serialVersionUID = 1L;
    
    
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FcpAdapterSetSpeedResponse))
			return false;
		// With no fields to compare, any other instance of this class, or of a subclass, counts as
		// equal.
		return true;
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder with nothing appended returns its fixed starting value, so every
		// instance hashes the same, which matches equals.
		return new HashCodeBuilder().toHashCode();
	}
}
