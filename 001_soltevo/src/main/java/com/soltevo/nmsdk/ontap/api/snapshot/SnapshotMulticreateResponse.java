/*
 * Holds what the snapshot-multicreate call returns: an optional status flag, a list of VolumeError
 * entries and a list of VolumeIsSnapcreated entries. The generic interface pairs it with
 * SnapshotMulticreateRequest. Each field is filled through an annotated setter naming the output
 * element and its declared type, and read back through a getter. The with-methods set the same
 * fields and return this, and the two lists also take varargs. equals and hashCode both use all
 * three fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
public class SnapshotMulticreateResponse
		implements
			APIResponse<SnapshotMulticreateRequest>,
			Serializable {

	private static final long serialVersionUID = 1L;

	private Boolean status;

	// Besides the class-level family list, this setter and setVolumeErrors carry their own
	// @Family("ontap-vserver"), while setVolumeIsSnapcreatedList carries none.
	@Output("status")
	@Type("boolean")
	@Optional
	@Family("ontap-vserver")
	public void setStatus(Boolean status) {
		this.status = status;
	}

	// Null means no status was set; unboxing a null result throws NullPointerException.
	public Boolean isStatus() {
		return this.status;
	}

	public SnapshotMulticreateResponse withStatus(Boolean status) {
		this.status = status;
		return this;
	}

	private List<VolumeError> volumeErrors;

	@Output("volume-errors")
	@Type("volume-error[]")
	@Optional
	@Family("ontap-vserver")
	public void setVolumeErrors(List<VolumeError> volumeErrors) {
		// The list is stored by reference with no copy, so the caller and this object share it.
		this.volumeErrors = volumeErrors;
	}

	public List<VolumeError> getVolumeErrors() {
		return this.volumeErrors;
	}

	public SnapshotMulticreateResponse withVolumeErrors(
			List<VolumeError> volumeErrors) {
		this.volumeErrors = volumeErrors;
		return this;
	}

	// Wraps the varargs in a new ArrayList so the result can grow; e.g. withVolumeErrors(e1, e2)
	// gives a two-element list, and no arguments give an empty list rather than null.
	public SnapshotMulticreateResponse withVolumeErrors(VolumeError... val) {
		this.volumeErrors = new ArrayList<VolumeError>(Arrays.asList(val));
		return this;
	}

	private List<VolumeIsSnapcreated> volumeIsSnapcreatedList;

	@Output("volume-is-snapcreated-list")
	@Type("volume-is-snapcreated[]")
	@Optional
	public void setVolumeIsSnapcreatedList(
			List<VolumeIsSnapcreated> volumeIsSnapcreatedList) {
		this.volumeIsSnapcreatedList = volumeIsSnapcreatedList;
	}

	public List<VolumeIsSnapcreated> getVolumeIsSnapcreatedList() {
		return this.volumeIsSnapcreatedList;
	}

	public SnapshotMulticreateResponse withVolumeIsSnapcreatedList(
			List<VolumeIsSnapcreated> volumeIsSnapcreatedList) {
		this.volumeIsSnapcreatedList = volumeIsSnapcreatedList;
		return this;
	}

	// Copies the arguments the same way as the VolumeError varargs form, so the resulting list is
	// independent of the passed array.
	public SnapshotMulticreateResponse withVolumeIsSnapcreatedList(
			VolumeIsSnapcreated... val) {
		this.volumeIsSnapcreatedList = new ArrayList<VolumeIsSnapcreated>(Arrays.asList(val));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof SnapshotMulticreateResponse)) {
			return false;
		}

		SnapshotMulticreateResponse rhs = (SnapshotMulticreateResponse) obj;

		// The lists are compared element by element, so the result depends on the element types'
		// own equals methods.
		EqualsBuilder builder = new EqualsBuilder();
		builder.append(this.status, rhs.status);
		builder.append(this.volumeErrors, rhs.volumeErrors);
		builder.append(this.volumeIsSnapcreatedList, rhs.volumeIsSnapcreatedList);

		return builder.isEquals();
	}

	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(this.status);
		builder.append(this.volumeErrors);
		builder.append(this.volumeIsSnapcreatedList);

		return builder.toHashCode();
	}
}
