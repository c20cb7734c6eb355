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
 * Use the iscsi-interface-accesslist-add API to add new initiator or initiator
 * group(igroup) of Logical-Interface dynamically, so that is be allowed to
 * access the particular target on the storage system for clustered environment.
 * 
 *
 */
@Api("iscsi-interface-accesslist-add")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED",
		"E_SAN_NOT_READY" })
public class IscsiInterfaceAccesslistAddResponse implements
		APIResponse<IscsiInterfaceAccesslistAddRequest>, Serializable {

	// Fixed at 1; a change to this value makes previously serialized instances fail to
	// deserialize.
	private static final long serialVersionUID = 1L;

	// The response has no state, so any two instances of this class are equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof IscsiInterfaceAccesslistAddResponse)) {
			return false;
		}
		return true;
	}

	// An empty builder gives the same constant for every instance, which matches equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}

}
