/*
 * Carries the single input of the volume-container call, the volume name, which can be set,
 * chained or read. Its generic interface type pairs it with VolumeContainerResponse, which repeats
 * the same API, family and error annotations. Equality and hashing both use only the volume field,
 * so the two stay consistent.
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

/**
 * 获取卷所在的聚集
 */
@Api("volume-container")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EMULTIPLEVOLSFOUND", "EOBJECTNOTFOUND", "EONTAPI_ENOENT", "EVSERVERNOTFOUND",
        "EVSERVER_OP_NOT_ALLOWED"})
public class VolumeContainerRequest implements APIRequest<VolumeContainerResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 卷名
	 */
	private String volume;

	@Input("volume")
	@Type("string")
	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return volume;
	}

	// Assigns the same way as setVolume but returns this, so calls can be chained.
	public VolumeContainerRequest withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof VolumeContainerRequest)){
			return false;
		} else {
			VolumeContainerRequest rhs = (VolumeContainerRequest)obj;
			// EqualsBuilder counts two null volumes as equal, so two requests with no volume set
			// match.
			return new EqualsBuilder()
					.append(volume, rhs.volume)
					.isEquals();
		}
	}

	@Override
	public int hashCode() {
		// With HashCodeBuilder's default seed 17 and multiplier 37, a null volume hashes to 17*37
		// = 629 and any other volume to 629 plus the string's hash code.
		return new HashCodeBuilder()
				.append(volume)
				.toHashCode();
	}

}
