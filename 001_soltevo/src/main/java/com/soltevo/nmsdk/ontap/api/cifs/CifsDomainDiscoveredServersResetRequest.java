/*
 * Request for the reset of discovered CIFS domain servers; it carries no inputs, so any two
 * instances are equal and share one hash.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-domain-discovered-servers-reset")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class CifsDomainDiscoveredServersResetRequest implements APIRequest<CifsDomainDiscoveredServersResetResponse>,Serializable
{	
	private static final long serialVersionUID = 1L;	
	
	@Override
	public boolean equals(Object other)
	{
		if(other==this) return true;
		// instanceof is false for null, so equals(null) returns false without a separate check.
		return other instanceof CifsDomainDiscoveredServersResetRequest;
	}
	
	@Override
	public int hashCode()
	{
		// An empty HashCodeBuilder returns its fixed seed, so every instance has the same hash,
		// matching equals.
		return new HashCodeBuilder().toHashCode();
	}
}
