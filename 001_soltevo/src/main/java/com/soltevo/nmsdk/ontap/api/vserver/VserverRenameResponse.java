/*
 * Stands for the result of the vserver-rename call and carries no output fields. It is the
 * response type named by VserverRenameRequest's generic parameter, and its error list matches the
 * request's. With no state, equality reduces to a type check.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-rename")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
		"EINVALIDINPUTERROR",
		"EOPNOTSUPPORTED",
		"EVSERVERNAMEEXISTS",
		"EVSERVERNOTFOUND",
		"EVSERVER_CANT_END_WITH_MC",
		"EVSERVER_OPERATION_SUPPORTED_ONLY_ON_DATA_TYPE_VSERVER",
		"EVSERVER_RENAME_CANT_RENAME_VSERVER_ON_REMOTE_CLUSTER",
		"EVSERVER_RENAME_FAILED",
		"EVSERVER_RENAME_FAILED_COMMUNICATE_WITH_PEER_CLUSTER",
		"EVSERVER_RENAME_FAILED_TO_UPDATE_PEER_VSERVER_NAME",
		"EVSERVER_RENAME_PEER_CLUSTER_NOT_CAPABLE",
		"EVSERVER_RENAME_VSERVER_NAME_CONFLICT_ON_REMOTE_CLUSTER",
		"EVSERVER_RENAME_VSERVER_NAME_CONFLICT_RESOLVED",
		"EVSERVER_RENAME_VSERVER_NAME_CONFLICT_RESOLVED_LOCAL",
		"E_CANNOT_RENAME_PEERED_VSERVER",
		"E_DUPLICATE_PEER_VSERVER_NAME_FILER",
		"E_VSERVERPEER_UNIQUE_CANT_RENAME_TO_VSERVER_IN_PEERED",
		})
public class VserverRenameResponse implements APIResponse<VserverRenameRequest>, Serializable
{
	private static final long serialVersionUID = 1L;

	// With no fields to compare, any two instances of this class or a subclass are equal; only
	// null and other types give false.
	@Override
	public boolean equals(Object o)
	{
		if(o == this)
		{
			return true;
		}
		if((o instanceof VserverRenameResponse) == false)
		{
			return false;
		}
		return true;
	}

	// An empty HashCodeBuilder returns its fixed starting value, so every instance gets the same
	// hash, which agrees with equals.
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder()
				.toHashCode();
	}

}
