/*
 * Holds the single input of net-bgp-config-destroy, the node name, and pairs the call with
 * NetBgpConfigDestroyResponse through its generic parameter. The node is set with the annotated
 * setter or the chainable withNode and read back with getNode.
 */
package com.soltevo.nmsdk.ontap.api.net;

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
 * net-bgp-config-destroy API request.
 * 
 */
@Api("net-bgp-config-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetBgpConfigDestroyRequest implements APIRequest<NetBgpConfigDestroyResponse>,
        Serializable {

    private static final long serialVersionUID = 1L;

    // The setter carries no @Optional, yet nothing here rejects a null or empty name.
    private String node;

    /**
     * Name of node.
     * 
     * @param node
     *             Name of node.
     */
    @Input("node")
    @Type("node-name")
    public void setNode(final String node) {
        this.node = node;
    }

    /**
     * Name of node.
     * 
     * @return Name of node.
     */
    public String getNode() {
        return this.node;
    }

    /**
     * Name of node.
     * 
     * @param node
     *             Name of node.
     * @return returns this
     */
    public NetBgpConfigDestroyRequest withNode(final String node) {
        this.node = node;
        return this;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     * 
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetBgpConfigDestroyRequest)) {
            return false;
        }
        NetBgpConfigDestroyRequest rhs = ((NetBgpConfigDestroyRequest) obj);
        // Two requests are equal when their node names are equal strings or both null.
        return new EqualsBuilder().append(this.node, rhs.node).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     * 
     */
    @Override
    public int hashCode() {
        // Only node feeds the hash, matching the single field equals compares.
        return new HashCodeBuilder().append(node).toHashCode();
    }

}
