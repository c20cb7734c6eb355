/*
 * Empty response for the vserver-san-purge call, bound to VserverSanPurgeRequest. It carries no
 * outputs, so equality depends only on the type.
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

@Api("vserver-san-purge")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"
		})
public class VserverSanPurgeResponse implements APIResponse<VserverSanPurgeRequest>, Serializable
{
	private static final long serialVersionUID = 1L;

	// With no fields, every instance equals every other; only null and unrelated types fail the
	// instanceof check.
	@Override
	public boolean equals(Object o)
	{
		if(o == this)
		{
			return true;
		}
		if((o instanceof VserverSanPurgeResponse) == false)
		{
			return false;
		}
		return true;
	}

	// Constant hash from an empty builder, which keeps it consistent with equals.
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder()
				.toHashCode();
	}

}
