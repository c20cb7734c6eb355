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

/**
 * Net Firewall Configuration Information Type:
 * Returns the firewall configuration.
 */
@Api("net-firewall-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EOBJECTNOTFOUND"})
public class NetFirewallConfigGetResponse implements APIResponse<NetFirewallConfigGetRequest>, Serializable {

    // Bump this constant whenever a field change makes earlier serialized forms incompatible.
    private static final long serialVersionUID = 1L;
    private NetFirewallConfigInfo attributes;

    /**
     * Sets {@code NetFirewallConfigInfo} elements returned from the server
     *
     * @param attributes attributes to set
     */
    @Output("attributes")
    @Type("net-firewall-config-info")
    public void setAttributes(NetFirewallConfigInfo attributes) {
        // Stores the reference with no copy; it may be null.
        this.attributes = attributes;
    }

    /**
     * Gets {@code NetFirewallConfigInfo} attributes returned from server
     *
     * @return attributes set
     */
    public NetFirewallConfigInfo getAttributes() {
        return this.attributes;
    }

    /**
     * Sets {@code NetFirewallConfigInfo} elements returned from the server
     *
     * @param attributes attributes to set
     * @return {@code NetFirewallConfigGetResponse}
     */
    public NetFirewallConfigGetResponse withAttributes(NetFirewallConfigInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    // Equality rests only on attributes, so two responses both holding null are equal.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NetFirewallConfigGetResponse)) {
            return false;
        }

        // Safe cast after the instanceof check above.
        NetFirewallConfigGetResponse cli = (NetFirewallConfigGetResponse) o;
        return new EqualsBuilder().append(this.attributes, cli.attributes).isEquals();
    }

    // Hashes the single field used by equals, so equal responses always hash alike.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.attributes).toHashCode();
    }
    
}
