/*
 * Holds the result of the snapshot-multicreate-validate call, a single list of VolumeError
 * entries, and is paired with SnapshotMulticreateValidateRequest through its generic interface.
 * The list is set through the annotated setter or either with-method and read back through the
 * getter, and it alone decides equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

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

@Api("snapshot-multicreate-validate")
@Family({ "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAGGRFAILINGOVER", "EAGGRINSWITCHBACK", "EAGGRRELOCATING",
		"EAPIMISSINGARGUMENT", "EHALTING", "EINVALIDINPUTERROR",
		"EOBJECTNOTFOUND", "EONTAPI_EINVAL", "EOPNOTSUPPORTED",
		"EOP_DISALLOWED_DURING_GIVEBACK", "EVOLUMEBUSY",
		"EVOLUMEDOESNOTEXIST", "EVOLUMEMOUNTING", "EVOLUMENOTONLINE",
		"EVOLUMEOFFLINE", "EVOLUME_TYPE_NOT_SUPPORTED", "EVSERVERNOTFOUND" })
public class SnapshotMulticreateValidateResponse
		implements
			APIResponse<SnapshotMulticreateValidateRequest>,
			Serializable {

	private static final long serialVersionUID = 1L;

	private List<VolumeError> volumeErrors;

	// Unlike the same element in SnapshotMulticreateResponse, this setter has no @Optional marker.
	@Output("volume-errors")
	@Type("volume-error[]")
	public void setVolumeErrors(List<VolumeError> volumeErrors) {
		this.volumeErrors = volumeErrors;
	}

	// Returns the stored list with no defensive copy; it is null if never set.
	public List<VolumeError> getVolumeErrors() {
		return this.volumeErrors;
	}

	public SnapshotMulticreateValidateResponse withVolumeErrors(
			List<VolumeError> volumeErrors) {
		this.volumeErrors = volumeErrors;
		return this;
	}

	// Copies the arguments into a new ArrayList, so later changes to the passed array do not reach
	// this list; a call with no arguments gives an empty list.
	public SnapshotMulticreateValidateResponse withVolumeErrors(
			VolumeError... val) {
		this.volumeErrors = new ArrayList<VolumeError>(Arrays.asList(val));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof SnapshotMulticreateValidateResponse)) {
			return false;
		}

		SnapshotMulticreateValidateResponse rhs = (SnapshotMulticreateValidateResponse) obj;

		EqualsBuilder builder = new EqualsBuilder();
		builder.append(this.volumeErrors, rhs.volumeErrors);

		return builder.isEquals();
	}

	@Override
	public int hashCode() {
		// A null list and an empty list give different hashes, which matches equals treating them
		// as unequal.
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(this.volumeErrors);

		return builder.toHashCode();
	}
}
