/*
 * Builds the single input for the volume-autosize-get call, the volume name. Its generic parameter
 * ties it to VolumeAutosizeGetResponse as the matching result type, and it shares that class's
 * @Api name, family list and error codes.
 */
package com.soltevo.nmsdk.ontap.api.volume;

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

@Api("volume-autosize-get")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({
"EINTERNALERROR",
"EMULTIPLEVOLSFOUND",
"EOBJECTNOTFOUND",
"EVOLUMEBUSY",
"EVOLUME_TYPE_NOT_SUPPORTED",
"EVSERVERNOTFOUND",
"EVSERVER_OP_NOT_ALLOWED"
})
public class VolumeAutosizeGetRequest implements APIRequest<VolumeAutosizeGetResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	private java.lang.String volume;

	// Unlike most inputs in this package, volume carries no @Optional, yet the setter still
	// accepts null and stores it.
	@Input("volume")
	@Type("string")
	public void setVolume(final java.lang.String volume) {
		this.volume = volume;
	}

	public java.lang.String getVolume() {
		return this.volume;
	}

	public VolumeAutosizeGetRequest withVolume(final java.lang.String volume) {
		this.volume = volume;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VolumeAutosizeGetRequest)) {
			return false;
		}
		final VolumeAutosizeGetRequest that = (VolumeAutosizeGetRequest) obj;
		// Equality rests on the volume name alone, so two requests for the same volume are equal
		// and hash alike; two with a null volume also compare equal.
		return new EqualsBuilder()
			.append(this.volume, that.volume)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.volume)
			.toHashCode();
	}
}
