/*
 * Stands for the result of a "vserver-http-proxy-modify" call, which carries no output values, so
 * its only state is the serialization version.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Modifies HTTP proxy configuration parameters for a vserver.
 *
 */
@Api("vserver-http-proxy-modify")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class VserverHttpProxyModifyResponse implements APIResponse<VserverHttpProxyModifyRequest>, Serializable
{
	/** UID */
	private static final long serialVersionUID = 1L;
	
	public VserverHttpProxyModifyResponse()
	{
		
	}

	// With no fields, every instance of this class, subclasses included, equals every other.
	@Override
	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		
		return obj instanceof VserverHttpProxyModifyResponse;
	}

	// No fields are appended, so the hash is always the HashCodeBuilder seed, 17, which fits the
	// rule that all instances are equal.
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder()
			.toHashCode();
	}
}
