/*
 * Empty response for the snapshot-set-reserve call. It carries no data, and its annotations
 * restate the request's API name, families and error list. The type parameter ties it to
 * SnapshotSetReserveRequest.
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

@Api("snapshot-set-reserve")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAGGRRELOCATING","EAPIMISSINGARGUMENT","EINVALIDINPUTERROR","EOBJECTNOTFOUND","EONTAPI_ENOSPC","EOPNOTSUPPORTED","EVOLUMEBUSY","EVOLUMECREATING","EVOLUMEDOESNOTEXIST","EVOLUMENOTONLINE","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED"})
public class SnapshotSetReserveResponse implements APIResponse<SnapshotSetReserveRequest>,Serializable{

	private static final long serialVersionUID = 1L;
	

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Every instance equals every other, since there is no state; null returns false.
		return (obj instanceof SnapshotSetReserveResponse);
	}

	@Override
	public int hashCode()
	{
		// No fields are appended, so all instances share one hash code.
		return new HashCodeBuilder()
			
			.toHashCode();
	}

}
