/*
 * Response object for wafl-sync, holding the handles the call produced, one WaflSyncHandle each,
 * which can later be passed to WaflGetSyncStatusRequest. The list is optional, and its setter is
 * annotated for only the ontap-d and ontap-vserver families, fewer than the four the call itself
 * declares. Equality compares the lists element by element, in order.
 */
package com.soltevo.nmsdk.ontap.api.wafl;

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

@Api("wafl-sync")
@Family({ "ontap-c", "ontap-d", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR" })
public class WaflSyncResponse implements APIResponse<WaflSyncRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * sync handles
	 */
	private List<WaflSyncHandle> handles;

	/**
	 * 
	 * sync handles
	 */
	@Output("handles")
	@Type("wafl-sync-handle[]")
	@Optional
	@Family({ "ontap-d", "ontap-vserver" })
	public void setHandles(List<WaflSyncHandle> handles) {
		this.handles = handles;
	}

	/**
	 * 
	 * sync handles
	 */
	public List<WaflSyncHandle> getHandles() {
		return handles;
	}

	/**
	 * 
	 * sync handles
	 */
	public WaflSyncResponse withHandles(List<WaflSyncHandle> handles) {
		// This overload stores the caller's list itself, not a copy, so later changes to that list
		// show up in this response.
		this.handles = handles;
		return this;
	}

	/**
	 * 
	 * sync handles
	 */
	public WaflSyncResponse withHandles(WaflSyncHandle... handles) {
		// This overload copies the array into a new ArrayList, so the list can grow and does not
		// follow later edits to the array. A call with no arguments gives an empty list rather
		// than null.
		this.handles = new ArrayList<WaflSyncHandle>(Arrays.asList(handles));
		return this;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		} else if ((rhs instanceof WaflSyncResponse) == false) {
			return false;
		}
		WaflSyncResponse rhsObj = ((WaflSyncResponse) rhs);
		return new EqualsBuilder().append(this.handles, rhsObj.handles).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.handles).toHashCode();
	}

}
