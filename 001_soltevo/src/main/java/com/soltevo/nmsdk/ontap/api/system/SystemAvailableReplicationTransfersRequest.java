/*
 * Holds the parameterless request for the system-available-replication-transfers call, bound by
 * its generic type to SystemAvailableReplicationTransfersResponse and marked for the ontap-c and
 * vfiler families.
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
 * Query available transfer methods
 * 
 */
@Api("system-available-replication-transfers")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
public class SystemAvailableReplicationTransfersRequest implements APIRequest<SystemAvailableReplicationTransfersResponse>, Serializable
{
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals (Object object)
	{
		if (object == this)
		{
			return true;
		}
		if (!(object instanceof SystemAvailableReplicationTransfersRequest) || object == null)
		{
			return false;
		}
		// The empty builder keeps its initial true result, so any instance equals any other
		// instance of this class.
		return new EqualsBuilder()
				.isEquals();
	}

	@Override
	public int hashCode() 
	{
		// Gives the builder's starting value, 17, for every instance, consistent with equals.
		return new HashCodeBuilder()
				.toHashCode();
	}
	
}
