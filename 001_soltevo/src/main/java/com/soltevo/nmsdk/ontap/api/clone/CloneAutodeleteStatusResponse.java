package com.soltevo.nmsdk.ontap.api.clone;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response for "clone-autodelete-status"; its single output wraps the auto-delete flag in a
 * CloneAutodeleteInfo.
 */
@Api("clone-autodelete-status")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EFILENOTFOUND",
		"EINTERNALERROR",
		"EINVALIDINPUTERROR",
		"EVOLUMEDOESNOTEXIST",
		"EVSERVERNOTFOUND"})
public class CloneAutodeleteStatusResponse implements APIResponse<CloneAutodeleteStatusRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Sets the value of cloneAutodeleteInfo
	 * <p>
	 * Information specific to auto-deletion status.
	 *
	 * @param cloneAutodeleteInfo
	 */
	@Output("clone-autodelete-info")
	@Type("clone-autodelete-info")
	public void setCloneAutodeleteInfo(CloneAutodeleteInfo cloneAutodeleteInfo) {
		// Output element is not marked optional, yet the stored value may still be null if never
		// set.
		this.cloneAutodeleteInfo = cloneAutodeleteInfo;
	}

	/**
	 * Gets the value of cloneAutodeleteInfo
	 * <p>
	 * Information specific to auto-deletion status.
	 *
	 * @return the value of cloneAutodeleteInfo
	 */
	public CloneAutodeleteInfo getCloneAutodeleteInfo() {
		// Callers must null-check both this object and its isAutodeleteEnabled value, since either
		// may be absent.
		return this.cloneAutodeleteInfo;
	}

	/**
	 * Sets the value of cloneAutodeleteInfo
	 * <p>
	 * Information specific to auto-deletion status.
	 *
	 * @param cloneAutodeleteInfo
	 */
	public CloneAutodeleteStatusResponse withCloneAutodeleteInfo(CloneAutodeleteInfo cloneAutodeleteInfo) {
		this.cloneAutodeleteInfo = cloneAutodeleteInfo;
		return this;
	}

	// Element cloneautodeleteinfo of type clone-autodelete-info
	// desc: Information specific to auto-deletion status.
	private CloneAutodeleteInfo cloneAutodeleteInfo;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}

		if (!(o instanceof CloneAutodeleteStatusResponse)) {
			return false;
		}

		final CloneAutodeleteStatusResponse rhs = ((CloneAutodeleteStatusResponse) o);
		// Delegates to CloneAutodeleteInfo.equals, so two responses match when their nested flags
		// match, including both null.
		return new EqualsBuilder().append(cloneAutodeleteInfo, rhs.cloneAutodeleteInfo)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(cloneAutodeleteInfo)
				.toHashCode();
	}
}
