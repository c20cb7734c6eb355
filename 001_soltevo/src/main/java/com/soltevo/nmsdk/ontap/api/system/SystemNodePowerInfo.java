/*
 * A value type for system-node-power-info that holds a node name and a status string, with both
 * setters marked @Optional. It appears as the attributes of SystemNodePowerGetResponse and as the
 * desired-attributes of SystemNodePowerGetRequest. Each field has a plain annotated setter and a
 * chaining with-method. The status setter also carries @Internable. Equality and hashing cover
 * both fields, so any difference in either string makes two values unequal.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Represents the ZAPI <b>system-node-power-info</b> type.
 */
@Typedef("system-node-power-info")
public class SystemNodePowerInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String node;
    /**
     * Stored as a raw String typed power-status. No check of its content is made here.
     */
    private String status;

    /**
     * Sets the "node" of a string (node-name) object.
     */
    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(String newNode) {
        this.node = newNode;
    }

    /**
     * Returns the "node" of a string (node-name) object.
     */
    public String getNode() {
        return this.node;
    }

    /**
     * Chaining twin of setNode, returning this.
     */
    public SystemNodePowerInfo withNode(String newNode) {
        this.node = newNode;
        return this;
    }

    /**
     * Sets the "status" of a string (power-status) object.
     */
    @Element("status")
    @Type("power-status")
    @Optional
    @Internable
    public void setStatus(String newStatus) {
        this.status = newStatus;
    }

    /**
     * Returns the "status" of a string (power-status) object.
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * Chaining twin of setStatus, returning this.
     */
    public SystemNodePowerInfo withStatus(String newStatus) {
        this.status = newStatus;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        final boolean response = obj instanceof SystemNodePowerInfo;
        if (!response) {
            return false;
        }
        SystemNodePowerInfo second = (SystemNodePowerInfo) obj;
        // Both fields must match. Nulls are equal to each other, so two values with the same node
        // and status null are equal, while a null status against any non-null status is not.
        return new EqualsBuilder().append(node, second.node).append(status, second.status).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes node and then status, the same fields equals compares, so equal values hash
        // alike.
        return new HashCodeBuilder().append(node).append(status).toHashCode();
    }
}
