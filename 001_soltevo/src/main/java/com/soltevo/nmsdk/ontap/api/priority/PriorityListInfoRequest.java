package com.soltevo.nmsdk.ontap.api.priority;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("priority-list-info")
@Family(value = {"ontap-c", "ontap-d"})
@Status(value = StatusEnum.PUBLIC)
/**
 * This displays the list of components enabled for prioritization, number of simultaneous 
 * requests that system can process and the NVLOG flush completion time.
 */

@Errno(value = { "EONTAPI_ENOENT"})
public class PriorityListInfoRequest 
implements APIRequest<PriorityListInfoResponse>, Serializable {

	// This request carries no inputs, so its whole state is its type.
	private static final long serialVersionUID = 1L;

	@Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any PriorityListInfoRequest, including a subclass instance, is equal; null returns false
        // through instanceof.
        return o instanceof PriorityListInfoRequest;
    }

    @Override
    public int hashCode() {
        // Constant hash for every instance, matching the type-only equals.
        return new HashCodeBuilder().toHashCode();
    }

}
