/*
 * Empty result of the fcp-wwpnalias-set call, tied to FcpWwpnaliasSetRequest through APIResponse.
 * Since it carries no fields, all instances behave as one value in equality and hashing.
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

@Api("fcp-wwpnalias-set")
@Family({"ontap-c", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EVDISK_ERROR_NOT_VALID_FC_WWN", "EVDISK_ERROR_WWPN_ALIASES_TOO_MANY", "EVDISK_ERROR_WWPN_ALIAS_ALREADY_SET", "EVDISK_ERROR_WWPN_ALIAS_INVALID"})
public class FcpWwpnaliasSetResponse 
	implements APIResponse<FcpWwpnaliasSetRequest>, Serializable
{
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object o) {
		if (o == this)
            return true;

        if (!(o instanceof FcpWwpnaliasSetResponse))
            return false;

        // Nothing to compare, so passing the instanceof check is enough for equality.
        return true;
	}
	
	@Override
	public int hashCode() {
		// Appending nothing leaves the builder's starting value, so all instances share one hash
		// code.
		return new HashCodeBuilder()
	        .toHashCode();
	}

}
