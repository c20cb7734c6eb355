/*
 * Holds the empty result of the cluster-log-forward-destroy call: it has no fields, only the typed
 * link back to its request and value-style equality.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cluster-log-forward-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class ClusterLogForwardDestroyResponse implements APIResponse<ClusterLogForwardDestroyRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ClusterLogForwardDestroyResponse)) {
            return false;
        }

        // With no fields to compare, every instance of this class equals every other.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its initial value, 17, for every instance, which keeps
        // hashCode consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }

}
