/*
 * Result type for qos-workload-modify, paired with QosWorkloadModifyRequest through APIResponse;
 * it has no fields, so every instance equals every other.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("qos-workload-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class QosWorkloadModifyResponse implements APIResponse<QosWorkloadModifyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // With no state to compare, any QosWorkloadModifyResponse, subclasses included, is equal;
        // null fails instanceof.
        return (obj instanceof QosWorkloadModifyResponse);
    }

    @Override
    public int hashCode() {
        // A builder with nothing appended returns its fixed starting value, so all instances share
        // one hash, matching equals.
        return new HashCodeBuilder().toHashCode();
    }

}
