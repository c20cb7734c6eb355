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
 * Represents the ZAPI <b>system-node-modify</b> request.
 */
@Api("system-node-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemNodeModifyRequest implements APIRequest<SystemNodeModifyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean diffSvcs;
    private String node;
    private String nodeAssetTag;
    private String nodeLocation;
    private String nodeOwner;

    /**
     * Sets the "is-diff-svcs" of a boolean (boolean) object.
     */
    @Input("is-diff-svcs")
    @Type("boolean")
    @Optional
    public void setDiffSvcs(Boolean newDiffSvcs) {
        this.diffSvcs = newDiffSvcs;
    }

    /**
     * Returns the "is-diff-svcs" of a boolean (boolean) object.
     */
    public Boolean isDiffSvcs() {
        return this.diffSvcs;
    }

    // Fluent setters mutate and return this, so a request built by chaining is the same object
    // afterwards; reuse across calls carries earlier values along.
    public SystemNodeModifyRequest withDiffSvcs(Boolean newDiffSvcs) {
        this.diffSvcs = newDiffSvcs;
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

    public SystemNodeModifyRequest withNode(String newNode) {
        this.node = newNode;
        return this;
    }

    /**
     * Sets the "node-asset-tag" of a string (string) object.
     */
    @Input("node-asset-tag")
    @Type("string")
    @Optional
    public void setNodeAssetTag(String newNodeAssetTag) {
        this.nodeAssetTag = newNodeAssetTag;
    }

    /**
     * Returns the "node-asset-tag" of a string (string) object.
     */
    public String getNodeAssetTag() {
        return this.nodeAssetTag;
    }

    public SystemNodeModifyRequest withNodeAssetTag(String newNodeAssetTag) {
        this.nodeAssetTag = newNodeAssetTag;
        return this;
    }

    /**
     * Sets the "node-location" of a string (string) object.
     */
    @Input("node-location")
    @Type("string")
    @Optional
    public void setNodeLocation(String newNodeLocation) {
        this.nodeLocation = newNodeLocation;
    }

    /**
     * Returns the "node-location" of a string (string) object.
     */
    public String getNodeLocation() {
        return this.nodeLocation;
    }

    public SystemNodeModifyRequest withNodeLocation(String newNodeLocation) {
        this.nodeLocation = newNodeLocation;
        return this;
    }

    /**
     * Sets the "node-owner" of a string (string) object.
     */
    @Input("node-owner")
    @Type("string")
    @Optional
    public void setNodeOwner(String newNodeOwner) {
        this.nodeOwner = newNodeOwner;
    }

    /**
     * Returns the "node-owner" of a string (string) object.
     */
    public String getNodeOwner() {
        return this.nodeOwner;
    }

    public SystemNodeModifyRequest withNodeOwner(String newNodeOwner) {
        this.nodeOwner = newNodeOwner;
        return this;
    }

    // Every input field takes part in equality, including the optional ones; a request with an
    // unset field differs from one with that field set to an empty string.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        final boolean response = obj instanceof SystemNodeModifyRequest;
        if (!response) {
            return false;
        }
        SystemNodeModifyRequest second = (SystemNodeModifyRequest) obj;
        return new EqualsBuilder().append(diffSvcs, second.diffSvcs).append(node, second.node)
                .append(nodeAssetTag, second.nodeAssetTag).append(nodeLocation, second.nodeLocation)
                .append(nodeOwner, second.nodeOwner).isEquals();
    }

    // Appends the same five fields in the same order as equals, keeping equal requests' hash codes
    // equal.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(diffSvcs).append(node).append(nodeAssetTag).append(nodeLocation)
                .append(nodeOwner).toHashCode();
    }
}
