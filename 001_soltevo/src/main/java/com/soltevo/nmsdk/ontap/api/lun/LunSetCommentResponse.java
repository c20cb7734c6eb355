/*
 * Stands for the lun-set-comment result, which has no output fields; all instances compare equal
 * and share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API sets a comment associated with a LUN.
 */
@Api("lun-set-comment")
@Family(value = { "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINVALIDINPUTERROR", "EONTAPI_ENOMEM", "EONTAPI_EROFS",
		"EVDISK_ERROR_LUN_IS_QUIESCED", "EVDISK_ERROR_NO_SUCH_ATTRIBUTE",
		"EVDISK_ERROR_NO_SUCH_VDISK", "EVDISK_ERROR_VOLUME_UNPROCESSED",
		"EVOLUMEBUSY" })
public class LunSetCommentResponse implements
		APIResponse<LunSetCommentRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object other) {
		// Null is rejected first; the instanceof check below then admits only this type and its
		// subclasses.
		if (other == null) {
			return false;
		}
		if (!(other instanceof LunSetCommentResponse)) {
			return false;
		}
		// There is no state to compare, so any instance equals any other.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty builder always yields its starting value, giving every instance the same hash.
		return new HashCodeBuilder().toHashCode();
	}

}
