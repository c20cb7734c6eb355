/*
 * Carries the three string inputs of the snapmirror-snapshot-owner-get call: snapshot, volume and
 * vserver. Unlike the create and destroy requests, it has no owner-name input, and none of its
 * inputs is marked @Optional. Its family annotation lists both cluster and vserver families. Each
 * input has an annotated setter, a getter and a chaining with-method, and equality and hashing
 * cover all three fields.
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

@Api("snapmirror-snapshot-owner-get")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class SnapmirrorSnapshotOwnerGetRequest implements APIRequest<SnapmirrorSnapshotOwnerGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private String snapshot;

	// The wire name and type are declared on the setter; the getter and the with-method are
	// unannotated.
	@Input("snapshot")
	@Type("snapshot-id")
	public void setSnapshot(String newVal) {
		snapshot = newVal;
	}

	public String getSnapshot() {
		return snapshot;
	}

	// Assigns the same field as setSnapshot and returns this, allowing chains such as
	// withVserver(x).withVolume(v).withSnapshot(s).
	public SnapmirrorSnapshotOwnerGetRequest withSnapshot(String newVal) {
		snapshot = newVal;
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

	public SnapmirrorSnapshotOwnerGetRequest withVolume(String newVal) {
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

	public SnapmirrorSnapshotOwnerGetRequest withVserver(String newVal) {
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
		} else if (!(obj instanceof SnapmirrorSnapshotOwnerGetRequest)) {
			return false;
		}
		SnapmirrorSnapshotOwnerGetRequest rhs = (SnapmirrorSnapshotOwnerGetRequest) obj;
		// Compares snapshot, volume and vserver with null-aware equality; any single differing
		// field makes two requests unequal.
		return new EqualsBuilder()
				.append(this.snapshot, rhs.snapshot)
				.append(this.volume, rhs.volume)
				.append(this.vserver, rhs.vserver)
				.isEquals();
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the same three fields as equals so equal requests share a hash. Changing a field
		// after storing the request in a hash-based collection alters its hash.
		return new HashCodeBuilder()
				.append(this.snapshot)
				.append(this.volume)
				.append(this.vserver)
				.toHashCode();
	}

}
