/*
 * Holds the two outputs of a "snapmirror-get-status" call: an availability flag and an optional
 * list of snapmirror-status-info records. The list can be assigned whole through the setter or one
 * with-method, or built from separate items through the varargs with-method. equals and hashCode
 * cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "snapmirror-get-status")
@Family({ "ontap-c", "ontap-d", "vfiler" })
@Status(StatusEnum.PUBLIC)
public class SnapmirrorGetStatusResponse implements APIResponse<SnapmirrorGetStatusRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// A Boolean wrapper, so it is null until set. Unboxing it in that state, as in if
	// (response.isAvailable()), throws NullPointerException.
	private Boolean available;

	private List<SnapmirrorStatusInfo> snapmirrorStatus;

	@Output(value = "is-available")
	@Type(value = "boolean")
	public void setAvailable(Boolean available) {
		this.available = available;
	}

	public Boolean isAvailable() {
		return this.available;
	}

	public SnapmirrorGetStatusResponse withAvailable(Boolean available) {
		this.available = available;
		return this;
	}

	@Output(value = "snapmirror-status")
	@Type(value = "snapmirror-status-info[]")
	@Optional
	public void setSnapmirrorStatus(List<SnapmirrorStatusInfo> snapmirrorStatus) {
		// Keeps the caller's list itself, so later additions or removals made by the caller appear
		// in this response.
		this.snapmirrorStatus = snapmirrorStatus;
	}

	public List<SnapmirrorStatusInfo> getSnapmirrorStatus() {
		return this.snapmirrorStatus;
	}

	public SnapmirrorGetStatusResponse withSnapmirrorStatus(List<SnapmirrorStatusInfo> snapmirrorStatus) {
		this.snapmirrorStatus = snapmirrorStatus;
		return this;
	}

	// Copies the items into a new ArrayList, so the stored list can grow or shrink without
	// touching the argument array. Called with no arguments, it stores an empty list rather than
	// null.
	public SnapmirrorGetStatusResponse withSnapmirrorStatus(SnapmirrorStatusInfo... snapmirrorStatus) {
		this.snapmirrorStatus = new ArrayList<SnapmirrorStatusInfo>(Arrays.asList(snapmirrorStatus));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SnapmirrorGetStatusResponse)) {
			return false;
		}
		SnapmirrorGetStatusResponse rhs = (SnapmirrorGetStatusResponse) obj;

		// The lists compare through List.equals, which is order-sensitive: [a, b] and [b, a] are
		// unequal, and an empty list does not equal a null one.
		return new EqualsBuilder().append(this.available, rhs.available)
				.append(this.snapmirrorStatus, rhs.snapmirrorStatus).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.available).append(this.snapmirrorStatus).toHashCode();
	}
}
