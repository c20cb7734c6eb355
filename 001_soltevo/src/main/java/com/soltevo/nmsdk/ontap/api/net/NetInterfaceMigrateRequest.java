/*
 * Carries the five inputs of an interface-migrate call as a mutable bean: destination node and
 * port, a force flag, the interface name and the vserver. It is paired through its generic
 * parameter with NetInterfaceMigrateResponse, and both classes carry the same @Api, @Family,
 * @Status and @Errno values. Each input has an @Input-annotated setter, a getter and a chaining
 * with-method, and none of them checks its value.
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

/**
 * ONTAPI net-interface-migrate request
 */
@Api("net-interface-migrate")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND",
            "EOBJECTNOTFOUND", "E_DEGRADED_PORT_CANT_MOVE_LIF" })
public class NetInterfaceMigrateRequest implements APIRequest<NetInterfaceMigrateResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    private String destinationNode;
    private String destinationPort;
    private Boolean force;
    private String lif;
    private String vserver;

    // The setters for destinationNode, lif and vserver carry no @Optional, unlike those for
    // destinationPort and force. Each setter still accepts and stores null.
    @Input("destination-node")
    @Type("node-name")
    public void setDestinationNode(String destinationNode) {
        this.destinationNode = destinationNode;
    }

    public String getDestinationNode() {
        return destinationNode;
    }

    public NetInterfaceMigrateRequest withDestinationNode(String destinationNode) {
        this.destinationNode = destinationNode;
        return this;
    }

    @Input("destination-port")
    @Type("string")
    @Optional
    public void setDestinationPort(String destinationPort) {
        this.destinationPort = destinationPort;
    }

    public String getDestinationPort() {
        return destinationPort;
    }

    public NetInterfaceMigrateRequest withDestinationPort(String destinationPort) {
        this.destinationPort = destinationPort;
        return this;
    }

    // Being a Boolean, force has three states: null when unset, TRUE or FALSE. Unboxing isForce()
    // directly in a condition throws NullPointerException when it is null.
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }

    public Boolean isForce() {
        return force;
    }

    // Each with-method returns this for chaining, for example new
    // NetInterfaceMigrateRequest().withVserver(v).withLif(l).withDestinationNode(n).
    public NetInterfaceMigrateRequest withForce(Boolean force) {
        this.force = force;
        return this;
    }

    @Input("lif")
    @Type("string")
    public void setLif(String lif) {
        this.lif = lif;
    }

    public String getLif() {
        return lif;
    }

    public NetInterfaceMigrateRequest withLif(String lif) {
        this.lif = lif;
        return this;
    }

    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    public NetInterfaceMigrateRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    // Two requests are equal when all five fields match null-safely, whatever their identity.
    // hashCode appends the same five fields in the same order, so changing a field after the
    // request is used as a hash key breaks lookups.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetInterfaceMigrateRequest)) {
            return false;
        }
        NetInterfaceMigrateRequest request = (NetInterfaceMigrateRequest) obj;
        return new EqualsBuilder().append(destinationNode, request.destinationNode).append(destinationPort, request.destinationPort).append(force, request.force).append(lif, request.lif).append(vserver, request.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(destinationNode).append(destinationPort).append(force).append(lif).append(vserver).toHashCode();
    }
}
