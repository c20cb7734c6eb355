/*
 * Represents the result of a sis-set-config call, which returns no output values, and pairs with
 * SisSetConfigRequest through APIResponse.
 */
package com.soltevo.nmsdk.ontap.api.sis;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Sets the volume configuration for the Space Efficiency Engine.
 */
@Api("sis-set-config")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR","EAPIMISSINGARGUMENT","EINVALIDINPUTERROR","EOBJECTNOTFOUND","EONTAPI_EINVAL","EVOLUMENOTONLINE","EVOLUME_TYPE_NOT_SUPPORTED","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED","E_OLV_FG_EFFICIENCY_OP_FAILED"})
public class SisSetConfigResponse implements APIResponse<SisSetConfigRequest>, Serializable{
	private static final long serialVersionUID = 1L;
	
	// With no fields to compare, any two SisSetConfigResponse objects are equal. Only null or an
	// object of another type is unequal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SisSetConfigResponse)) {
			return false;
		}
		return true;
	}
	// An empty HashCodeBuilder returns its seed of 17, so every instance shares one hash, which
	// matches equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.toHashCode();
	}
}
