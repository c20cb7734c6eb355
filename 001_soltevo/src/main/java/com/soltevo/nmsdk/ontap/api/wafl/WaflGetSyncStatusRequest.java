/*
 * Request object for the wafl-get-sync-status call, holding only the sync handle whose status is
 * queried. The handle type is the same WaflSyncHandle that WaflSyncResponse returns, so a handle
 * received from a wafl-sync call can be passed straight in. The generic parameter pairs this
 * request with WaflGetSyncStatusResponse. The setter and the fluent with-method write the same
 * field, and equality and hash code are derived from that handle alone.
 */
package com.soltevo.nmsdk.ontap.api.wafl;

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

@Api("wafl-get-sync-status")
@Family({ "ontap-d", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR" })
public class WaflGetSyncStatusRequest implements APIRequest<WaflGetSyncStatusResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * handle for the sync operation
	 */
	private WaflSyncHandle syncHandle;

	/**
	 * 
	 * handle for the sync operation
	 */
	@Input("sync-handle")
	@Type("wafl-sync-handle")
	public void setSyncHandle(WaflSyncHandle syncHandle) {
		this.syncHandle = syncHandle;
	}

	/**
	 * 
	 * handle for the sync operation
	 */
	public WaflSyncHandle getSyncHandle() {
		return syncHandle;
	}

	/**
	 * 
	 * handle for the sync operation
	 */
	public WaflGetSyncStatusRequest withSyncHandle(WaflSyncHandle syncHandle) {
		this.syncHandle = syncHandle;
		return this;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		} else if ((rhs instanceof WaflGetSyncStatusRequest) == false) {
			return false;
		}
		WaflGetSyncStatusRequest rhsObj = ((WaflGetSyncStatusRequest) rhs);
		// EqualsBuilder compares the two handles null-safely through WaflSyncHandle.equals, so two
		// requests with no handle set are equal.
		return new EqualsBuilder().append(this.syncHandle, rhsObj.syncHandle).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.syncHandle).toHashCode();
	}

}
