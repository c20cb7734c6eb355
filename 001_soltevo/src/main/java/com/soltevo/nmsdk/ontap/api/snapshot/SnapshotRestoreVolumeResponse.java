/*
 * Response type for the snapshot-restore-volume request. It has no fields, so a successful call
 * yields an empty object. Its annotations repeat the request's API name, families and error codes.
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

@Api("snapshot-restore-volume")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAGGRRELOCATING","EAPIMISSINGARGUMENT","EINVALIDINPUTERROR","EOBJECTNOTFOUND","EONTAPI_EWORMVOLSLC","EOPNOTSUPPORTED","EOP_DISALLOWED_DURING_TAKEOVER","EOP_DISALLOWED_VOL_IS_SYNC_SM","ESNAPRESTORE_ONDEMAND_DEST","ESNAPRESTORE_ONDEMAND_SOURCE","ESNAPSHOTDOESNOTEXIST","EVOLUMEBUSY","EVOLUMEDOESNOTEXIST","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED"})
public class SnapshotRestoreVolumeResponse implements APIResponse<SnapshotRestoreVolumeRequest>,Serializable{

	private static final long serialVersionUID = 1L;
	

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// With no fields to compare, any instance of this class or a subclass equals any other;
		// null fails the instanceof test and gives false.
		return (obj instanceof SnapshotRestoreVolumeResponse);
	}

	@Override
	public int hashCode()
	{
		// Nothing is appended, so the builder returns its fixed starting value and every instance
		// hashes alike, which keeps it consistent with equals.
		return new HashCodeBuilder()
			
			.toHashCode();
	}

}
