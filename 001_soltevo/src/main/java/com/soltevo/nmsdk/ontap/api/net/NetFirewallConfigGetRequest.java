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

/**
 * Net Firewall Configuration Information Type:
 * Returns the firewall configuration.
 */
@Api("net-firewall-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EOBJECTNOTFOUND"})
public class NetFirewallConfigGetRequest implements APIRequest<NetFirewallConfigGetResponse>, Serializable {

    // Bump this constant whenever a field change makes earlier serialized forms incompatible.
    private static final long serialVersionUID = 1L;
    private NetFirewallConfigInfo desiredAttributes;
    // Unlike the other inputs, the node name setter carries no Optional annotation.
    private String nodeName;

    /**
     * Sets desired {@code NetFirewallConfigInfo} attributes
     *
     * @param desiredAttributes attributes to set
     */
    @Input("desired-attributes")
    @Type("net-firewall-config-info")
    @Optional
    public void setDesiredAttributes(NetFirewallConfigInfo desiredAttributes) {
        // Stores the reference as given; later changes to that object show up in this request.
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Gets desired {@code NetFirewallConfigInfo} attributes
     *
     * @return attributes to be set
     */
    public NetFirewallConfigInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * Sets desired {@code NetFirewallConfigInfo} attributes
     *
     * @param desiredAttributes attributes to set
     * @return {@code NetFirewallConfigGetRequest}
     */
    public NetFirewallConfigGetRequest withDesiredAttributes(NetFirewallConfigInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Name of the node where the command is run.
     *
     * @param nodeName node name to set
     */
    @Input("node-name")
    @Type("node-name")
    public void setNodeName(String nodeName) {
        // The value is stored without any check; null or an empty name is accepted here.
        this.nodeName = nodeName;
    }

    /**
     * Gets name of the node where the command is run.
     *
     * @return node name
     */
    public String getNodeName() {
        return this.nodeName;
    }

    /**
     * Sets the name of the node where the command is run.
     *
     * @param nodeName node name to set
     * @return {@code NetFirewallConfigGetRequest}
     */
    public NetFirewallConfigGetRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    // Compares both fields with null-safe equality. The instanceof test lets a subclass compare
    // equal.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NetFirewallConfigGetRequest)) {
            return false;
        }

        // Safe cast after the instanceof check above.
        NetFirewallConfigGetRequest cli = (NetFirewallConfigGetRequest) o;
        return new EqualsBuilder().append(this.desiredAttributes, cli.desiredAttributes).append(this.nodeName, cli.nodeName).isEquals();
    }

    // Keep the appended fields in step with equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.nodeName).toHashCode();
    }
    
}
