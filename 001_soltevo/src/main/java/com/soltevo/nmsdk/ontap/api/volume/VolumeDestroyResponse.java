/*
 * Represents the reply to the volume-destroy call, which has no output fields. The class
 * annotations name the call, its families and its listed error codes, and equals and hashCode
 * treat every instance as the same value.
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
 *
 * <strong>Family :</strong> <i>ontap-c, ontap-vserver, vfiler</i>
 */
@Api(value="volume-destroy")
@Family(value={"ontap-c", "ontap-vserver", "vfiler"})
@Status(value= StatusEnum.PUBLIC)
@Errno(value={"EAUTO_BALANCE_VOLUME_RUNNING", "EINTERNALERROR", "EMULTIPLEVOLSFOUND", "EOBJECTNOTFOUND", "EOP_DISALLOWED_ON_CLONE_PARENT", "EVOLUMEPLEXINVALID", "EVOLUME_HAS_VFILER_STORAGE", "EVOLUME_TYPE_NOT_SUPPORTED", "EVOL_IS_SNAPMIRROR_DEST", "EVOL_IS_SNAPMIRROR_SOURCE", "EVOL_IS_SNAPMIRROR_SOURCE_DEST", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class VolumeDestroyResponse implements APIResponse<VolumeDestroyRequest>, Serializable{

	private static final long serialVersionUID = 1L;
	
	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true;
		if(!(obj instanceof VolumeDestroyResponse)) return false;
		// There are no fields to compare, so any instance of this class or of a subclass equals
		// any other.
		return true;
	}
	
	@Override
	public int hashCode() {
		// Nothing is appended, so the builder returns its initial value (17 with the no-argument
		// constructor) and all instances share one hash, as equals requires.
		return new HashCodeBuilder().toHashCode();
	}
}
