/*
 * Stands for the lun-set-attribute result, which carries no output fields, so any two instances
 * are treated as equal.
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
 * This API allows the user to set an attribute on the given LUN path.
 */
@Api("lun-set-attribute")
@Family(value = { "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINVALIDINPUTERROR", "EONTAPI_EPERM", "EONTAPI_EROFS",
		"EVDISK_ERROR_ATTR_TOO_BIG", "EVDISK_ERROR_LUN_IS_BUSY",
		"EVDISK_ERROR_LUN_IS_QUIESCED", "EVDISK_ERROR_NO_SUCH_VDISK",
		"EVDISK_ERROR_RESTORE_INACCESSIBLE",
		"EVDISK_ERROR_VOLUME_UNPROCESSED", "EVOLUMEBUSY" })
public class LunSetAttributeResponse implements
		APIResponse<LunSetAttributeRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object other) {
		// Null fails here; any other object passes only if it is a LunSetAttributeResponse or a
		// subclass of it.
		if (other == null) {
			return false;
		}
		if (!(other instanceof LunSetAttributeResponse)) {
			return false;
		}
		// With no fields to compare, every instance of the type counts as equal to every other.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty builder gives its fixed starting value, so every instance shares one hash code,
		// as equals requires.
		return new HashCodeBuilder().toHashCode();
	}

}
