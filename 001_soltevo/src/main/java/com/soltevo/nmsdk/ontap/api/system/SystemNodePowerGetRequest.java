/*
 * Builds the system-node-power-get call. It takes a required node name and an optional
 * SystemNodePowerInfo under "desired-attributes", which is the same type the response returns in
 * its attributes. Each field has a plain setter, annotated with its element name and type, and a
 * chaining with-method that does the same assignment. equals and hashCode cover both fields, so
 * two requests match only when the node and the desired attributes both match.
 */
package com.soltevo.nmsdk.ontap.api.system;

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
 * Represents the ZAPI <b>system-node-power-get</b> request.
 */
@Api("system-node-power-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemNodePowerGetRequest implements APIRequest<SystemNodePowerGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null unless set. Its setter carries @Optional, while the node setter does not.
    private SystemNodePowerInfo desiredAttributes;
    // Name of the node to query. No null or empty check is made here.
    private String node;

    /**
     * Sets the "desired-attributes" of the SystemNodePowerInfo (system-node-power-info) object.
     */
    @Input("desired-attributes")
    @Type("system-node-power-info")
    @Optional
    public void setDesiredAttributes(SystemNodePowerInfo newDesiredAttributes) {
        this.desiredAttributes = newDesiredAttributes;
    }

    /**
     * Returns the "desired-attributes" of the SystemNodePowerInfo (system-node-power-info) object.
     */
    public SystemNodePowerInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    // Chaining twin of setDesiredAttributes. It returns this, for example
    // withNode(name).withDesiredAttributes(info).
    public SystemNodePowerGetRequest withDesiredAttributes(SystemNodePowerInfo newDesiredAttributes) {
        this.desiredAttributes = newDesiredAttributes;
        return this;
    }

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

    // Chaining twin of setNode with the same assignment.
    public SystemNodePowerGetRequest withNode(String newNode) {
        this.node = newNode;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so null and other types return false here.
        final boolean response = obj instanceof SystemNodePowerGetRequest;
        if (!response) {
            return false;
        }
        SystemNodePowerGetRequest second = (SystemNodePowerGetRequest) obj;
        // desiredAttributes is compared through SystemNodePowerInfo.equals, which checks its node
        // and status. For example, two requests for the same node differ when one has
        // desiredAttributes null and the other has a non-null value.
        return new EqualsBuilder().append(desiredAttributes, second.desiredAttributes).append(node, second.node)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes both fields that equals compares, so equal requests always share a hash code.
        return new HashCodeBuilder().append(desiredAttributes).append(node).toHashCode();
    }
}
