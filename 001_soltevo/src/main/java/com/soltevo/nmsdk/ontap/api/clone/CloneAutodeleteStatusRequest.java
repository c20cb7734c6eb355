package com.soltevo.nmsdk.ontap.api.clone;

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
 * Request side of "clone-autodelete-status"; its only input is the clone path and its reply type
 * is CloneAutodeleteStatusResponse.
 */
@Api("clone-autodelete-status")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EFILENOTFOUND",
		"EINTERNALERROR",
		"EINVALIDINPUTERROR",
		"EVOLUMEDOESNOTEXIST",
		"EVSERVERNOTFOUND"})
public class CloneAutodeleteStatusRequest implements APIRequest<CloneAutodeleteStatusResponse>, Serializable {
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
		// clone-path has no @Optional, but a null value is stored without complaint.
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
	public CloneAutodeleteStatusRequest withClonePath(String clonePath) {
		this.clonePath = clonePath;
		return this;
	}

	// Element clonepath of type string
	// desc: Path of the clone.
	private String clonePath;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}

		if (!(o instanceof CloneAutodeleteStatusRequest)) {
			return false;
		}

		final CloneAutodeleteStatusRequest rhs = ((CloneAutodeleteStatusRequest) o);
		// Equality and hashing depend only on clonePath, so two requests for the same path are
		// interchangeable as map keys.
		return new EqualsBuilder().append(clonePath, rhs.clonePath)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(clonePath)
				.toHashCode();
	}
}
