/*
 * Models the output of snaplock-destroy-vserver-log, which has no fields, and names the paired
 * request through the APIResponse type parameter. Success or failure is therefore not held in this
 * object.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snaplock-destroy-vserver-log")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND","EONTAPI_EINVAL","EONTAPI_ENOENT","EONTAPI_EOFFLINE","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED","E_AUDIT_LOG_ALREADY_CONFIGURED"})
public class SnaplockDestroyVserverLogResponse implements APIResponse<SnaplockDestroyVserverLogRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	public SnaplockDestroyVserverLogResponse() {
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof SnaplockDestroyVserverLogResponse)) {
			return false;
		}
		// Reached for any non-null instance of this class, since there is nothing else to compare.
		return true;
	}

	@Override
	public int hashCode() {
		// Always 17, the builder's start value, because nothing is appended.
		return new HashCodeBuilder().toHashCode();
	}

}
