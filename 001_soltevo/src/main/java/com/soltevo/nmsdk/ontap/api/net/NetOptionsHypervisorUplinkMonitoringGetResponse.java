/*
 * Carries the reply of net-options-hypervisor-uplink-monitoring-get as one
 * NetOptionsHypervisorUplinkMonitoringInfo held in attributes. It pairs with
 * NetOptionsHypervisorUplinkMonitoringGetRequest through its APIResponse type argument and shares
 * that request's @Api name, family and error list. The field is filled by setAttributes or
 * withAttributes and is compared by equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value="net-options-hypervisor-uplink-monitoring-get")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR","EOBJECTNOTFOUND"})
public class NetOptionsHypervisorUplinkMonitoringGetResponse implements APIResponse<NetOptionsHypervisorUplinkMonitoringGetRequest>,Serializable{

    private static final long serialVersionUID = 1L;

    /*
     * Uplink Monitoring Settings
     */
    private  NetOptionsHypervisorUplinkMonitoringInfo attributes;

    @Output("attributes")
    @Type("net-options-hypervisor-uplink-monitoring-info")
    public void setAttributes(NetOptionsHypervisorUplinkMonitoringInfo attributes) {
        // The stored info object is shared rather than copied, so later changes to it show through
        // getAttributes.
        this.attributes = attributes;
    }

    public NetOptionsHypervisorUplinkMonitoringInfo getAttributes()
    {
        return this.attributes;
    }

    // Does the same assignment as setAttributes but returns this, so calls can be chained on one
    // instance.
    public NetOptionsHypervisorUplinkMonitoringGetResponse withAttributes(NetOptionsHypervisorUplinkMonitoringInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof NetOptionsHypervisorUplinkMonitoringGetResponse) == false) {
            return false;
        }
        NetOptionsHypervisorUplinkMonitoringGetResponse rhs = ((NetOptionsHypervisorUplinkMonitoringGetResponse) obj);
        EqualsBuilder eb = new org.apache.commons.lang3.builder.EqualsBuilder();
        // Equality delegates to the info object's equals, which compares its enabled flag.
        eb.append(this.attributes, rhs.attributes);
        return eb.isEquals();
    }

    @Override
    public int hashCode() {
        // The hash stays consistent with equals because both use only attributes.
        HashCodeBuilder hb = new HashCodeBuilder();
        hb.append(this.attributes);
        return hb.toHashCode();
    }
}
