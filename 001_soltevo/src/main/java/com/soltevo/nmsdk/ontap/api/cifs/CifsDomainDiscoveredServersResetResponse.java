/*
 * Result of the discovered-servers reset; it holds no outputs, so all instances compare equal and
 * hash alike.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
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
public class CifsDomainDiscoveredServersResetResponse implements APIResponse<CifsDomainDiscoveredServersResetRequest>,Serializable
{	
	private static final long serialVersionUID = 1L;	
	
	@Override
	public boolean equals(Object other)
	{
		if(other==this) return true;
		// A null argument fails the instanceof test, so equals(null) is false.
		return other instanceof CifsDomainDiscoveredServersResetResponse;
	}
	
	@Override
	public int hashCode()
	{
		// With nothing appended, HashCodeBuilder gives its constant seed for every instance.
		return new HashCodeBuilder().toHashCode();
	}
}
