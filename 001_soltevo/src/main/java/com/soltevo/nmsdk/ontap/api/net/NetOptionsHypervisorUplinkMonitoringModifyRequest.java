/*
 * Builds the input for net-options-hypervisor-uplink-monitoring-modify: a single optional Boolean
 * enabled, sent as the input element of the same name. It is paired with
 * NetOptionsHypervisorUplinkMonitoringModifyResponse through its APIRequest type argument. Unlike
 * the get request, it carries the flag directly instead of wrapping it in
 * NetOptionsHypervisorUplinkMonitoringInfo. equals and hashCode use only that flag.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value="net-options-hypervisor-uplink-monitoring-modify")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR","EOBJECTNOTFOUND"})
public class NetOptionsHypervisorUplinkMonitoringModifyRequest implements APIRequest<NetOptionsHypervisorUplinkMonitoringModifyResponse>,Serializable{

    // Null means the flag was not set. TRUE and FALSE are both real values, and they compare and
    // hash differently.
    private Boolean enabled;
    private static final long serialVersionUID = 1L;

    /*
     * Whether hypervisor uplink monitoring is enabled.
     */
    @Input("enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean isEnabled()
    {
        return this.enabled;
    }

    // Chaining form of setEnabled: it changes this instance and returns it, so new
    // NetOptionsHypervisorUplinkMonitoringModifyRequest().withEnabled(true) builds a ready request
    // in one expression.
    public NetOptionsHypervisorUplinkMonitoringModifyRequest withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof NetOptionsHypervisorUplinkMonitoringModifyRequest) == false) {
            return false;
        }
        NetOptionsHypervisorUplinkMonitoringModifyRequest rhs = ((NetOptionsHypervisorUplinkMonitoringModifyRequest) obj);
        EqualsBuilder eb = new org.apache.commons.lang3.builder.EqualsBuilder();
        // Two requests that both leave enabled null compare equal.
        eb.append(this.enabled, rhs.enabled);
        return eb.isEquals();
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hb = new HashCodeBuilder();
        hb.append(this.enabled);
        return hb.toHashCode();
    }
}
