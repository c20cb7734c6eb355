/*
 * Describes the result of the cg-delete call. It carries the same API name, families and error
 * codes as CgDeleteRequest, has no fields, and all its instances compare equal.
 */
package com.soltevo.nmsdk.ontap.api.cg;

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
 * Response object for {@link CgDeleteRequest}.
 */
@Api("cg-delete")
@Family({"ontap-c", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"ECGERROR", "ECGOFF", "ECGSNAPDELERR", "EONTAPI_EINVAL", "EVOLUMENOTONLINE"})
public class CgDeleteResponse implements APIResponse<CgDeleteRequest>, Serializable
{

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(final Object obj)
	{
		if (obj == this)
		{
			return true;
		}

		if (!(obj instanceof CgDeleteResponse))
		{
			return false;
		}

		// There is no state to compare, so any CgDeleteResponse matches.
		return true;
	}

	@Override
	public int hashCode()
	{
		// The empty builder yields one constant hash for all instances, matching equals.
		return new HashCodeBuilder().toHashCode();
	}
}
