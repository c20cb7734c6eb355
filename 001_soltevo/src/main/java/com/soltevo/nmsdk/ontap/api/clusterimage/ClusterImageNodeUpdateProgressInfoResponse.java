/*
 * Holds the reply of the cluster-image-node-update-progress-info call: a single
 * NodeUpdateProgressInfo under the attributes output. Its APIResponse type parameter names the
 * matching request class, whose @Api, @Family and @Errno values it repeats. Equality and hashing
 * depend on that one field only.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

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

@Api("cluster-image-node-update-progress-info")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT", "EINTERNALERROR"})
public class ClusterImageNodeUpdateProgressInfoResponse implements APIResponse<ClusterImageNodeUpdateProgressInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set; the output has no @Optional marker, but nothing here enforces a value.
    private NodeUpdateProgressInfo attributes;

    @Output("attributes")
    @Type("node-update-progress-info")
    public void setAttributes(NodeUpdateProgressInfo attributes) {
        this.attributes = attributes;
    }
    
    public NodeUpdateProgressInfo getAttributes() {
        return attributes;
    }
    
    // Writes the same field as setAttributes and returns this for chaining.
    public ClusterImageNodeUpdateProgressInfoResponse withAttributes(NodeUpdateProgressInfo attributes) {
        this.attributes = attributes;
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

        if (!(o instanceof ClusterImageNodeUpdateProgressInfoResponse)) {
            return false;
        }

        ClusterImageNodeUpdateProgressInfoResponse rhs = ((ClusterImageNodeUpdateProgressInfoResponse) o);

        // Null-safe: two responses with null attributes are equal; otherwise
        // NodeUpdateProgressInfo.equals decides.
        return new EqualsBuilder()
                .append(attributes, rhs.attributes)
                .isEquals();
    }

    /**
     * Computes the hashCode for this instance.
     *
     * @return The hashcode of the instance.
     */
    @Override
    public int hashCode() {
        // Built from the same field as equals, so equal responses produce equal hash codes.
        return new HashCodeBuilder()
                .append(attributes)
                .toHashCode();
    }
}
