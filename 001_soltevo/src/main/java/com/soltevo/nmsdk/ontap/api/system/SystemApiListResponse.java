package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Returns a list of supported APIs.
 * 
 */
@Api("system-api-list")
@Family({ "ontap-c", "ontap-cluster", "ontap-d", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno("EAPIERROR")
public class SystemApiListResponse implements APIResponse<SystemApiListRequest>, Serializable
{
	private static final long serialVersionUID = 1L;
	
	/** List of all APIs for which the requestor has credentials */
	private List<SystemApiInfo> apis;
	
	/**
	 * Set List of all APIs for which the requestor has credentials
	 */
	@Output("apis")
	@Type("system-api-info[]")
	public void setApis(List<SystemApiInfo> apis)
	{
		// The list is stored by reference, not copied, so later changes by the caller show through
		// this response and through equals and hashCode.
		this.apis = apis;
	}
	
	/**
	 * Wrapper for returning the value of apis
	 */
	public List<SystemApiInfo> getApis()
	{
		return this.apis;
	}

	/**
	 * Wrapper for setting the value of apis and returning self reference
	 */
	public SystemApiListResponse withApis(List<SystemApiInfo> apis)
	{
		this.apis = apis;
		return this;
	}
	
	/**
	 * Wrapper for setting the value of apis and returning self reference
	 */
	public SystemApiListResponse withApis(SystemApiInfo... apis)
	{
		// Copies into a new ArrayList so the stored list is resizable and detached from the
		// varargs array; passing no arguments gives an empty list, not null.
		this.apis = new ArrayList<SystemApiInfo>(Arrays.asList(apis));
		return this;
	}
	
	@Override
	public boolean equals (Object object)
	{
		if (object == this)
		{
			return true;
		}
		if (!(object instanceof SystemApiListResponse) || object == null)
		{
			return false;
		}
		SystemApiListResponse rhs = (SystemApiListResponse) object;
		// Equality rests only on apis, compared element by element; two responses with null apis
		// are equal.
		return new EqualsBuilder()
				.append(this.apis, rhs.apis)
				.isEquals();
	}

	@Override
	public int hashCode() 
	{
		// Hashes the same single field equals compares, keeping the two consistent.
		return new HashCodeBuilder()
				.append(this.apis)
				.toHashCode();
	}
	
}
