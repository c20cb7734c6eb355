/*
 * Represents the empty result of the iscsi-iptpgroup-ipaddr-add call and names
 * IscsiIptpgroupIpaddrAddRequest as its request type. Since it holds no fields, all instances are
 * equal and share a single hash code.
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
 * iscsi-iptpgroup-ipaddr-add
 * 
 * Add an IP address(es) to an iptpgroup.
 */
@Api(value = "iscsi-iptpgroup-ipaddr-add")
@Family(value = "vfiler")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "EINVALIDINPUTERROR", "E_SAN_NOT_READY" })
public class IscsiIptpgroupIpaddrAddResponse implements APIResponse<IscsiIptpgroupIpaddrAddRequest>,Serializable {

	private static final long serialVersionUID = 1L;
	
	@Override
	public boolean equals(final Object obj) {
		  if (obj == this) return true;
	        if (!(obj instanceof IscsiIptpgroupIpaddrAddResponse)) return false;

	        // Any instance of this type matches, because there are no fields that could differ.
	        return true;
	}
    
	@Override
    public int hashCode() {
        // An empty default builder returns its seed of 17 every time.
        return new HashCodeBuilder()
        		.toHashCode();
    }

}
