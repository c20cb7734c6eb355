/*
 * Describes a VLAN as six fields under the "vlan-info" typedef: two boxed flags, three strings and
 * a numeric id. Each field has an annotated setter, a getter (is-prefixed for the Boolean flags)
 * and a with-method that writes the same field and returns this, so calls chain. Only
 * parentInterface and vlanid lack the @Optional marker that the other four setters carry, yet
 * every setter stores whatever it receives, including null. Equality and hashing include all six
 * fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("vlan-info")
public class VlanInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed so that null can mean not set; callers that unbox isGvrpEnabled() directly get a
     * NullPointerException when it is null.
     */
    private Boolean gvrpEnabled;

    private String interfaceName;

    private String node;

    private String parentInterface;

    /**
     * Follows the same three-state rule as gvrpEnabled: null, TRUE and FALSE are distinct for
     * equals.
     */
    private Boolean skipBroadcastDomainPlacement;

    /**
     * Long holds the id; no range is declared on its setter, so any long value is accepted here.
     */
    private Long vlanid;

    @Element("gvrp-enabled")
    @Type("boolean")
    @Optional
    public void setGvrpEnabled(final Boolean gvrpEnabled) {
        this.gvrpEnabled = gvrpEnabled;
    }

    public Boolean isGvrpEnabled() {
        return this.gvrpEnabled;
    }

    public VlanInfo withGvrpEnabled(final Boolean gvrpEnabled) {
        this.gvrpEnabled = gvrpEnabled;
        return this;
    }

    @Element("interface-name")
    @Type("string")
    @Optional
    public void setInterfaceName(final String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInterfaceName() {
        return this.interfaceName;
    }

    public VlanInfo withInterfaceName(final String interfaceName) {
        this.interfaceName = interfaceName;
        return this;
    }

    /**
     * Node is the one setter in this class that also declares an ontap-cluster family alongside
     * its element and type.
     */
    @Element("node")
    @Type("string")
    @Family("ontap-cluster")
    @Optional
    public void setNode(final String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }

    public VlanInfo withNode(final String node) {
        this.node = node;
        return this;
    }

    @Element("parent-interface")
    @Type("string")
    public void setParentInterface(final String parentInterface) {
        this.parentInterface = parentInterface;
    }

    public String getParentInterface() {
        return this.parentInterface;
    }

    public VlanInfo withParentInterface(final String parentInterface) {
        this.parentInterface = parentInterface;
        return this;
    }

    @Element("skip-broadcast-domain-placement")
    @Type("boolean")
    @Optional
    public void setSkipBroadcastDomainPlacement(final Boolean skipBroadcastDomainPlacement) {
        this.skipBroadcastDomainPlacement = skipBroadcastDomainPlacement;
    }

    public Boolean isSkipBroadcastDomainPlacement() {
        return this.skipBroadcastDomainPlacement;
    }

    public VlanInfo withSkipBroadcastDomainPlacement(final Boolean skipBroadcastDomainPlacement) {
        this.skipBroadcastDomainPlacement = skipBroadcastDomainPlacement;
        return this;
    }

    @Element("vlanid")
    @Type("integer")
    public void setVlanid(final Long vlanid) {
        this.vlanid = vlanid;
    }

    public Long getVlanid() {
        return this.vlanid;
    }

    public VlanInfo withVlanid(final Long vlanid) {
        this.vlanid = vlanid;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VlanInfo)) {
            return false;
        }

        final VlanInfo rhs = (VlanInfo) o;
        // Fields are compared in the same order hashCode appends them; a new field must be added
        // to both methods, or equal objects could hash differently.
        return new EqualsBuilder()
            .append(this.gvrpEnabled, rhs.gvrpEnabled)
            .append(this.interfaceName, rhs.interfaceName)
            .append(this.node, rhs.node)
            .append(this.parentInterface, rhs.parentInterface)
            .append(this.skipBroadcastDomainPlacement, rhs.skipBroadcastDomainPlacement)
            .append(this.vlanid, rhs.vlanid)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.gvrpEnabled)
            .append(this.interfaceName)
            .append(this.node)
            .append(this.parentInterface)
            .append(this.skipBroadcastDomainPlacement)
            .append(this.vlanid)
            .toHashCode();
    }
}
