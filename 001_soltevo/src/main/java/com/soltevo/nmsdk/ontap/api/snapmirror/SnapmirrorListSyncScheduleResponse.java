/*
 * Reply object for snapmirror-list-sync-schedule holding a list of SnapmirrorSyncScheduleInfo
 * entries, linked by its generic parameter back to SnapmirrorListSyncScheduleRequest. The list is
 * set whole through the setter or the List overload of the with-method, or assembled from separate
 * entries through the varargs overload. It is the only input to equals and hashCode.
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

@Api("snapmirror-list-sync-schedule")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class SnapmirrorListSyncScheduleResponse implements APIResponse<SnapmirrorListSyncScheduleRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set; null and an empty list count as different for equals.
	private java.util.List<SnapmirrorSyncScheduleInfo> snapmirrorSyncSchedules;

	@Output("snapmirror-sync-schedules")
	@Type("snapmirror-sync-schedule-info[]")
	public void setSnapmirrorSyncSchedules(java.util.List<SnapmirrorSyncScheduleInfo> snapmirrorSyncSchedules) {
		this.snapmirrorSyncSchedules = snapmirrorSyncSchedules;
	}

	public java.util.List<SnapmirrorSyncScheduleInfo> getSnapmirrorSyncSchedules() {
		return this.snapmirrorSyncSchedules;
	}

	// Keeps the given list reference, with no copy.
	public SnapmirrorListSyncScheduleResponse withSnapmirrorSyncSchedules(java.util.List<SnapmirrorSyncScheduleInfo> snapmirrorSyncSchedules) {
		this.snapmirrorSyncSchedules = snapmirrorSyncSchedules;
		return this;
	}

	public SnapmirrorListSyncScheduleResponse withSnapmirrorSyncSchedules(SnapmirrorSyncScheduleInfo... snapmirrorSyncSchedules) {
		// Copies the arguments into a growable ArrayList, so later edits to the passed array do
		// not reach this list.
		this.snapmirrorSyncSchedules = new java.util.ArrayList<SnapmirrorSyncScheduleInfo>(java.util.Arrays.asList(snapmirrorSyncSchedules));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof SnapmirrorListSyncScheduleResponse)) { return false; }
		SnapmirrorListSyncScheduleResponse that = (SnapmirrorListSyncScheduleResponse)obj;
		// Compares element by element, in order, through List.equals.
		return new EqualsBuilder()
			.append(this.snapmirrorSyncSchedules, that.snapmirrorSyncSchedules)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.snapmirrorSyncSchedules)
			.toHashCode();
	}

}
