/*
 * Holds the output of the volume-create call, a list of disk-info entries reported as bad disks.
 * Its generic interface type pairs it with VolumeCreateRequest. The list can be set whole or built
 * from varargs, and equals and hashCode depend only on it.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.ontap.api.aggr.DiskInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-create")
@Family({"ontap-c", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EWORMNOCLOCK", "ESERVICENOTLICENSED",
        "EVOLALREADYMOUNTED", "EVOLUMEDISKDUP", "EVOLUMEDISKSIZEINVALID", "EVOLUMELANGUAGEINVALID",
        "EVOLUMENAMEINVALID", "EVOLUMERGSIZEINVALID", "EVOLUME_TYPE_NOT_SUPPORTED", "EVOL_UNABLE_TO_CREATE_TRASHDIR",
        "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED", "E_ENCRYPTION_KEY_CREATE_ERR", "E_ENCRYPTION_RESOURCES_UNAVAILABLE",
        "E_FAILED_TO_ADD_KEY_INFO_INTO_VLDB", "E_PROTECTION_HANDLING_FAILED", "E_QOS_DC_VOL_TYPE_UNSUPPORTED",
        "E_QOS_GENERAP_OP_ERROR", "E_QOS_LS_VOL_TYPE_UNSUPPORTED", "E_QOS_NO_SUCH_PG", "E_QOS_OBJECT_OVERLAP_ERROR",
        "E_QOS_TOO_MANY_USER_WIDS", "E_QOS_VOL_TYPE_UNSUPPORTED", "E_QOS_VSERVERIZATION_VIOLATION",
        "E_VV_CANT_ACCESS_KEYS_FILE", "E_VV_CANT_CREATE_KEYS_FILE"})
public class VolumeCreateResponse implements APIResponse<VolumeCreateRequest>, Serializable{

	private static final long serialVersionUID = 1L;

	// The list is null until set. The setter and the list overload store the caller's list itself,
	// while the varargs overload stores a fresh copy.
	private List<DiskInfo> badDisks;

	// This setter's family list names ontap-c and vfiler, which differs from the class-level list
	// of ontap-c and ontap-vserver.
	@Output("bad-disks")
	@Type("disk-info[]")
	@Optional
	@Family({"ontap-c", "vfiler"})
	public void setBadDisks(List<DiskInfo> badDisks) {
		this.badDisks = badDisks;
	}

	// Returns the held list itself, so changes the caller makes to it alter this response's state.
	public List<DiskInfo> getBadDisks() {
		return badDisks;
	}

	public VolumeCreateResponse withBadDisks(List<DiskInfo> badDisks) {
		this.badDisks = badDisks;
		return this;
	}

	public VolumeCreateResponse withBadDisks(DiskInfo... badDisks) {
		// Copying into a new ArrayList gives a resizable list that is detached from the argument
		// array. Calling with no arguments yields an empty list, and passing a null array makes
		// Arrays.asList throw a NullPointerException.
		this.badDisks = new ArrayList<DiskInfo>(Arrays.asList(badDisks));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof VolumeCreateResponse)) {
			return false;
		} else {
			VolumeCreateResponse rhs = (VolumeCreateResponse) obj;
			// List equality goes element by element in order, so the same disks in a different
			// order make two responses unequal.
			return new EqualsBuilder().append(badDisks, rhs.badDisks).isEquals();
		}

	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(badDisks).toHashCode();
	}
}
