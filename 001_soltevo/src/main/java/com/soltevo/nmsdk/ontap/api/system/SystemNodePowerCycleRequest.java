/*
 * Carries the one input of the system-node-power-cycle call, the node name under "node", and is
 * tied to SystemNodePowerCycleResponse through the type parameter of APIRequest. Unlike the
 * setters in this package that are marked @Optional, the node setter has no such mark. equals and
 * hashCode depend on node alone.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Represents the ZAPI <b>system-node-power-cycle</b> request.
 */
@Api("system-node-power-cycle")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemNodePowerCycleRequest implements APIRequest<SystemNodePowerCycleResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set. Nothing in this class rejects a null or empty name.
    private String node;

    /**
     * Sets the "node" of a string (node-name) object.
     */
    @Input("node")
    @Type("node-name")
    public void setNode(String newNode) {
        this.node = newNode;
    }

    /**
     * Returns the "node" of a string (node-name) object.
     */
    public String getNode() {
        return this.node;
    }

    // Same assignment as setNode, returning this for chaining, for example new
    // SystemNodePowerCycleRequest().withNode(name).
    public SystemNodePowerCycleRequest withNode(String newNode) {
        this.node = newNode;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A null argument fails this test, so equals(null) is false.
        final boolean response = obj instanceof SystemNodePowerCycleRequest;
        if (!response) {
            return false;
        }
        SystemNodePowerCycleRequest second = (SystemNodePowerCycleRequest) obj;
        // Uses case-sensitive String.equals, so "node1" and "NODE1" make unequal requests. Two
        // null names are equal.
        return new EqualsBuilder().append(node, second.node).isEquals();
    }

    @Override
    public int hashCode() {
        // Built from node alone, matching equals, so equal requests hash alike.
        return new HashCodeBuilder().append(node).toHashCode();
    }
}
