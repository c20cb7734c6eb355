/*
 * Result of the snapmirror-snapshot-owner-get-snapshots call: one list of snapshot identifiers,
 * set by an @Output-annotated setter or by either with-method. The List overload keeps the
 * caller's reference, while the varargs overload copies the arguments into a new ArrayList. Equals
 * and hashCode use the list's own contents and order.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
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

@Api("snapmirror-snapshot-owner-get-snapshots")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class SnapmirrorSnapshotOwnerGetSnapshotsResponse implements APIResponse<SnapmirrorSnapshotOwnerGetSnapshotsRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	private List<String> snapshots;

	// Declares the output's wire name and array type. The list is stored as passed, so caller
	// changes to it after the call are seen through getSnapshots.
	@Output("snapshots")
	@Type("snapshot-id[]")
	public void setSnapshots(List<String> newVal) {
		snapshots = newVal;
	}

	public List<String> getSnapshots() {
		return snapshots;
	}

	public SnapmirrorSnapshotOwnerGetSnapshotsResponse withSnapshots(List<String> newVal) {
		snapshots = newVal;
		return this;
	}

	// Copying Arrays.asList into an ArrayList yields a resizable list independent of the argument
	// array. Calling it with no arguments stores an empty list, not null.
	public SnapmirrorSnapshotOwnerGetSnapshotsResponse withSnapshots(String... newVal) {
		snapshots = new ArrayList<>(Arrays.asList(newVal));
		return this;
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof SnapmirrorSnapshotOwnerGetSnapshotsResponse)) {
			return false;
		}
		SnapmirrorSnapshotOwnerGetSnapshotsResponse rhs = (SnapmirrorSnapshotOwnerGetSnapshotsResponse) obj;
		// List.equals is used, so element order matters: [s1, s2] does not equal [s2, s1]. Two
		// null lists compare equal.
		return new EqualsBuilder()
				.append(this.snapshots, rhs.snapshots)
				.isEquals();
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The list's own hashCode is used, so lists with equal elements in the same order hash the
		// same, in line with equals.
		return new HashCodeBuilder()
				.append(this.snapshots)
				.toHashCode();
	}

}
