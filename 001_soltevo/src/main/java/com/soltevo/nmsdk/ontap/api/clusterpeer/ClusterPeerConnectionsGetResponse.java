/*
 * Carries the result of the cluster-peer-connections-get call, which is a single
 * ClusterPeerConnections record. The request it pairs with is selected by connection type, file
 * descriptor, node name and peer cluster name. The record is mutable, and withAttributes sets it
 * and returns this for chaining.
 */
package com.soltevo.nmsdk.ontap.api.clusterpeer;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *  This API returns information about cluster peer connections on the cluster.
 */

@Api("cluster-peer-connections-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class ClusterPeerConnectionsGetResponse implements APIResponse<ClusterPeerConnectionsGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Its setter has no @Optional annotation, unlike the desired-attributes input on the request.
    private ClusterPeerConnections attributes;

    /**
     * @set  Sets This specifies the cluster peer connection returned by the request.
     * @get   Returns This specifies the cluster peer connection returned by the request.
     *
     */
    @Output("attributes")
    @Type("cluster-peer-connections")
    public void setAttributes(ClusterPeerConnections attributes) {
        this.attributes = attributes;
    }

    public ClusterPeerConnections getAttributes() {
        return this.attributes;
    }

    public ClusterPeerConnectionsGetResponse withAttributes(ClusterPeerConnections attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClusterPeerConnectionsGetResponse)) {
            return false;
        }
        ClusterPeerConnectionsGetResponse rhs = ((ClusterPeerConnectionsGetResponse) obj);
        // Equality depends on this one field, so two responses are equal when both records are
        // null or when ClusterPeerConnections.equals reports them equal.
        return new EqualsBuilder()
                .append(this.attributes, rhs.attributes)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.attributes)
                .toHashCode();
    }
}
