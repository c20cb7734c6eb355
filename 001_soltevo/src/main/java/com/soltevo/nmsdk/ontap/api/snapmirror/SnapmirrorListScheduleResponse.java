/*
 * Reply object for snapmirror-list-schedule holding a list of SnapmirrorScheduleInfo entries,
 * linked by its generic parameter back to SnapmirrorListScheduleRequest. The list can be set as a
 * given List or built from individual entries, and equality and hashing both rest on it alone.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * visibility: public
 */

@Api("snapmirror-list-schedule")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class SnapmirrorListScheduleResponse implements APIResponse<SnapmirrorListScheduleRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	private java.util.List<SnapmirrorScheduleInfo> snapmirrorSchedules;

	@Output("snapmirror-schedules")
	@Type("snapmirror-schedule-info[]")
	public void setSnapmirrorSchedules(java.util.List<SnapmirrorScheduleInfo> snapmirrorSchedules) {
		this.snapmirrorSchedules = snapmirrorSchedules;
	}

	// Returns the stored list itself, so changes made through it alter this response.
	public java.util.List<SnapmirrorScheduleInfo> getSnapmirrorSchedules() {
		return this.snapmirrorSchedules;
	}

	public SnapmirrorListScheduleResponse withSnapmirrorSchedules(java.util.List<SnapmirrorScheduleInfo> snapmirrorSchedules) {
		this.snapmirrorSchedules = snapmirrorSchedules;
		return this;
	}

	public SnapmirrorListScheduleResponse withSnapmirrorSchedules(SnapmirrorScheduleInfo... snapmirrorSchedules) {
		// Uses a new ArrayList rather than the Arrays.asList view, so entries can later be added
		// or removed; no arguments gives an empty list.
		this.snapmirrorSchedules = new java.util.ArrayList<SnapmirrorScheduleInfo>(java.util.Arrays.asList(snapmirrorSchedules));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof SnapmirrorListScheduleResponse)) { return false; }
		SnapmirrorListScheduleResponse that = (SnapmirrorListScheduleResponse)obj;
		return new EqualsBuilder()
			.append(this.snapmirrorSchedules, that.snapmirrorSchedules)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses List.hashCode of the entries, so two responses holding equal lists in the same
		// order hash alike.
		return new HashCodeBuilder()
			.append(this.snapmirrorSchedules)
			.toHashCode();
	}

}
