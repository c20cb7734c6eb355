/*
 * Carries the input for the "volume-size-async" call: a volume name and an optional new size, both
 * plain strings held until read. Through APIRequest it is typed as the request for
 * VolumeSizeAsyncResponse, and it repeats that response's @Api, @Family, @Status and @Errno
 * values. Setters hold the input annotations, and with-methods set the same fields and return this
 * for chaining.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-size-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EINVALIDINPUTERROR",
	"EOBJECTNOTFOUND",
	"EONTAPI_ENOSPC",
	"EVOLUMEBUSY",
	"EVOLUME_TYPE_NOT_SUPPORTED",
	"EVSERVERNOTFOUND",
	"EVSERVER_OP_NOT_ALLOWED",
	"E_OLV_CONSTITUENT_SIZE_TOO_BIG",
	"E_OLV_CONSTITUENT_SIZE_TOO_SMALL",
	"E_OLV_FG_DOESNT_EXIST",
	"E_OLV_FG_INTERNAL_STATE_UPDATE_FAILURE",
	"E_OLV_FG_SHRINK_UNSUPPORTED"
})
public class VolumeSizeAsyncRequest implements APIRequest<VolumeSizeAsyncResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	// Stored as given. Nothing in this class parses it or checks its format.
	private String newSize;
	private String volumeName;

	@Input("new-size")
	@Type("string")
	@Optional
	public void setNewSize(String newSize) {
		this.newSize = newSize;
	}

	public String getNewSize() {
		return newSize;
	}

	public VolumeSizeAsyncRequest withNewSize(String newSize) {
		this.newSize = newSize;
		return this;
	}

	// Unlike new-size, this input carries no @Optional.
	@Input("volume-name")
	@Type("string")
	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}

	public String getVolumeName() {
		return volumeName;
	}

	public VolumeSizeAsyncRequest withVolumeName(String volumeName) {
		this.volumeName = volumeName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VolumeSizeAsyncRequest)) {
			return false;
		}
		VolumeSizeAsyncRequest rhs = (VolumeSizeAsyncRequest) obj;
		return new EqualsBuilder()
			.append(this.newSize, rhs.newSize)
			.append(this.volumeName, rhs.volumeName)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields in the same order as equals, keeping the two consistent.
		return new HashCodeBuilder()
			.append(newSize)
			.append(volumeName)
				.toHashCode();
	}
}
