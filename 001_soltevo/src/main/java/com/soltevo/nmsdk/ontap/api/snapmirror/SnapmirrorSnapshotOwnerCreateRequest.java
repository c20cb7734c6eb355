/*
 * Carries the four string inputs of the snapmirror-snapshot-owner-create call. Each input is set
 * through a plain setter or through a with-method that assigns the same field and returns this
 * instance, so calls can chain. Annotations on the setters give each input's wire name and type,
 * and only the owner name is marked @Optional. Equality and hashing both cover all four fields, so
 * requests built from the same values are interchangeable in sets and maps.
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

@Api("snapmirror-snapshot-owner-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDNPUTERROR", "EOPNOTSUPPORTED"})
public class SnapmirrorSnapshotOwnerCreateRequest implements APIRequest<SnapmirrorSnapshotOwnerCreateResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private String snapshot;

	// The wire name and type for this input are declared here on the setter; the getter and
	// with-method carry no annotations.
	@Input("snapshot")
	@Type("snapshot-id")
	public void setSnapshot(String newVal) {
		snapshot = newVal;
	}

	public String getSnapshot() {
		return snapshot;
	}

	// Chaining form of setSnapshot, e.g. new
	// SnapmirrorSnapshotOwnerCreateRequest().withVolume(v).withSnapshot(s).withVserver(x) sets
	// three fields in one expression.
	public SnapmirrorSnapshotOwnerCreateRequest withSnapshot(String newVal) {
		snapshot = newVal;
		return this;
	}

	private String snapshotOwnerName;

	// Of the four inputs, only this one is marked @Optional; snapshot, volume and vserver carry no
	// such mark.
	@Input("snapshot-owner-name")
	@Type("snapshot-owner-name")
	@Optional
	public void setSnapshotOwnerName(String newVal) {
		snapshotOwnerName = newVal;
	}

	public String getSnapshotOwnerName() {
		return snapshotOwnerName;
	}

	public SnapmirrorSnapshotOwnerCreateRequest withSnapshotOwnerName(String newVal) {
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

	public SnapmirrorSnapshotOwnerCreateRequest withVolume(String newVal) {
		volume = newVal;
		return this;
	}

	private String vserver;

	@Input("vserver")
	@Type("vserver-name")
	public void setVserver(String newVal) {
		vserver = newVal;
	}

	public String getVserver() {
		return vserver;
	}

	public SnapmirrorSnapshotOwnerCreateRequest withVserver(String newVal) {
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
		} else if (!(obj instanceof SnapmirrorSnapshotOwnerCreateRequest)) {
			return false;
		}
		SnapmirrorSnapshotOwnerCreateRequest rhs = (SnapmirrorSnapshotOwnerCreateRequest) obj;
		// Fields are compared in order with null-aware equality: two nulls match, but a null
		// against a value does not. For example, two requests differing only in a null versus a
		// set owner name are unequal.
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
		// Appends exactly the fields that equals compares, so equal requests hash alike. A field
		// added to one method must be added to the other. Because every field is mutable, changing
		// one after the request is stored in a hash-based collection changes its hash.
		return new HashCodeBuilder()
				.append(this.snapshot)
				.append(this.snapshotOwnerName)
				.append(this.volume)
				.append(this.vserver)
				.toHashCode();
	}

}
