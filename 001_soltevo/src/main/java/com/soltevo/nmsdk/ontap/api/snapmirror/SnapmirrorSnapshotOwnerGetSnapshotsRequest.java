/*
 * Carries the two string inputs of the snapmirror-snapshot-owner-get-snapshots call, volume and
 * vserver, with no snapshot or owner-name field. Each input has a setter annotated with its wire
 * name and type, a getter, and a with-method that returns this for chaining. Neither input is
 * marked @Optional. Equality and hashing cover both fields, so two requests for the same volume
 * and vserver are interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

@Api("snapmirror-snapshot-owner-get-snapshots")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class SnapmirrorSnapshotOwnerGetSnapshotsRequest implements APIRequest<SnapmirrorSnapshotOwnerGetSnapshotsResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private String volume;

	// The setter carries the annotations for this input; the getter and the with-method are
	// unannotated.
	@Input("volume")
	@Type("volume-name")
	public void setVolume(String newVal) {
		volume = newVal;
	}

	public String getVolume() {
		return volume;
	}

	// Same assignment as setVolume, returning this so a request can be built as new
	// SnapmirrorSnapshotOwnerGetSnapshotsRequest().withVserver(x).withVolume(v).
	public SnapmirrorSnapshotOwnerGetSnapshotsRequest withVolume(String newVal) {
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

	public SnapmirrorSnapshotOwnerGetSnapshotsRequest withVserver(String newVal) {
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
		} else if (!(obj instanceof SnapmirrorSnapshotOwnerGetSnapshotsRequest)) {
			return false;
		}
		SnapmirrorSnapshotOwnerGetSnapshotsRequest rhs = (SnapmirrorSnapshotOwnerGetSnapshotsRequest) obj;
		// Null-aware comparison of volume, then vserver. Both null on each side counts as equal;
		// one differing field makes the requests unequal.
		return new EqualsBuilder()
				.append(this.volume, rhs.volume)
				.append(this.vserver, rhs.vserver)
				.isEquals();
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the two fields that equals uses, keeping equal requests at equal hashes. A field
		// changed after insertion into a hash set changes the hash.
		return new HashCodeBuilder()
				.append(this.volume)
				.append(this.vserver)
				.toHashCode();
	}

}
