/*
 * Holds one optional Boolean enabled flag, used as the info element of the hypervisor uplink
 * monitoring get request and response. The flag is set by setEnabled or withEnabled and read by
 * isEnabled. isEnabled returns the boxed Boolean, so callers must allow for null before unboxing
 * it.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Hypervisor Uplink Monitoring Info
 */

@Typedef(value="net-options-hypervisor-uplink-monitoring-info")
public class NetOptionsHypervisorUplinkMonitoringInfo implements Serializable{

    private Boolean enabled;
    private static final long serialVersionUID = 1L;

    /*
     * Whether hypervisor uplink monitoring is enabled.
     */
    @Element("enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the boxed value. Unboxing it straight to boolean throws NullPointerException when
     * the flag was never set.
     */
    public Boolean isEnabled()
    {
        return this.enabled;
    }

    public NetOptionsHypervisorUplinkMonitoringInfo withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof NetOptionsHypervisorUplinkMonitoringInfo) == false) {
            return false;
        }
        NetOptionsHypervisorUplinkMonitoringInfo rhs = ((NetOptionsHypervisorUplinkMonitoringInfo) obj);
        EqualsBuilder eb = new org.apache.commons.lang3.builder.EqualsBuilder();
        eb.append(this.enabled, rhs.enabled);
        return eb.isEquals();
    }

    @Override
    public int hashCode() {
        // Worked values: null hashes to 629 (17*37), TRUE to 629+1231 = 1860, and FALSE to
        // 629+1237 = 1866.
        HashCodeBuilder hb = new HashCodeBuilder();
        hb.append(this.enabled);
        return hb.toHashCode();
    }
}
