/*
 * Carries the inputs of the lun-resize call: a LUN path, a target size and an optional force flag,
 * each bound by its setter annotation to a named input. Callers fill it either through the plain
 * setters or by chaining the with methods, which set the same field and return this request. The
 * paired LunResizeResponse carries back the size that results. Equality and hashing cover all
 * three fields, so two requests built with the same inputs match.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request to resize the LUN.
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
public class LunResizeRequest implements APIRequest<LunResizeResponse>,
		Serializable {

	private static final long serialVersionUID = 1L;

	// Wrapper type, so null stands for a flag never set; isForce hands that null back, and
	// unboxing it straight into a condition throws NullPointerException.
	private Boolean force;
	private String path;
	private Long size;

	/**
	 * Optional flag to force the resize.
	 */
	@Input("force")
	@Type("boolean")
	@Optional
	public void setForce(Boolean force) {
		this.force = force;
	}

	public Boolean isForce() {
		return force;
	}

	public LunResizeRequest withForce(Boolean force) {
		this.force = force;
		return this;
	}

	/**
	 * Path to the lun.
	 * 
	 */
	@Input("path")
	@Type("string")
	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public LunResizeRequest withPath(String path) {
		this.path = path;
		return this;
	}

	/**
	 * New size of a LUN, specified as a non-negative integer.
	 */
	@Input("size")
	@Type("integer")
	@Range(min = "0", max = "2^63-1")
	public void setSize(Long size) {
		// No check is made here: the range of 0 to 2^63-1 is declared in the annotation, not
		// tested by the setter, so a negative or null size is stored as given.
		this.size = size;
	}

	public Long getSize() {
		return size;
	}

	public LunResizeRequest withSize(Long size) {
		this.size = size;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof LunResizeRequest)) {
			return false;
		}
		LunResizeRequest o = (LunResizeRequest) other;
		// Compares force, path and size in turn with null-aware equality, so two requests that
		// both left a field null still match on it; the instanceof test above also lets a subclass
		// instance pass.
		return new EqualsBuilder().append(this.force, o.force)
				.append(this.path, o.path).append(this.size, o.size)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same three fields as equals, so equal requests get equal hash codes; a field
		// added to one method must be added to the other.
		return new HashCodeBuilder().append(this.force).append(this.path)
				.append(this.size).toHashCode();
	}

}
