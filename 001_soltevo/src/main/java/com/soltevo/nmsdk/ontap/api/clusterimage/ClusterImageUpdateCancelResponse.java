/*
 * Response object for the cluster-image-update-cancel call, tied by its generic parameter back to
 * ClusterImageUpdateCancelRequest. It holds no output fields, so success carries no data here, and
 * all instances are interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API cancels the in-progress software update.
 */
@Api("cluster-image-update-cancel")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"E_CANCEL_NOT_POSSIBLE", "E_UPDATE_NOT_IN_PROGRESS"})
public class ClusterImageUpdateCancelResponse implements APIResponse<ClusterImageUpdateCancelRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // No fields exist to compare, so any instance of this class or a subclass is equal; null
        // and unrelated types are not.
        return (obj instanceof ClusterImageUpdateCancelResponse);
    }

    @Override
    public int hashCode() {
        // Returns one fixed value for every instance, matching equals, which treats all instances
        // as equal.
        return new HashCodeBuilder().toHashCode();
    }
}
