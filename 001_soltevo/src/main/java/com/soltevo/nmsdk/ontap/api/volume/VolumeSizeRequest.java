/*
 * Carries the input for the "volume-size" call: the volume to act on and an optional new size,
 * both strings. Through APIRequest it pairs with VolumeSizeResponse. It declares three families,
 * where the async request declares one. Setters carry the input annotations, and with-methods
 * change this instance and return it.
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

@Api("volume-size")
@Family({
	"ontap-c",
	"ontap-vserver",
	"vfiler"
})
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EINVALIDINPUTERROR",
	"EMULTIPLEVOLSFOUND",
	"EOBJECTNOTFOUND",
	"EONTAPI_ENOSPC",
	"EVOLUMEBUSY",
	"EVSERVERNOTFOUND",
	"EVSERVER_OP_NOT_ALLOWED"
})
public class VolumeSizeRequest implements APIRequest<VolumeSizeResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	private String newSize;
	// The input element is "volume", not the "volume-name" used by VolumeSizeAsyncRequest. Its
	// setter, unlike the one for new-size, has no @Optional.
	private String volume;

	@Input("new-size")
	@Type("string")
	@Optional
	public void setNewSize(String newSize) {
		this.newSize = newSize;
	}

	public String getNewSize() {
		return newSize;
	}

	public VolumeSizeRequest withNewSize(String newSize) {
		this.newSize = newSize;
		return this;
	}

	@Input("volume")
	@Type("string")
	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return volume;
	}

	public VolumeSizeRequest withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VolumeSizeRequest)) {
			return false;
		}
		VolumeSizeRequest rhs = (VolumeSizeRequest) obj;
		return new EqualsBuilder()
			.append(this.newSize, rhs.newSize)
			.append(this.volume, rhs.volume)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Combines the same two fields as equals, so equal requests hash alike.
		return new HashCodeBuilder()
			.append(newSize)
			.append(volume)
				.toHashCode();
	}
}
