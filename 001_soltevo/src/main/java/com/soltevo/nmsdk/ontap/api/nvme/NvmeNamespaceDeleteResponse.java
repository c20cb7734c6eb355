/*
 * Represents the reply to nvme-namespace-delete, which carries no fields, so every instance equals
 * every other.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nvme-namespace-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIUNSUPPORTEDVERSION", "EINVALIDINPUTERROR", "EVDISK_SNAPSHOT_PATH_DISALLOWED", "E_NVMF_NS_IN_USE"})
public class NvmeNamespaceDeleteResponse implements APIResponse<NvmeNamespaceDeleteRequest>, Serializable
{
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals( Object o )
	{
		if( o == this ) return true;
		// With no fields to compare, the type check alone decides equality.
		return o instanceof NvmeNamespaceDeleteResponse;
	}

	@Override
	public int hashCode()
	{
		// No values are appended, so this always returns HashCodeBuilder's starting value, 17 by
		// default, which fits the rule that all instances are equal.
		return new HashCodeBuilder()
			.toHashCode();
	}
}
