/*
 * Represents the snaplock-destroy-vserver-log call, which takes no inputs: the class has no
 * fields, and its type parameter pairs it with SnaplockDestroyVserverLogResponse.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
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
public class SnaplockDestroyVserverLogRequest implements APIRequest<SnaplockDestroyVserverLogResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	public SnaplockDestroyVserverLogRequest() {
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof SnaplockDestroyVserverLogRequest)) {
			return false;
		}
		// With no state to compare, any two instances are equal.
		return true;
	}

	@Override
	public int hashCode() {
		// No fields are appended, so the builder returns its start value of 17 for every instance,
		// which is consistent with equals.
		return new HashCodeBuilder().toHashCode();
	}

}
