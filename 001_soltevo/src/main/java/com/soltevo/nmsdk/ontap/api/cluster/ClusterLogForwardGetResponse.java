/*
 * Holds the single result of the cluster-log-forward-get call, one ClusterLogForwardInfo record,
 * tied back to ClusterLogForwardGetRequest by its generic type.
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

@Api("cluster-log-forward-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class ClusterLogForwardGetResponse implements APIResponse<ClusterLogForwardGetRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // Not marked optional, unlike the get-iter list, yet it is still null until set.
    private ClusterLogForwardInfo attributes;

    @Output("attributes")
    @Type("cluster-log-forward-info")
    public void setAttributes(ClusterLogForwardInfo attributes) {
        this.attributes = attributes;
    }

    public ClusterLogForwardInfo getAttributes() {
        return this.attributes;
    }

    // Stores the given record by reference, so later edits to that record show through this
    // response and change its hash code.
    public ClusterLogForwardGetResponse withAttributes(ClusterLogForwardInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ClusterLogForwardGetResponse)) {
            return false;
        }

        ClusterLogForwardGetResponse r = (ClusterLogForwardGetResponse) obj;
        return new EqualsBuilder().append(this.attributes, r.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        // When attributes is null, HashCodeBuilder adds 0 for it, giving 17 × 37 + 0 = 629. Two
        // responses without attributes therefore hash alike and, through EqualsBuilder, compare
        // equal.
        return new HashCodeBuilder().append(this.attributes).toHashCode();
    }

}
