/*
 * Response for the legal hold abort call, with no fields at all. Because it holds no state, every
 * instance equals every other and all share one hash code.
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

/**
 *
 * Response of the API that aborts an asynchronous legal hold operation.
 *
 */
@Api("snaplock-legal-hold-abort")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno( {"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EINVAL", "EONTAPI_ENOENT" })
public class SnaplockLegalHoldAbortResponse implements APIResponse<SnaplockLegalHoldAbortRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	

 	@Override
    public boolean equals(Object o) {
    	if(o == this) {
            return true;
    	}
        // With no fields to compare, any instance of this type, subclasses included, counts as
        // equal.
        return o instanceof SnaplockLegalHoldAbortResponse;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so the builder returns its fixed starting value and every instance
        // gets the same hash, matching equals.
        return new HashCodeBuilder()
        	.toHashCode();
    }

}
