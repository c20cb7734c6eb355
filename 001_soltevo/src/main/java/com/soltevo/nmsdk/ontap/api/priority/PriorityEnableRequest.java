/*
 * Models the priority-enable call as a request with no inputs, linked to PriorityEnableResponse
 * through the APIRequest type parameter and marked for the ontap-c and ontap-d families.
 */
package com.soltevo.nmsdk.ontap.api.priority;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("priority-enable")
@Family(value = {"ontap-c", "ontap-d"})
@Status(value = StatusEnum.PUBLIC)
/**
 * Enable the use of qos throughput-based prioritization in CIFS and 
 * Fibre Channel SCSI. 
 */
public class PriorityEnableRequest 
implements APIRequest<PriorityEnableResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	
	@Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // With no fields to compare, any instance of this class, a subclass included, counts as
        // equal; null fails instanceof and gives false.
        return o instanceof PriorityEnableRequest;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }
    
}
