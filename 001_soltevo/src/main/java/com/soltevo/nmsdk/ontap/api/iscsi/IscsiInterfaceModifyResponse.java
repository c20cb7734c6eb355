/*
 * Represents the empty result of the iscsi-interface-modify call, which returns no fields, and
 * names IscsiInterfaceModifyRequest as its request type. With no state, any two instances are
 * equal and hashCode is constant.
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
 * iscsi-interface-modify
 * 
 * iSCSI Interface Modify.
 * This API is used to modify SendTargets FQDN for iscsi interface. 
 */
@Api(value = "iscsi-interface-modify")
@Family(value = "ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","EOBJECTNOTFOUND","EVSERVERNTFOUND","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED","E_SAN_NOT_READY"})
public class IscsiInterfaceModifyResponse implements APIResponse<IscsiInterfaceModifyRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	
	@Override
	public boolean equals(final Object obj) {
		  if (obj == this) return true;
	        if (!(obj instanceof IscsiInterfaceModifyResponse)) return false;

	        // With no fields to compare, passing the type check alone means the objects are equal.
	        return true;
	}
	@Override
    public int hashCode() {
        // An empty default builder returns its seed, 17, for every instance.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
