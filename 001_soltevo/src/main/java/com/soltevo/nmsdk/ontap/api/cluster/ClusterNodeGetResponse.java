/*
 * Holds the result of the single-node fetch: one ClusterNodeInfo record, set through an annotated
 * setter or a chaining with-method. Its interface binds it back to ClusterNodeGetRequest, and
 * equals and hashCode depend only on that record.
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

@Api("cluster-node-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value= {"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ClusterNodeGetResponse implements APIResponse<ClusterNodeGetRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // Null until set; unlike most fields in these classes, the output is not marked @Optional.
    private ClusterNodeInfo attributes;

    @Output(value = "attributes")
    @Type("cluster-node-info")

    public void setAttributes(ClusterNodeInfo attributes) {
        this.attributes = attributes;
    }
    public ClusterNodeInfo getAttributes() {
        return this.attributes;
    }

    public ClusterNodeGetResponse withAttributes(ClusterNodeInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (!(rhs instanceof ClusterNodeGetResponse)) {
            return false;
        }
        ClusterNodeGetResponse rhsObj = (ClusterNodeGetResponse) rhs;

        // Delegates to ClusterNodeInfo.equals, so two responses match when their records match
        // field by field, and two null records also match.
        return new EqualsBuilder()
                .append(this.attributes, rhsObj.attributes)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes only the record, which keeps it consistent with equals.
        return new HashCodeBuilder()
                .append(this.attributes)
                .toHashCode();
    }



}
