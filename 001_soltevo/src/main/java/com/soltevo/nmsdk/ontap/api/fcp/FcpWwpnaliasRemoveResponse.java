/*
 * Empty result of the fcp-wwpnalias-remove call, tied to FcpWwpnaliasRemoveRequest through
 * APIResponse. It holds no fields, so any two instances compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fcp-wwpnalias-remove")
@Family({ "ontap-c", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EVDISK_ERROR_WWPN_ALIAS_NOT_FOUND",
		"EVDISK_ERROR_WWPN_ALIAS_REMOVE_INVALID_NUM_ARGS",
		"EVDISK_ERROR_WWPN_NOT_FOUND" })
public class FcpWwpnaliasRemoveResponse implements
		APIResponse<FcpWwpnaliasRemoveRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		
		if (!(o instanceof FcpWwpnaliasRemoveResponse))
			return false;
		
		// With no state to compare, every instance of this type or a subclass is equal.
		return true;
	}
	
	@Override
	public int hashCode() {
		// An empty HashCodeBuilder gives the same value each time, matching equals.
		return new HashCodeBuilder()
				.toHashCode();
	}

}
