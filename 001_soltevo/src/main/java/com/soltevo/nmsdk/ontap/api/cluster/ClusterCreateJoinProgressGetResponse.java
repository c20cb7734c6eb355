/*
 * Response for the same API name as ClusterCreateJoinProgressGetRequest, whose generic parameter
 * names this class. It carries one ClusterCreateJoinProgressInfo under "attributes", and unlike
 * the request's input this property has no @Optional marker. equals and hashCode rest on that
 * single field.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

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

@Api("cluster-create-join-progress-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class ClusterCreateJoinProgressGetResponse implements APIResponse<ClusterCreateJoinProgressGetRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // Null on a fresh instance. A caller chaining getAttributes().isComplete() must allow for two
    // nulls: the attributes object and the Boolean inside it.
    private ClusterCreateJoinProgressInfo attributes;

    public ClusterCreateJoinProgressGetResponse() {
    }

    @Output("attributes")
    @Type("cluster-create-join-progress-info")
    public void setAttributes(final ClusterCreateJoinProgressInfo attributes) {
        this.attributes = attributes;
    }

    public ClusterCreateJoinProgressInfo getAttributes() {
        return attributes;
    }

    public ClusterCreateJoinProgressGetResponse withAttributes(
        final ClusterCreateJoinProgressInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    // Delegates to ClusterCreateJoinProgressInfo.equals, so two responses match when their info
    // objects match field by field, not only when they are the same object.
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClusterCreateJoinProgressGetResponse)) {
            return false;
        }

        ClusterCreateJoinProgressGetResponse o = (ClusterCreateJoinProgressGetResponse) obj;

        return new EqualsBuilder().
            append(attributes, o.attributes).
            isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().
            append(attributes).
            toHashCode();
    }
}
