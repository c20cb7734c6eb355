/*
 * Empty request for the vserver-san-purge-verify call, bound to VserverSanPurgeVerifyResponse. Its
 * error list adds EOBJECTNOTFOUND to EINTERNALERROR.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-san-purge-verify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
		"EOBJECTNOTFOUND",
		})
public class VserverSanPurgeVerifyRequest implements APIRequest<VserverSanPurgeVerifyResponse>, Serializable
{
	private static final long serialVersionUID = 1L;

	// Equality is a type check only, because the class has no fields.
	@Override
	public boolean equals(Object o)
	{
		if(o == this)
		{
			return true;
		}
		if((o instanceof VserverSanPurgeVerifyRequest) == false)
		{
			return false;
		}
		return true;
	}

	// Every instance hashes to the same value from an empty builder, matching equals.
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder()
				.toHashCode();
	}

}
