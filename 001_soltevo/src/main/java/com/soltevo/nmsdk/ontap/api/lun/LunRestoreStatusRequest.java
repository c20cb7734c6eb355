/*
 * Carries the one input of the lun-restore-status call, the path whose snapshot restore state is
 * asked for, bound to the path input by its setter annotation. It may be filled by setPath or the
 * chained withPath, and its equality and hash rest on that path alone; LunRestoreStatusResponse
 * carries the answer.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Indicates if a snapshot restore operation is running for the given path.
 */
@Api("lun-restore-status")
@Family(value = { "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EINVALIDINPUTERROR",
		"EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST" })
public class LunRestoreStatusRequest implements
		APIRequest<LunRestoreStatusResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private String path;

	/**
	 * File path name or lun volume name for which you require a snapshot
	 * restore status.
	 */
	@Input("path")
	@Type("string")
	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	// Sets the same field as setPath and returns this request, so the call can sit in a builder
	// chain.
	public LunRestoreStatusRequest withPath(String path) {
		this.path = path;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof LunRestoreStatusRequest)) {
			return false;
		}
		LunRestoreStatusRequest o = (LunRestoreStatusRequest) other;
		// Null-aware string comparison: two requests with null paths are equal, as are two with
		// the same text.
		return new EqualsBuilder().append(this.path, o.path).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.path).toHashCode();
	}

}
