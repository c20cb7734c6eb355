/*
 * Reply object for the snapshot-rename call; it has no fields, so all instances carry the same
 * data and are interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapshot-rename")
@Family(value = { "ontap-c", "ontap-vserver", "vfiler" })
@Status(value = StatusEnum.PUBLIC)
@Errno({ "EAGGRRELOCATING", "EAPIMISSINGARGUMENT", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_ETIMEDOUT", "EOPNOTSUPPORTED", "ESNAPDBNOTINITED", "ESNAPSHOTACSLOCKED", "ESNAPSHOTDOESNOTEXIST", "ESNAPSHOTEXISTS", "ESNAPSHOTNOSPACE", "EVOLUMEBUSY", "EVOLUME_TYPE_NOT_SUPPORTED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED" })
public class SnapshotRenameResponse implements APIResponse<SnapshotRenameRequest>,Serializable {
	private static final long serialVersionUID = 1L;
	

	@Override
	public boolean equals(Object rhs) {
		if(rhs == this)return true;
		// Any instance of this class equals any other; null and other types fail the instanceof
		// test and give false.
		return rhs instanceof SnapshotRenameResponse;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder gives the same value for every instance, as equals requires.
		return new HashCodeBuilder()
				.toHashCode();
	}
}
