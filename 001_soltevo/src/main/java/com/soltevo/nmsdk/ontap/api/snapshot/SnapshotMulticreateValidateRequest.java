/*
 * Carries the two required inputs for the snapshot-multicreate-validate call, a snapshot name and
 * a list of volume names, and names SnapshotMulticreateValidateResponse as its paired response
 * type. The fields match the snapshot and volume-names inputs of SnapshotMulticreateRequest but
 * leave out its optional settings, and neither setter carries @Optional. Each value has an
 * annotated setter, a getter and a chaining with-method, and equals and hashCode cover both
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapshot-multicreate-validate")
@Family({ "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAGGRFAILINGOVER", "EAGGRINSWITCHBACK", "EAGGRRELOCATING",
		"EAPIMISSINGARGUMENT", "EHALTING", "EINVALIDINPUTERROR",
		"EOBJECTNOTFOUND", "EONTAPI_EINVAL", "EOPNOTSUPPORTED",
		"EOP_DISALLOWED_DURING_GIVEBACK", "EVOLUMEBUSY",
		"EVOLUMEDOESNOTEXIST", "EVOLUMEMOUNTING", "EVOLUMENOTONLINE",
		"EVOLUMEOFFLINE", "EVOLUME_TYPE_NOT_SUPPORTED", "EVSERVERNOTFOUND" })
public class SnapshotMulticreateValidateRequest
		implements
			APIRequest<SnapshotMulticreateValidateResponse>,
			Serializable {

	private static final long serialVersionUID = 1L;

	private String snapshot;

	@Input("snapshot")
	@Type("string")
	public void setSnapshot(String snapshot) {
		this.snapshot = snapshot;
	}

	public String getSnapshot() {
		return this.snapshot;
	}

	public SnapshotMulticreateValidateRequest withSnapshot(String snapshot) {
		this.snapshot = snapshot;
		return this;
	}

	private List<String> volumeNames;

	@Input("volume-names")
	@Type("volume-name[]")
	public void setVolumeNames(List<String> volumeNames) {
		this.volumeNames = volumeNames;
	}

	public List<String> getVolumeNames() {
		return this.volumeNames;
	}

	public SnapshotMulticreateValidateRequest withVolumeNames(
			List<String> volumeNames) {
		this.volumeNames = volumeNames;
		return this;
	}

	// Builds a fresh growable list from the arguments; e.g. withVolumeNames("v1") gives a
	// one-element ArrayList, and a null array throws NullPointerException inside Arrays.asList.
	public SnapshotMulticreateValidateRequest withVolumeNames(String... val) {
		this.volumeNames = new ArrayList<String>(Arrays.asList(val));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof SnapshotMulticreateValidateRequest)) {
			return false;
		}

		SnapshotMulticreateValidateRequest rhs = (SnapshotMulticreateValidateRequest) obj;

		// Both fields must be equal, or both null, for two requests to match; a null list never
		// equals an empty one.
		EqualsBuilder builder = new EqualsBuilder();
		builder.append(this.snapshot, rhs.snapshot);
		builder.append(this.volumeNames, rhs.volumeNames);

		return builder.isEquals();
	}

	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(this.snapshot);
		builder.append(this.volumeNames);

		return builder.toHashCode();
	}
}
