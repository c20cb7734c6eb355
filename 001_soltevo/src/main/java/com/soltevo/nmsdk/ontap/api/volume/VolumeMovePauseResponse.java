/*
 * Field-less response paired with VolumeMovePauseRequest. It carries no output values, so all
 * instances are interchangeable.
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
 * This API can be used to pause the volume move operation.
 *
 * @see VolumeMovePauseRequest
 *
 */
@Api("volume-move-pause")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR","EVOLUMEDOESNOTEXIST","EVOLUME_MOVE_COMPLETED"})
public class VolumeMovePauseResponse implements APIResponse<VolumeMovePauseRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		}
		// Any instance of this type equals any other, and null fails the instanceof test.
		return rhs instanceof VolumeMovePauseResponse;
	}

	@Override
	public int hashCode() {
		// A constant hash from an empty builder keeps hashCode consistent with the rule that all
		// instances are equal.
		return new HashCodeBuilder().toHashCode();
	}

}
