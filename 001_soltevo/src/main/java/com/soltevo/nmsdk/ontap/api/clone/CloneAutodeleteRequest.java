package com.soltevo.nmsdk.ontap.api.clone;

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

@Api("clone-autodelete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EFILENOTFOUND",
		"EINTERNALERROR",
		"EINVALIDINPUTERROR",
		"EONTAPI_EPERM",
		"EONTAPI_EVOLOPNOTSUPP",
		"EVOLUMEBUSY",
		"EVOLUMEDOESNOTEXIST",
		"EVOLUMENOTONLINE",
		"EVOLUMEOFFLINE",
		"EVSERVERNOTFOUND"})
public class CloneAutodeleteRequest implements APIRequest<CloneAutodeleteResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Sets the value of clonePath
	 * <p>
	 * Path of the clone.
	 *
	 * @param clonePath
	 */
	@Input("clone-path")
	@Type("string")
	public void setClonePath(String clonePath) {
		// clone-path carries no @Optional, unlike force and volume, yet nothing here rejects null.
		this.clonePath = clonePath;
	}

	/**
	 * Gets the value of clonePath
	 * <p>
	 * Path of the clone.
	 *
	 * @return the value of clonePath
	 */
	public String getClonePath() {
		return this.clonePath;
	}

	/**
	 * Sets the value of clonePath
	 * <p>
	 * Path of the clone.
	 *
	 * @param clonePath
	 */
	public CloneAutodeleteRequest withClonePath(String clonePath) {
		this.clonePath = clonePath;
		return this;
	}

	/**
	 * Sets the value of enable
	 * <p>
	 * Whether this clone is marked as auto-deletable.
	 *
	 * @param enable
	 */
	@Input("enable")
	@Type("boolean")
	public void setEnable(Boolean enable) {
		// enable is not marked @Optional; leaving it null still builds a request.
		this.enable = enable;
	}

	/**
	 * Gets the value of enable
	 * <p>
	 * Whether this clone is marked as auto-deletable.
	 *
	 * @return the value of enable
	 */
	public Boolean isEnable() {
		return this.enable;
	}

	/**
	 * Sets the value of enable
	 * <p>
	 * Whether this clone is marked as auto-deletable.
	 *
	 * @param enable
	 */
	public CloneAutodeleteRequest withEnable(Boolean enable) {
		this.enable = enable;
		return this;
	}

	/**
	 * Sets the value of force
	 * <p>
	 * When true, allow changing the auto-delete status of a clone that is
	 * in use.
	 *
	 * @param force
	 */
	@Input("force")
	@Type("boolean")
	@Optional
	public void setForce(Boolean force) {
		// Optional; when left null the request carries no force element.
		this.force = force;
	}

	/**
	 * Gets the value of force
	 * <p>
	 * When true, allow changing the auto-delete status of a clone that is
	 * in use.
	 *
	 * @return the value of force
	 */
	public Boolean isForce() {
		return this.force;
	}

	/**
	 * Sets the value of force
	 * <p>
	 * When true, allow changing the auto-delete status of a clone that is
	 * in use.
	 *
	 * @param force
	 */
	public CloneAutodeleteRequest withForce(Boolean force) {
		this.force = force;
		return this;
	}

	/**
	 * Sets the value of volume
	 * <p>
	 * Name of the volume.
	 *
	 * @param volume
	 */
	@Input("volume")
	@Type("string")
	@Optional
	public void setVolume(String volume) {
		// Optional volume name; clone-path is the only other locator this request carries.
		this.volume = volume;
	}

	/**
	 * Gets the value of volume
	 * <p>
	 * Name of the volume.
	 *
	 * @return the value of volume
	 */
	public String getVolume() {
		return this.volume;
	}

	/**
	 * Sets the value of volume
	 * <p>
	 * Name of the volume.
	 *
	 * @param volume
	 */
	public CloneAutodeleteRequest withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	// Element clonepath of type string
	// desc: Path of the clone.
	private String clonePath;

	// Element enable of type boolean
	// desc: Whether this clone is marked as auto-deletable.
	private Boolean enable;

	// Element force of type boolean
	// desc: When true, allow changing the auto-delete status of a clone that is
	// in use.
	private Boolean force;

	// Element volume of type string
	// desc: Name of the volume.
	private String volume;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}

		if (!(o instanceof CloneAutodeleteRequest)) {
			return false;
		}

		final CloneAutodeleteRequest rhs = ((CloneAutodeleteRequest) o);
		// Equality covers every input field, so requests differing only in force are unequal.
		return new EqualsBuilder().append(clonePath, rhs.clonePath)
				.append(enable, rhs.enable)
				.append(force, rhs.force)
				.append(volume, rhs.volume)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(clonePath)
				.append(enable)
				.append(force)
				.append(volume)
				.toHashCode();
	}
}
