/*
 * Empty result type for the reallocate-set-schedule call, linked to ReallocateSetScheduleRequest
 * by its generic parameter; it holds no fields, so equals checks only the type and hashCode is
 * constant.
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

/**
 * Response of the reallocate-set-schedule API; it carries no values.<br>
 */
@Api("reallocate-set-schedule")
@Family({ "ontap-c", "ontap-d" })
@Errno( { 		"EONTAPI_EINVAL",
		"EREALLOCATE_BADPATH",
		"EREALLOCATE_BADSCHED",
		"EREALLOCATE_BADVOL",
		"EREALLOCATE_NOMEM",
		"EREALLOCATE_NOSCAN",
		"EREALLOCATE_OFF" } )
@Status(StatusEnum.PUBLIC)
public class ReallocateSetScheduleResponse implements APIResponse<ReallocateSetScheduleRequest>, Serializable{
	// Serialization version stays at 1; altering it breaks deserialization of instances written
	// with the old value.
	private static final long serialVersionUID = 1L;


	@Override
	public boolean equals(Object obj) {
		 if (obj == null) { return false; }
	        if (obj == this) { return true; }
	        // Null was rejected above; any ReallocateSetScheduleResponse or subclass instance is
	        // equal, as there are no fields.
	        return obj instanceof ReallocateSetScheduleResponse;
	}

	@Override
	public int hashCode() {
        // The builder gets no values, so every instance yields the same hash code, matching
        // equals.
        return new HashCodeBuilder()
            .toHashCode();
	}
}
