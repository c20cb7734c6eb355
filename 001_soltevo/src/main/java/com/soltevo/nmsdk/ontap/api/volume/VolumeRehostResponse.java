/*
 * Represents the result of the volume-rehost call, paired with VolumeRehostRequest through
 * APIResponse; it declares no output fields, so an instance carries only its type.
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

@Api("volume-rehost")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMEBUSY", "EVRH_IN_RELATION",
				"EVRH_MAP_LUN", "EVRH_MAX_VOL", "EVRH_PRECHECK",
				"EVRH_VOL_JUNC_PRESENT", "EVRH_VOL_MOVE_IN_PROGRESS",
				"EVRH_VOL_NAME_COLLISION", "EVSERVERNOTFOUND"})
public class VolumeRehostResponse implements APIResponse<VolumeRehostRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// With no state to compare, every VolumeRehostResponse equals every other, and anything else,
	// including null, is unequal.
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		return o instanceof VolumeRehostResponse;

	}

	// An empty HashCodeBuilder yields one constant, matching equals treating all instances as
	// equal.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}
}
