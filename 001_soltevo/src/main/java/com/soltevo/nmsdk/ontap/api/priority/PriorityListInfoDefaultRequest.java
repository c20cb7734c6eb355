package com.soltevo.nmsdk.ontap.api.priority;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("priority-list-info-default")
@Family(value = {"ontap-c", "ontap-d"})
@Status(value = StatusEnum.PUBLIC)
/**
 * Display the default values of throughput-based prioritization settings. This includes 
 * value of the level, system, user read limit, system read limit and the NVLOG limit. 
 */
public class PriorityListInfoDefaultRequest 
implements APIRequest<PriorityListInfoDefaultResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	
	@Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any two instances are equal since the request has no fields; null gives false via
        // instanceof.
        return o instanceof PriorityListInfoDefaultRequest;
    }

    @Override
    public int hashCode() {
        // One shared hash value for all instances, matching equals.
        return new HashCodeBuilder().toHashCode();
    }
}
