/*
 * Builds the request for the cluster-image-node-update-progress-info call with two inputs: an
 * optional NodeUpdateProgressInfo template under desired-attributes and a node name. The
 * APIRequest type parameter binds it to ClusterImageNodeUpdateProgressInfoResponse, which shares
 * its @Api, @Family and @Errno values. Both fields take part in equals and hashCode in the same
 * order.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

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

@Api("cluster-image-node-update-progress-info")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT", "EINTERNALERROR"})
public class ClusterImageNodeUpdateProgressInfoRequest implements APIRequest<ClusterImageNodeUpdateProgressInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Optional template of attributes; it is null when the caller does not set one.
    private NodeUpdateProgressInfo desiredAttributes;

    @Input("desired-attributes")
    @Type("node-update-progress-info")
    @Optional
    public void setDesiredAttributes(NodeUpdateProgressInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    
    public NodeUpdateProgressInfo getDesiredAttributes() {
        return desiredAttributes;
    }
    
    public ClusterImageNodeUpdateProgressInfoRequest withDesiredAttributes(NodeUpdateProgressInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // node-name carries no @Optional marker, unlike desired-attributes; the setter still accepts
    // null, since it assigns without checks.
    private String nodeName;

    @Input("node-name")
    @Type("string")
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }
    
    public String getNodeName() {
        return nodeName;
    }
    
    // Returns this so inputs can chain, e.g. new
    // ClusterImageNodeUpdateProgressInfoRequest().withNodeName(n).withDesiredAttributes(t).
    public ClusterImageNodeUpdateProgressInfoRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * Verifies if two instances are equal.
     *
     * @param o The object to compare to.
     * @return True if the objects are equal, false otherwise.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof ClusterImageNodeUpdateProgressInfoRequest)) {
            return false;
        }

        ClusterImageNodeUpdateProgressInfoRequest rhs = ((ClusterImageNodeUpdateProgressInfoRequest) o);

        // Both inputs must match for equality; requests that name the same node but differ in
        // template are unequal.
        return new EqualsBuilder()
                .append(desiredAttributes, rhs.desiredAttributes)
                .append(nodeName, rhs.nodeName)
                .isEquals();
    }

    /**
     * Computes the hashCode for this instance.
     *
     * @return The hashcode of the instance.
     */
    @Override
    public int hashCode() {
        // Hashes the same two fields in the same order as equals, keeping the two methods
        // consistent.
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(nodeName)
                .toHashCode();
    }
}
