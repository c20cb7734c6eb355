/*
 * Describes the result of the cg-commit call. It carries the same API name, families and error
 * codes as CgCommitRequest but holds no fields, so every instance is equal to every other.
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
 * Response object for {@link CgCommitRequest}.
 */
@Api("cg-commit")
@Family({"ontap-c", "ontap-d", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAGGRFAILINGOVER", "EAGGRINSWITCHBACK", "EAGGRRELOCATING", "ECGERROR", 
	"ECGOFF", "ECGSNAPERR", "EHALTING", "ELOCALREVERT", "ENOSPC", "EONTAPI_EINVAL", 
	"EONTAPI_ETIMEDOUT", "EONTAPI_EVOLOPNOTSUPP", "EOP_DISALLOWED_DURING_GIVEBACK", 
	"EVOLUMEBUSY", "EVOLUMENOTONLINE", "EVOLUMEREADONLY"})
public class CgCommitResponse implements APIResponse<CgCommitRequest>, Serializable
{

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(final Object obj)
	{
		if (obj == this)
		{
			return true;
		}

		if (!(obj instanceof CgCommitResponse))
		{
			return false;
		}

		// With no fields to compare, any CgCommitResponse, including a subclass instance, counts
		// as equal once the type check passes.
		return true;
	}

	@Override
	public int hashCode()
	{
		// Nothing is appended, so every instance gets the same hash from the builder's fixed
		// starting values, which keeps hashCode consistent with equals.
		return new HashCodeBuilder().toHashCode();
	}
}
