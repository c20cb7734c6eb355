/*
 * Stands for the reply to cifs-domain-preferred-dc-remove, which has no output fields; it
 * completes the request and response pairing through APIResponse.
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

@Api("cifs-domain-preferred-dc-remove")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE")
public class CifsDomainPreferredDcRemoveResponse implements APIResponse<CifsDomainPreferredDcRemoveRequest>,
		Serializable
{
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof CifsDomainPreferredDcRemoveResponse))
			return false;
		// With no fields to compare, every instance of this class equals every other.
		return true;
	}

	@Override
	public int hashCode()
	{
		// An empty HashCodeBuilder yields its seed of 17, so all instances share one hash code,
		// which agrees with equals.
		return new HashCodeBuilder().toHashCode();
	}
}
