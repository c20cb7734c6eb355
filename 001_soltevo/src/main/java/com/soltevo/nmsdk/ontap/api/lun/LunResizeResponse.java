/*
 * Holds the result of the lun-resize call, the single actual-size output bound through its setter
 * annotation. It is filled by setActualSize or the chained withActualSize, read back by
 * getActualSize, and compared and hashed on that one value.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response of the request to resize the LUN.
 */
@Api("lun-resize")
@Family(value = { "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EFLI_LUN_BOUND_TO_FLI_ERROR", "EINVALIDINPUTERROR",
		"EONTAPI_EROFS", "EONTAPI_NOSPC", "EVDISK_ERROR_LUN_IS_BUSY",
		"EVDISK_ERROR_LUN_IS_QUIESCED",
		"EVDISK_ERROR_MUST_SPECIFY_F_FLAG", "EVDISK_ERROR_NO_SUCH_VDISK",
		"EVDISK_ERROR_RESIZE_TOO_LARGE", "EVDISK_ERROR_RESTORE_INACCESSIBLE",
		"EVDISK_ERROR_SIZE_TOO_LARGE", "EVDISK_ERROR_SIZE_TOO_SMALL",
		"EVDISK_ERROR_SIZE_UNCHANGED", "EVDISK_ERROR_VOLUME_TRANSITIONING",
		"EVDISK_ERROR_VOLUME_UNPROCESSED", "EVDISK_SYNC_CAPB_MISMATCH",
		"EVOLUMEBUSY", "E_SAN_NOT_READY" })
public class LunResizeResponse implements APIResponse<LunResizeRequest>,
		Serializable {

	private static final long serialVersionUID = 1L;

	// Wrapper type, so null means no size has been set; a caller unboxing it to a long gets a
	// NullPointerException in that case.
	private Long actualSize;

	/**
	 * The actual size of the resized LUN.
	 * 
	 */
	@Output("actual-size")
	@Type("integer")
	@Range(min = "0", max = "2^63-1")
	public void setActualSize(Long actualSize) {
		// Stores the value unchecked; the 0 to 2^63-1 bound is declared in the annotation, not
		// tested here, and 2^63-1 equals Long.MAX_VALUE, the top of the field's type.
		this.actualSize = actualSize;
	}

	public Long getActualSize() {
		return actualSize;
	}

	public LunResizeResponse withActualSize(Long actualSize) {
		this.actualSize = actualSize;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof LunResizeResponse)) {
			return false;
		}
		LunResizeResponse o = (LunResizeResponse) other;
		// Two responses are equal when their actual sizes match, with both null counting as a
		// match.
		return new EqualsBuilder().append(this.actualSize, o.actualSize)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.actualSize).toHashCode();
	}

}
