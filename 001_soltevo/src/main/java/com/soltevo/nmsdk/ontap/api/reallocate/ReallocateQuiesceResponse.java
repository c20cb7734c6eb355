/*
 * Empty result type for the reallocate-quiesce call, paired with ReallocateQuiesceRequest through
 * its generic parameter; with no fields, every instance equals every other and all share one hash
 * code.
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
 * Response of the reallocate-quiesce API; it carries no values.<br>
 */
@Api("reallocate-quiesce")
@Family({ "ontap-c", "ontap-d" })
@Errno( { 		"EONTAPI_EINVAL",
		"EREALLOCATE_BADPATH",
		"EREALLOCATE_NOMEM",
		"EREALLOCATE_NOSCAN" } )
@Status(StatusEnum.PUBLIC)
public class ReallocateQuiesceResponse implements APIResponse<ReallocateQuiesceRequest>, Serializable{
	// Fixed version for Java serialization; changing it makes previously serialized instances fail
	// to deserialize.
	private static final long serialVersionUID = 1L;


	@Override
	public boolean equals(Object obj) {
		 if (obj == null) { return false; }
	        if (obj == this) { return true; }
	        // There is no state to compare, so any ReallocateQuiesceResponse, subclasses included,
	        // counts as equal.
	        return obj instanceof ReallocateQuiesceResponse;
	}

	@Override
	public int hashCode() {
        return new HashCodeBuilder()
            .toHashCode();
	}
}
