package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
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
 * Returns type information for system-api-info.
 * 
 */
@Api("system-api-list-types")
@Family({ "ontap-c", "ontap-cluster", "ontap-d", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
public class SystemApiListTypesResponse implements APIResponse<SystemApiListTypesRequest>, Serializable
{
	private static final long serialVersionUID = 1L;
	
	/** List of type info entries */
	private List<SystemApiTypeEntryInfo> typeEntries;
	
	/**
	Set the list of type info entries
	*/
	@Output("type-entries")
	@Type("system-api-type-entry-info[]")
	public void setTypeEntries(List<SystemApiTypeEntryInfo> typeEntries)
	{
		// Stored by reference; mutating the caller's list afterwards changes this response and its
		// hash.
		this.typeEntries = typeEntries;
	}
	
	/**
	 * Wrapper for returning the value of typeEntries
	 */
	public List<SystemApiTypeEntryInfo> getTypeEntries()
	{
		return this.typeEntries;
	}

	/**
	 * Wrapper for setting the value of typeEntries and returning self reference
	 */
	public SystemApiListTypesResponse withTypeEntries(List<SystemApiTypeEntryInfo> typeEntries)
	{
		this.typeEntries = typeEntries;
		return this;
	}
	
	/**
	 * Wrapper for setting the value of typeEntries and returning self reference
	 */
	public SystemApiListTypesResponse withTypeEntries(SystemApiTypeEntryInfo... typeEntries)
	{
		// Copied into a fresh ArrayList so the result can grow and does not alias the varargs
		// array; an empty call yields an empty list rather than null.
		this.typeEntries = new ArrayList<SystemApiTypeEntryInfo>(Arrays.asList(typeEntries));
		return this;
	}
	
	@Override
	public boolean equals (Object object)
	{
		if (object == this)
		{
			return true;
		}
		if (!(object instanceof SystemApiListTypesResponse) || object == null)
		{
			return false;
		}
		SystemApiListTypesResponse rhs = (SystemApiListTypesResponse) object;
		// Two responses are equal when their type entry lists are equal element by element, or
		// both null.
		return new EqualsBuilder()
				.append(this.typeEntries, rhs.typeEntries)
				.isEquals();
	}

	@Override
	public int hashCode() 
	{
		// Hashes exactly the field compared in equals, so equal responses share a hash.
		return new HashCodeBuilder()
				.append(this.typeEntries)
				.toHashCode();
	}
	
}
