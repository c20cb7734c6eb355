/*
 * Represents the empty result of the priority-enable call, paired with PriorityEnableRequest
 * through APIResponse and serializable under a fixed version id.
 */
package com.soltevo.nmsdk.ontap.api.priority;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("priority-enable")
@Family(value = {"ontap-c", "ontap-d"})
@Status(value = StatusEnum.PUBLIC)
public class PriorityEnableResponse 
implements APIResponse<PriorityEnableRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof PriorityEnableResponse;
    }

    @Override
    public int hashCode() {
        // Building from an empty HashCodeBuilder gives the same value for every instance, which
        // keeps hashCode consistent with the type-only equals.
        return new HashCodeBuilder().toHashCode();
    }
    
}
