/*
 * Represents the result of reallocate-delete-schedule, which carries no output fields. Its
 * annotations mirror the request's @Api name, families and error codes, and the generic parameter
 * links it back to ReallocateDeleteScheduleRequest.
 */
package com.soltevo.nmsdk.ontap.api.reallocate;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("reallocate-delete-schedule")
@Family({ "ontap-c", "ontap-d" })
@Status(value = StatusEnum.PUBLIC)
@Errno({ "EONTAPI_EINVAL", "EREALLOCATE_BADPATH", "EREALLOCATE_BADVOL",
	"EREALLOCATE_NOMEM", "EREALLOCATE_NOSCAN", "EREALLOCATE_OFF" })
public class ReallocateDeleteScheduleResponse implements
		APIResponse<ReallocateDeleteScheduleRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof ReallocateDeleteScheduleResponse)) {
			return false;
		}
		// With no state to compare, any two instances of this type are equal.
		return true;
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so every instance gets the builder's fixed initial value, which is
		// consistent with equals.
		return new HashCodeBuilder().toHashCode();
	}

}
