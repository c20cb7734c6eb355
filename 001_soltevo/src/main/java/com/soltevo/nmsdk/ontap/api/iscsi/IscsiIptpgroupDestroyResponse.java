/*
 * Represents the empty result of the iscsi-iptpgroup-destroy call and names
 * IscsiIptpgroupDestroyRequest as its request type. With no fields, every instance equals every
 * other and they share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * iscsi-iptpgroup-destroy
 * 
 * Destroy an iptpgroup
 */
@Api(value = "iscsi-iptpgroup-destroy")
@Family(value = "vfiler")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "EINVALIDINPUTERROR", "E_SAN_NOT_READY" })
public class IscsiIptpgroupDestroyResponse implements APIResponse<IscsiIptpgroupDestroyRequest>,Serializable {

	private static final long serialVersionUID = 1L;
	
	@Override
	public boolean equals(final Object obj) {
		  if (obj == this) return true;
	        if (!(obj instanceof IscsiIptpgroupDestroyResponse)) return false;

	        // Once the type matches there is nothing left to compare, which keeps equals
	        // consistent with the constant hash below.
	        return true;
	}
    
	@Override
    public int hashCode() {
        // An empty default builder always yields 17.
        return new HashCodeBuilder()
        		.toHashCode();
    }
}
