/*
 * Builds the input for the net-options-hypervisor-uplink-monitoring-get call and is paired with
 * NetOptionsHypervisorUplinkMonitoringGetResponse through its APIRequest type argument. Its only
 * state is an optional desiredAttributes object of the same info type that the response carries.
 * That object is assigned by setDesiredAttributes or by withDesiredAttributes, which changes this
 * instance and returns it. equals and hashCode read only that one field.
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

@Api(value="net-options-hypervisor-uplink-monitoring-get")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR","EOBJECTNOTFOUND"})
public class NetOptionsHypervisorUplinkMonitoringGetRequest implements APIRequest<NetOptionsHypervisorUplinkMonitoringGetResponse>,Serializable{

    private static final long serialVersionUID = 1L;

    private  NetOptionsHypervisorUplinkMonitoringInfo desiredAttributes;

    // Marked @Optional, so leaving desiredAttributes null is an accepted state, and equals and
    // hashCode both handle null.
    @Input("desired-attributes")
    @Type("net-options-hypervisor-uplink-monitoring-info")
    @Optional
    public void setDesiredAttributes(NetOptionsHypervisorUplinkMonitoringInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public NetOptionsHypervisorUplinkMonitoringInfo getDesiredAttributes()
    {
        return this.desiredAttributes;
    }

    public NetOptionsHypervisorUplinkMonitoringGetRequest withDesiredAttributes(NetOptionsHypervisorUplinkMonitoringInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof NetOptionsHypervisorUplinkMonitoringGetRequest) == false) {
            return false;
        }
        // The cast cannot fail here, because the instanceof test above has already ruled out other
        // types and null.
        NetOptionsHypervisorUplinkMonitoringGetRequest rhs = ((NetOptionsHypervisorUplinkMonitoringGetRequest) obj);
        EqualsBuilder eb = new org.apache.commons.lang3.builder.EqualsBuilder();
        eb.append(this.desiredAttributes, rhs.desiredAttributes);
        return eb.isEquals();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37 on each append. A null field therefore
        // gives 17*37 = 629, and otherwise the info object's own hashCode is added to 629.
        HashCodeBuilder hb = new HashCodeBuilder();
        hb.append(this.desiredAttributes);
        return hb.toHashCode();
    }
}
