/*
 * Result of the add call for trusted domains; it has no outputs, so every instance equals every
 * other and all share one hash code.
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

@Api("cifs-domain-name-mapping-search-add")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED","E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE","E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE"})
public class CifsDomainNameMappingSearchAddResponse implements APIResponse<CifsDomainNameMappingSearchAddRequest>,Serializable
{	
	private static final long serialVersionUID = 1L;	
	
	@Override
	public boolean equals(Object other)
	{
		if(other==this) return true;
		// instanceof rejects null and other types, so only another instance of this class compares
		// equal.
		return other instanceof CifsDomainNameMappingSearchAddResponse;
	}
	
	@Override
	public int hashCode()
	{
		// The seed of an empty HashCodeBuilder is returned unchanged, giving all instances one
		// hash.
		return new HashCodeBuilder().toHashCode();
	}
}
