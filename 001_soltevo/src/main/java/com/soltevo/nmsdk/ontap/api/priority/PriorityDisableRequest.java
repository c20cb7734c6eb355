package com.soltevo.nmsdk.ontap.api.priority;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("priority-disable")
@Family(value = {"ontap-c", "ontap-d"})
@Status(value = StatusEnum.PUBLIC)
/**
 * Disable the use of qos throughput-based prioritization in CIFS and 
 * Fibre Channel SCSI. Throughput-based prioritization will remain inactive until 
 * it is enabled. 
 */
public class PriorityDisableRequest 
implements APIRequest<PriorityDisableResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
    public boolean equals(Object obj) {
        // Every instance of this field-less request is interchangeable, so any other
        // PriorityDisableRequest is equal; subclasses also pass the instanceof test.
        if (obj == this) {
            return true;
        }
        return obj instanceof PriorityDisableRequest;
    }

    @Override
    public int hashCode() {
        // An empty builder yields the same constant for every instance, which keeps hashCode
        // consistent with the all-equal rule in equals.
        return new HashCodeBuilder().toHashCode();
    }

}
