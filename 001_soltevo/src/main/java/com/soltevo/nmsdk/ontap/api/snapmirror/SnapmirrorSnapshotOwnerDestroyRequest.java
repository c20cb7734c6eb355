/*
 * Carries the four string inputs of the snapmirror-snapshot-owner-destroy call. It mirrors the
 * create request field for field, and its error annotation adds EOBJECTNOTFOUND to that request's
 * set. Each input has a setter that bears its wire name and type, a getter, and a with-method that
 * assigns the field and returns this for chaining. Only the owner name is marked @Optional. Equals
 * and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

@Api("snapmirror-snapshot-owner-destroy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EOPNOTSUPPORTED"})
public class SnapmirrorSnapshotOwnerDestroyRequest implements APIRequest<SnapmirrorSnapshotOwnerDestroyResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private String snapshot;

	// Annotations naming the wire parameter and its type sit on the setter only; the getter and
	// with-method are unannotated.
	@Input("snapshot")
	@Type("snapshot-id")
	public void setSnapshot(String newVal) {
		snapshot = newVal;
	}

	public String getSnapshot() {
		return snapshot;
	}

	// Same assignment as setSnapshot, but it returns this so several inputs can be set in one
	// chained expression.
	public SnapmirrorSnapshotOwnerDestroyRequest withSnapshot(String newVal) {
		snapshot = newVal;
		return this;
	}

	private String snapshotOwnerName;

	// This is the only input of the four marked @Optional; leaving it null still produces a
	// request that equals and hashCode handle without error.
	@Input("snapshot-owner-name")
	@Type("snapshot-owner-name")
	@Optional
	public void setSnapshotOwnerName(String newVal) {
		snapshotOwnerName = newVal;
	}

	public String getSnapshotOwnerName() {
		return snapshotOwnerName;
	}

	public SnapmirrorSnapshotOwnerDestroyRequest withSnapshotOwnerName(String newVal) {
		snapshotOwnerName = newVal;
		return this;
	}

	private String volume;

	@Input("volume")
	@Type("volume-name")
	public void setVolume(String newVal) {
		volume = newVal;
	}

	public String getVolume() {
		return volume;
	}

	public SnapmirrorSnapshotOwnerDestroyRequest withVolume(String newVal) {
		volume = newVal;
		return this;
	}

	// Like volume and snapshot, this field starts null until a setter or with-method assigns it.
	private String vserver;

	@Input("vserver")
	@Type("vserver-name")
	public void setVserver(String newVal) {
		vserver = newVal;
	}

	public String getVserver() {
		return vserver;
	}

	public SnapmirrorSnapshotOwnerDestroyRequest withVserver(String newVal) {
		vserver = newVal;
		return this;
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof SnapmirrorSnapshotOwnerDestroyRequest)) {
			return false;
		}
		SnapmirrorSnapshotOwnerDestroyRequest rhs = (SnapmirrorSnapshotOwnerDestroyRequest) obj;
		// Null-aware comparison of the four fields in a fixed order. Two requests with all fields
		// null are equal; a single mismatch, such as a different volume, makes them unequal.
		return new EqualsBuilder()
				.append(this.snapshot, rhs.snapshot)
				.append(this.snapshotOwnerName, rhs.snapshotOwnerName)
				.append(this.volume, rhs.volume)
				.append(this.vserver, rhs.vserver)
				.isEquals();
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal requests always share a hash
		// code. Fields stay mutable, so altering one after insertion into a hash set or map key
		// changes the hash.
		return new HashCodeBuilder()
				.append(this.snapshot)
				.append(this.snapshotOwnerName)
				.append(this.volume)
				.append(this.vserver)
				.toHashCode();
	}

}
