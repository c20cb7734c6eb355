/*
 * Represents the result of volume-move-resume and carries no fields, so every instance holds the
 * same state.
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

@Api("volume-move-resume")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR", "EVOLUMEDOESNOTEXIST", "EVOLUME_MOVE_COMPLETED"})
public class VolumeMoveResumeResponse implements APIResponse<VolumeMoveResumeRequest>, Serializable {

	private static final long	serialVersionUID	= 1L;

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof VolumeMoveResumeResponse)) {
			return false;
		}
		// With no fields to compare, any two instances of this type are equal.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder returns its seed, 17, for every instance, which agrees with
		// equals treating all instances as equal.
		return new HashCodeBuilder().toHashCode();
	}

}
