/*
 * Result of the snapmirror-snapshot-owner-get call: a single list of owner names, filled through
 * an @Output-annotated setter or either of two with-methods. The List form of the with-method
 * stores the caller's list reference as given, while the varargs form builds a new list. Equality
 * and hashing compare the list contents in order.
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

@Api("snapmirror-snapshot-owner-get")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class SnapmirrorSnapshotOwnerGetResponse implements APIResponse<SnapmirrorSnapshotOwnerGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	private List<String> snapshotOwnerNames;

	// The wire name and array type for the output are declared on this setter; the list it
	// receives is stored by reference, so later changes the caller makes to that list are visible
	// here.
	@Output("snapshot-owner-names")
	@Type("snapshot-owner-name[]")
	public void setSnapshotOwnerNames(List<String> newVal) {
		snapshotOwnerNames = newVal;
	}

	public List<String> getSnapshotOwnerNames() {
		return snapshotOwnerNames;
	}

	public SnapmirrorSnapshotOwnerGetResponse withSnapshotOwnerNames(List<String> newVal) {
		snapshotOwnerNames = newVal;
		return this;
	}

	// Arrays.asList returns a fixed-size view over the array, so wrapping it in a new ArrayList
	// lets elements be added or removed later. With no arguments it stores an empty list rather
	// than null.
	public SnapmirrorSnapshotOwnerGetResponse withSnapshotOwnerNames(String... newVal) {
		snapshotOwnerNames = new ArrayList<>(Arrays.asList(newVal));
		return this;
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof SnapmirrorSnapshotOwnerGetResponse)) {
			return false;
		}
		SnapmirrorSnapshotOwnerGetResponse rhs = (SnapmirrorSnapshotOwnerGetResponse) obj;
		// Delegates to List.equals, which is order-sensitive: [a, b] and [b, a] are unequal, while
		// two null lists are equal.
		return new EqualsBuilder()
				.append(this.snapshotOwnerNames, rhs.snapshotOwnerNames)
				.isEquals();
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the list through its own hashCode, so two lists with the same elements in the
		// same order hash alike, matching equals.
		return new HashCodeBuilder()
				.append(this.snapshotOwnerNames)
				.toHashCode();
	}

}
