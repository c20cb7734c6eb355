/*
 * Stands for the lun-set-device-id result, which has no output fields, so all instances compare
 * equal and hash alike.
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
 * Sets the device-id on a LUN.
 */
@Api("lun-set-device-id")
@Family(value = { "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINVALIDINPUTERROR", "EVDISK_ERROR_INVALID_DEVICE_ID",
		"EVDISK_ERROR_LUN_IS_BUSY", "EVDISK_ERROR_LUN_IS_QUIESCED",
		"EVDISK_ERROR_RESTORE_INACCESSIBLE",
		"EVDISK_ERROR_VDISK_NOT_DISABLED", "EVDISK_ERROR_VOLUME_UNPROCESSED",
		"EVOLUMEBUSY", "E_SAN_NOT_READY", "VDISK_ERROR_NO_SUCH_VDISK" })
public class LunSetDeviceIdResponse implements
		APIResponse<LunSetDeviceIdRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object other) {
		// Null is rejected first; any non-null object then has to be this type or a subclass to be
		// equal.
		if (other == null) {
			return false;
		}
		if (!(other instanceof LunSetDeviceIdResponse)) {
			return false;
		}
		// No fields exist to compare, so reaching here means equal.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty builder returns its fixed starting value, so the hash never varies, matching
		// the equals above.
		return new HashCodeBuilder().toHashCode();
	}

}
