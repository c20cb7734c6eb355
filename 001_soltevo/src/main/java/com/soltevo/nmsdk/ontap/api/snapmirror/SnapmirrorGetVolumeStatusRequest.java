/*
 * Wraps the volume name input of a "snapmirror-get-volume-status" call, paired with
 * SnapmirrorGetVolumeStatusResponse. The annotations carry the family names and errno codes
 * attached to this call. equals and hashCode compare only the volume name.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

@Api(value = "snapmirror-get-volume-status")
@Family({ "ontap-c", "ontap-cluster", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EOPNOTSUPPORTED", "EVOLUMEDOESNOTEXIST", "EVOLUMENOTLOCAL", "EVOLUMEOFFLINE",
		"EVOLUME_RELSTATUS_UNKNOWN", "EVOL_RESTRICTED" })
public class SnapmirrorGetVolumeStatusRequest implements APIRequest<SnapmirrorGetVolumeStatusResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private String volume;

	// This setter carries no @Optional tag, unlike every other request input in these files. The
	// field still starts null, and nothing here rejects a null or empty name.
	@Input(value = "volume")
	@Type(value = "string")
	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return this.volume;
	}

	public SnapmirrorGetVolumeStatusRequest withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SnapmirrorGetVolumeStatusRequest)) {
			return false;
		}
		SnapmirrorGetVolumeStatusRequest rhs = (SnapmirrorGetVolumeStatusRequest) obj;

		// Volume names compare exactly via String.equals, so "vol1" and "VOL1" make unequal
		// requests, and two unset volumes make equal ones.
		return new EqualsBuilder().append(this.volume, rhs.volume).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.volume).toHashCode();
	}
}
