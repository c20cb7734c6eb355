/*
 * Response object for wafl-get-sync-status, carrying one optional string that reports the state of
 * a sync operation. The generic parameter pairs it with WaflGetSyncStatusRequest. The setter's
 * annotations map the field to the output element named status, of type string, marked optional
 * and internable. The field stays null until a value is set. The getter, setter and fluent
 * with-method all share it, and equals and hashCode use only it.
 */
package com.soltevo.nmsdk.ontap.api.wafl;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class WaflGetSyncStatusResponse implements APIResponse<WaflGetSyncStatusRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * status of sync operation
	 */
	private String status;

	/**
	 * 
	 * status of sync operation
	 */
	@Output("status")
	@Type("string")
	@Optional
	@Internable
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 
	 * status of sync operation
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 
	 * status of sync operation
	 */
	public WaflGetSyncStatusResponse withStatus(String status) {
		this.status = status;
		return this;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		} else if ((rhs instanceof WaflGetSyncStatusResponse) == false) {
			return false;
		}
		WaflGetSyncStatusResponse rhsObj = ((WaflGetSyncStatusResponse) rhs);
		// The string comparison is null-safe: two responses with no status are equal, and a null
		// status never equals a non-null one.
		return new EqualsBuilder().append(this.status, rhsObj.status).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.status).toHashCode();
	}

}
