/*
 * Collects the inputs for the snapshot-multicreate call: a snapshot name, a list of volume names
 * and three optional settings (cleanup, snapmirror label and wait-for-sync). Each value has a
 * setter carrying its element name and declared type, a getter, and a with-method that returns
 * this for chaining; the volume names also get a varargs with-method. Only that varargs form
 * copies what it is given, nothing is validated, and equals and hashCode read all five fields in
 * the same order.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapshot-multicreate")
@Family({ "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAGGRFAILINGOVER", "EAGGRINSWITCHBACK", "EAGGRRELOCATING",
		"EAPIMISSINGARGUMENT", "EHALTING", "EINVALIDINPUTERROR",
		"ENOMORESNAPS", "EOBJECTNOTFOUND", "EONTAPI_EAGAIN", "EONTAPI_EINVAL",
		"EONTAPI_ENOMEM", "EONTAPI_EPERM", "EONTAPI_EROFS",
		"EONTAPI_EWORMNOCLOCK", "EONTAPI_EWORMPERIOD", "EOPNOTSUPPORTED",
		"EOP_DISALLOWED_DURING_GIVEBACK", "ESNAPSHOTEXISTS",
		"ESNAPSHOTNOSPACE", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST",
		"EVOLUMEMOUNTING", "EVOLUMENOTONLINE", "EVOLUMEOFFLINE",
		"EVOLUME_TYPE_NOT_SUPPORTED", "EVSERVERNOTFOUND" })
public class SnapshotMulticreateRequest
		implements
			APIRequest<SnapshotMulticreateResponse>,
			Serializable {

	private static final long serialVersionUID = 1L;

	// The Boolean fields stay null until set, so null here means the value was never supplied;
	// their setters are the ones marked @Optional.
	private Boolean cleanup;
	private String snapmirrorLabel;
	private String snapshot;
	private List<String> volumeNames;
	private Boolean waitForSync;

	@Input("cleanup")
	@Type("boolean")
	@Optional
	public void setCleanup(Boolean cleanup) {
		this.cleanup = cleanup;
	}

	// Returns null when cleanup was never set; writing if (req.isCleanup()) then throws
	// NullPointerException on unboxing.
	public Boolean isCleanup() {
		return this.cleanup;
	}

	public SnapshotMulticreateRequest withCleanup(Boolean cleanup) {
		this.cleanup = cleanup;
		return this;
	}

	@Input("snapmirror-label")
	@Type("string")
	@Optional
	public void setSnapmirrorLabel(String snapmirrorLabel) {
		this.snapmirrorLabel = snapmirrorLabel;
	}

	public String getSnapmirrorLabel() {
		return this.snapmirrorLabel;
	}

	public SnapshotMulticreateRequest withSnapmirrorLabel(String snapmirrorLabel) {
		this.snapmirrorLabel = snapmirrorLabel;
		return this;
	}

	@Input("snapshot")
	@Type("string")
	public void setSnapshot(String snapshot) {
		this.snapshot = snapshot;
	}

	public String getSnapshot() {
		return this.snapshot;
	}

	public SnapshotMulticreateRequest withSnapshot(String snapshot) {
		this.snapshot = snapshot;
		return this;
	}

	@Input("volume-names")
	@Type("volume-name[]")
	public void setVolumeNames(List<String> volumeNames) {
		this.volumeNames = volumeNames;
	}

	// Returns the stored list itself, not a copy.
	public List<String> getVolumeNames() {
		return this.volumeNames;
	}

	public SnapshotMulticreateRequest withVolumeNames(List<String> volumeNames) {
		this.volumeNames = volumeNames;
		return this;
	}

	// Copies the arguments into a new ArrayList because Arrays.asList alone gives a fixed-size
	// list backed by the array. For example, withVolumeNames("vol1", "vol2") yields a growable
	// two-element list, and a call with no arguments yields an empty one. Passing a null array
	// makes Arrays.asList throw NullPointerException.
	public SnapshotMulticreateRequest withVolumeNames(String... val) {
		this.volumeNames = new ArrayList<String>(Arrays.asList(val));
		return this;
	}

	@Input("wait-for-sync")
	@Type("boolean")
	@Optional
	public void setWaitForSync(Boolean waitForSync) {
		this.waitForSync = waitForSync;
	}

	public Boolean isWaitForSync() {
		return this.waitForSync;
	}

	public SnapshotMulticreateRequest withWaitForSync(Boolean waitForSync) {
		this.waitForSync = waitForSync;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof SnapshotMulticreateRequest)) {
			return false;
		}

		SnapshotMulticreateRequest rhs = (SnapshotMulticreateRequest) obj;

		EqualsBuilder builder = new EqualsBuilder();
		builder.append(this.cleanup, rhs.cleanup);
		builder.append(this.snapmirrorLabel, rhs.snapmirrorLabel);
		builder.append(this.snapshot, rhs.snapshot);
		// List equality is checked element by element in order, so ["a","b"] and ["b","a"] make
		// two requests unequal.
		builder.append(this.volumeNames, rhs.volumeNames);
		builder.append(this.waitForSync, rhs.waitForSync);

		return builder.isEquals();
	}

	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(this.cleanup);
		builder.append(this.snapmirrorLabel);
		builder.append(this.snapshot);
		builder.append(this.volumeNames);
		builder.append(this.waitForSync);

		return builder.toHashCode();
	}
}
