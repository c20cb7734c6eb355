/*
 * Builds the request for the "vserver-rename-async" call from two strings: the current vserver
 * name and the new name. Its generic parameter pairs it with VserverRenameAsyncResponse. The shown
 * code does not check either value; the Errno annotation only lists the error names the call
 * declares. Setters and chained with-methods write the same fields.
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

@Api("vserver-rename-async")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOPNOTSUPPORTED", "EVSERVERNAMEEXISTS", "EVSERVERNOTFOUND", "EVSERVER_CANT_END_WITH_MC", "EVSERVER_OPERATION_SUPPORTED_ONLY_ON_DATA_TYPE_VSERVER", "EVSERVER_RENAME_CANT_RENAME_VSERVER_ON_REMOTE_CLUSTER", "EVSERVER_RENAME_FAILED", "EVSERVER_RENAME_FAILED_COMMUNICATE_WITH_PEER_CLUSTER", "EVSERVER_RENAME_FAILED_TO_UPDATE_PEER_VSERVER_NAME", "EVSERVER_RENAME_PEER_CLUSTER_NOT_CAPABLE", "EVSERVER_RENAME_VSERVER_NAME_CONFLICT_ON_REMOTE_CLUSTER", "EVSERVER_RENAME_VSERVER_NAME_CONFLICT_RESOLVED", "EVSERVER_RENAME_VSERVER_NAME_CONFLICT_RESOLVED_LOCAL", "E_CANNOT_RENAME_PEERED_VSERVER", "E_DUPLICATE_PEER_VSERVER_NAME_FILER", "E_VSERVERPEER_UNIQUE_CANT_RENAME_TO_VSERVER_IN_PEERED"})
public class VserverRenameAsyncRequest implements APIRequest<VserverRenameAsyncResponse>, Serializable {
	
	
	private static final long serialVersionUID = 1L;
	
	private String newName;

	@Input("new-name")
	@Type("string")
	public void setNewName(String newName) {
		this.newName = newName;
	}
	
	public String getNewName() {
		return newName;
	}
	
	// This returns this same object, so calls like withNewName(...).withVserverName(...) fill one
	// request.
	public VserverRenameAsyncRequest withNewName(String newName) {
		this.newName = newName;
		
		return this;
	}
	
	private String vserverName;

	@Input("vserver-name")
	@Type("string")
	public void setVserverName(String vserverName) {
		this.vserverName = vserverName;
	}
	
	public String getVserverName() {
		return vserverName;
	}
	
	public VserverRenameAsyncRequest withVserverName(String vserverName) {
		this.vserverName = vserverName;
		
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VserverRenameAsyncRequest)) {
			return false;
		}
		VserverRenameAsyncRequest rhs = (VserverRenameAsyncRequest) obj;
		// Each field is compared only with its own counterpart, so swapping the old and new names
		// gives a different request.
		return new EqualsBuilder()
				.append(newName, rhs.newName)
				.append(vserverName, rhs.vserverName)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// The builder multiplies its running total by 37 before each value. With both fields null
		// the result is 17 × 37 × 37 = 23273, and the order of the appends affects the result.
		return new HashCodeBuilder()
				.append(newName)
				.append(vserverName)
				.toHashCode();
	}
	
}
