/*
 * Response for the cluster-peer-delete call, which carries no output fields; since it has no
 * state, every instance equals every other and all share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.clusterpeer;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response of the 'cluster-peer-delete' API; it carries no output elements.
 */
@Api("cluster-peer-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ClusterPeerDeleteResponse implements APIResponse<ClusterPeerDeleteRequest>,Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (!(rhs instanceof ClusterPeerDeleteResponse)) {
            return false;
        }
        // With no fields to compare, any other instance of this class counts as equal.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder gives the same value for every instance, matching equals.
        return new HashCodeBuilder().toHashCode();
    }

}
