/*
 * Empty response paired with VolumeMountRequest. The call returns no output fields, so the class
 * holds no state and every instance stands for the same result.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Mounts a volume at the specified junction.
 *
 * @see VolumeMountRequest
 *
 */
@Api("volume-mount")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","EJUNCTION_CREATE_FAILED","EMULTIPLEVOLSFOUND","EOBJECTNOTFOUND","EVOLUME_TYPE_NOT_SUPPORTED","EVOL_ALREADY_MOUNTED","EVOL_MOUNT_FAILED","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED"})
public class VolumeMountResponse implements APIResponse<VolumeMountRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		}
		// With no fields to compare, any instance of this class or a subclass counts as equal, and
		// instanceof makes null compare unequal.
		return rhs instanceof VolumeMountResponse;
	}

	@Override
	public int hashCode() {
		// An empty builder yields one constant hash for every instance, which matches equals
		// treating all instances as equal.
		return new HashCodeBuilder().toHashCode();
	}

}
