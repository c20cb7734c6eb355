/*
 * Serves as the response to the LIF repair placement check and carries no fields, so one instance
 * is as good as another. It implements APIResponse bound to
 * MetroclusterCheckLifRepairPlacementRequest, with the same Api, Family, Status and Errno values
 * as that request.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/***
 * Checks LIF repair placement for a metrocluster.
 */
@Api("metrocluster-check-lif-repair-placement")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EMCC_CHECK_SUGGEST_VSERVER_ON_REMOTE_CLUSTER", "EMCC_LIF_REPAIR_STREAM_ERROR"})
public class MetroclusterCheckLifRepairPlacementResponse implements 
        APIResponse<MetroclusterCheckLifRepairPlacementRequest>, Serializable
{
    // instance variables
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if ((o instanceof MetroclusterCheckLifRepairPlacementResponse) == false)
        {
            return false;
        }
        // There are no fields to compare, so any two instances of this type are equal.
        return true;
    }

    @Override
    public int hashCode()
    {
        // An empty HashCodeBuilder yields the same constant for every instance, which is
        // consistent with equals treating all instances as equal.
        return new HashCodeBuilder().toHashCode();
    }
}
