/*
 * Holds the result of the "volume-size" call: the volume size as a string plus three optional
 * Boolean flags. Through APIResponse it is typed as the response to VolumeSizeRequest, and it
 * repeats that request's @Api, @Family, @Status and @Errno values. Each output has an annotated
 * setter, a getter and a with-method that sets the field on this instance and returns it. equals
 * and hashCode read all four fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class VolumeSizeResponse implements APIResponse<VolumeSizeRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	// These boxed flags stay null when the output was never set. Their is-getters return the
	// Boolean itself, so unboxing a missing flag throws NullPointerException.
	private Boolean fixedSizeFlexVolume;
	private Boolean readonlyFlexVolume;
	private Boolean replicaFlexVolume;
	private String volumeSize;

	@Output("is-fixed-size-flex-volume")
	@Type("boolean")
	@Optional
	public void setFixedSizeFlexVolume(Boolean fixedSizeFlexVolume) {
		this.fixedSizeFlexVolume = fixedSizeFlexVolume;
	}

	public Boolean isFixedSizeFlexVolume() {
		return fixedSizeFlexVolume;
	}

	public VolumeSizeResponse withFixedSizeFlexVolume(Boolean fixedSizeFlexVolume) {
		this.fixedSizeFlexVolume = fixedSizeFlexVolume;
		return this;
	}

	@Output("is-readonly-flex-volume")
	@Type("boolean")
	@Optional
	public void setReadonlyFlexVolume(Boolean readonlyFlexVolume) {
		this.readonlyFlexVolume = readonlyFlexVolume;
	}

	public Boolean isReadonlyFlexVolume() {
		return readonlyFlexVolume;
	}

	public VolumeSizeResponse withReadonlyFlexVolume(Boolean readonlyFlexVolume) {
		this.readonlyFlexVolume = readonlyFlexVolume;
		return this;
	}

	@Output("is-replica-flex-volume")
	@Type("boolean")
	@Optional
	public void setReplicaFlexVolume(Boolean replicaFlexVolume) {
		this.replicaFlexVolume = replicaFlexVolume;
	}

	public Boolean isReplicaFlexVolume() {
		return replicaFlexVolume;
	}

	public VolumeSizeResponse withReplicaFlexVolume(Boolean replicaFlexVolume) {
		this.replicaFlexVolume = replicaFlexVolume;
		return this;
	}

	// The only output in this class without @Optional. The async response declares its own
	// volume-size as optional.
	@Output("volume-size")
	@Type("string")
	public void setVolumeSize(String volumeSize) {
		this.volumeSize = volumeSize;
	}

	public String getVolumeSize() {
		return volumeSize;
	}

	public VolumeSizeResponse withVolumeSize(String volumeSize) {
		this.volumeSize = volumeSize;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VolumeSizeResponse)) {
			return false;
		}
		VolumeSizeResponse rhs = (VolumeSizeResponse) obj;
		return new EqualsBuilder()
			.append(this.fixedSizeFlexVolume, rhs.fixedSizeFlexVolume)
			.append(this.readonlyFlexVolume, rhs.readonlyFlexVolume)
			.append(this.replicaFlexVolume, rhs.replicaFlexVolume)
			.append(this.volumeSize, rhs.volumeSize)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(fixedSizeFlexVolume)
			.append(readonlyFlexVolume)
			.append(replicaFlexVolume)
			.append(volumeSize)
				.toHashCode();
	}
}
