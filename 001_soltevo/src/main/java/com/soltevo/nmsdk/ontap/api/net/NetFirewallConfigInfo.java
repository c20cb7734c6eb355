package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Net Firewall Configuration Information Type:
 * Describes the firewall configuration of a node.
 */
@Typedef("net-firewall-config-info")
public class NetFirewallConfigInfo implements Serializable {

    /**
     * Bump this constant whenever a field change makes earlier serialized forms incompatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Boolean rather than boolean, so unset (null) stays distinct from false, which matters when
     * this object serves as a query or desired-attributes template.
     */
    private Boolean enabled;
    private String nodeName;

    /**
     * Set firewall status.
     *
     * @param enabled the status of firewall
     */
    @Element("is-enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Gets firewall status.
     *
     * @return the status of firewall
     */
    public Boolean isEnabled() {
        // May return null; unboxing the result straight into a boolean would then throw
        // NullPointerException.
        return this.enabled;
    }

    /**
     * Set firewall status.
     *
     * @param enabled the status of firewall
     * @return {@code NetFirewallConfigInfo}
     */
    public NetFirewallConfigInfo withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * The name of the node for this configuration entry.
     *
     * @param nodeName node name to set
     */
    @Element("node-name")
    @Type("node-name")
    @Optional
    public void setNodeName(String nodeName) {
        // The same type holds a node's configuration, a query template and a modify key, so either
        // field may be left null.
        this.nodeName = nodeName;
    }

    /**
     * Gets the name of the node for this configuration entry.
     *
     * @return node name
     */
    public String getNodeName() {
        return this.nodeName;
    }

    /**
     * Sets the name of the node for this configuration entry.
     *
     * @param nodeName node name to set
     * @return {@code NetFirewallConfigInfo}
     */
    public NetFirewallConfigInfo withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * Both fields take part; Boolean.TRUE and a null status are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NetFirewallConfigInfo)) {
            return false;
        }

        // Safe cast after the instanceof check above.
        NetFirewallConfigInfo cli = (NetFirewallConfigInfo) o;
        return new EqualsBuilder().append(this.enabled, cli.enabled).append(this.nodeName, cli.nodeName).isEquals();
    }

    /**
     * Keep the appended fields in step with equals, since instances may sit in hashed collections
     * as keys.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.enabled).append(this.nodeName).toHashCode();
    }
    
}
