/*
 * Holds the parameterless request for the system-api-list-types call, tied by its generic type to
 * SystemApiListTypesResponse.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Returns type information for system-api-info.
 * 
 */
@Api("system-api-list-types")
@Family({ "ontap-c", "ontap-cluster", "ontap-d", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
public class SystemApiListTypesRequest implements APIRequest<SystemApiListTypesResponse>, Serializable
{
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals (Object object)
	{
		if (object == this)
		{
			return true;
		}
		if (!(object instanceof SystemApiListTypesRequest) || object == null)
		{
			return false;
		}
		// Nothing is appended, so the builder's initial true result stands and any two instances
		// of this class compare equal.
		return new EqualsBuilder()
				.isEquals();
	}

	@Override
	public int hashCode() 
	{
		// With no fields appended this returns the builder's starting value, 17, for every
		// instance, which matches equals.
		return new HashCodeBuilder()
				.toHashCode();
	}
	
}
