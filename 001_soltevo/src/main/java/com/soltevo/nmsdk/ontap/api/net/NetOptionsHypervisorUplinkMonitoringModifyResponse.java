/*
 * Empty reply of net-options-hypervisor-uplink-monitoring-modify, paired with its request through
 * the APIResponse type argument. It has no fields, so any two instances are equal.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value="net-options-hypervisor-uplink-monitoring-modify")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR","EOBJECTNOTFOUND"})
public class NetOptionsHypervisorUplinkMonitoringModifyResponse implements APIResponse<NetOptionsHypervisorUplinkMonitoringModifyRequest>,Serializable{

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A null argument fails instanceof and returns false, while every other instance of this
        // class counts as equal.
        return obj instanceof NetOptionsHypervisorUplinkMonitoringModifyResponse;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so the builder's start value of 17 is returned for every instance.
        HashCodeBuilder hb = new HashCodeBuilder();
        return hb.toHashCode();
    }
}
