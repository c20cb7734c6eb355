/*
 * Stands for the empty reply to the priority-disable call and is tied to its request type through
 * the APIResponse type parameter. It holds no fields, so any two instances compare equal.
 */
package com.soltevo.nmsdk.ontap.api.priority;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("priority-disable")
@Family(value = {"ontap-c", "ontap-d"})
@Status(value = StatusEnum.PUBLIC)
public class PriorityDisableResponse 
implements APIResponse<PriorityDisableRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	
	@Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof PriorityDisableResponse;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder yields one constant, so all instances share a hash, which keeps
        // it in line with equals.
        return new HashCodeBuilder().toHashCode();
    }

}
