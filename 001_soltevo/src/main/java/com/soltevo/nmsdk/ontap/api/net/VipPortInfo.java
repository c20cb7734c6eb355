/*
 * Identifies a port by three optional strings, ipspace, node and port, under the "vip-port-info"
 * typedef. Each field has an annotated setter, a getter, and a with-method that assigns the field
 * and returns this same instance. A caller can therefore build one in a single chained expression
 * such as new VipPortInfo().withNode(n).withPort(p). Equality and hashing span all three fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("vip-port-info")
public class VipPortInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String ipspace;

    private String node;

    /**
     * Port is a net-port name string here, unlike the numeric Long port in ServicePortInfo.
     */
    private String port;

    @Element("ipspace")
    @Type("string")
    @Optional
    public void setIpspace(final String ipspace) {
        this.ipspace = ipspace;
    }

    public String getIpspace() {
        return this.ipspace;
    }

    public VipPortInfo withIpspace(final String ipspace) {
        this.ipspace = ipspace;
        return this;
    }

    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(final String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }

    public VipPortInfo withNode(final String node) {
        this.node = node;
        return this;
    }

    @Element("port")
    @Type("net-port")
    @Optional
    public void setPort(final String port) {
        this.port = port;
    }

    public String getPort() {
        return this.port;
    }

    public VipPortInfo withPort(final String port) {
        this.port = port;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VipPortInfo)) {
            return false;
        }

        final VipPortInfo rhs = (VipPortInfo) o;
        // Two objects are equal only when all three fields match, with null matching only null; a
        // record with the same node and port but a different ipspace is not equal.
        return new EqualsBuilder()
            .append(this.ipspace, rhs.ipspace)
            .append(this.node, rhs.node)
            .append(this.port, rhs.port)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.ipspace)
            .append(this.node)
            .append(this.port)
            .toHashCode();
    }
}
