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
 * This API can be used to pause the volume move operation.
 *
 *
 * @see VolumeMovePauseResponse
 *
 */
@Api("volume-move-pause")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR","EVOLUMEDOESNOTEXIST","EVOLUME_MOVE_COMPLETED"})
public class VolumeMovePauseRequest implements APIRequest<VolumeMovePauseResponse>, Serializable {

	// Both fields are required inputs, since neither has an @Optional mark. The volume name is
	// resolved within the given vserver.
	private static final long serialVersionUID = 1L;
	private String volume;
	private String vserver;

	/**
	 * Volume whose move is paused.
	 */
	@Input("volume")
	@Type("string")
	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	 * Volume whose move is paused.
	 */
	public String getVolume() {
		return volume;
	}

	/**
	 * Volume whose move is paused.
	 * @return the current instance
	 */
	public VolumeMovePauseRequest withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	/**
	 * Vserver that hosts the volume.
	 */
	@Input("vserver")
	@Type("string")
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	/**
	 * Vserver that hosts the volume.
	 */
	public String getVserver() {
		return vserver;
	}

	/**
	 * Vserver that hosts the volume.
	 * @return the current instance
	 */
	public VolumeMovePauseRequest withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	// Two requests are equal only if both the volume and the vserver match, so the same volume
	// name under different vservers differs.
	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		}
		if (!(rhs instanceof VolumeMovePauseRequest)) {
			return false;
		}
		VolumeMovePauseRequest rhsCast = ((VolumeMovePauseRequest) rhs);
		return new EqualsBuilder().append(volume, rhsCast.volume).append(vserver, rhsCast.vserver).isEquals();
	}

	// Hashes the same two fields that equals compares.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(volume).append(vserver).toHashCode();
	}

}
