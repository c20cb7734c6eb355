/*
 * Carries the two inputs of the vserver-rename call, the current vserver name and the new name, as
 * a mutable bean whose generic parameter names VserverRenameResponse as its reply. Each input has
 * a setter, a getter and a chained with-method, all working on one field. The annotations name
 * each input and its type, and list the error names the call may raise. equals and hashCode depend
 * on both names.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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
public class VserverRenameRequest implements APIRequest<VserverRenameResponse>, Serializable
{
	private static final long serialVersionUID = 1L;

	// Unlike the optional inputs elsewhere in this package, this input has no @Optional. The
	// setter stores any value, including null or an empty string, without checking it.
	private String newName;
	@Input("new-name")
	@Type("string")
	public void setNewName(String value)
	{
		this.newName = value;
	}
	public String getNewName()
	{
		return newName;
	}
	// Returns this after storing, so a request can be built in one expression, for example new
	// VserverRenameRequest().withVserverName(a).withNewName(b).
	public VserverRenameRequest withNewName(String value)
	{
		this.newName = value;
		return this;
	}

	// Handled the same way as newName: no @Optional, and no validation in this class.
	private String vserverName;
	@Input("vserver-name")
	@Type("string")
	public void setVserverName(String value)
	{
		this.vserverName = value;
	}
	public String getVserverName()
	{
		return vserverName;
	}
	public VserverRenameRequest withVserverName(String value)
	{
		this.vserverName = value;
		return this;
	}

	// Equal only when both names match. Strings are compared with String.equals through
	// EqualsBuilder, so the check is case-sensitive and two nulls count as equal.
	@Override
	public boolean equals(Object o)
	{
		if(o == this)
		{
			return true;
		}
		if((o instanceof VserverRenameRequest) == false)
		{
			return false;
		}
		VserverRenameRequest rhs = (VserverRenameRequest) o;
		return new EqualsBuilder()
				.append(this.newName, rhs.newName)
				.append(this.vserverName, rhs.vserverName)
				.isEquals();
	}

	// Uses the same two fields as equals, so equal requests hash alike.
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder()
				.append(this.newName)
				.append(this.vserverName)
				.toHashCode();
	}

}
