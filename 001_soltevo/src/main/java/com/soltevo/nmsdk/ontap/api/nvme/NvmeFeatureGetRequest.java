/*
 * Represents the input-free "nvme-feature-get" call in the ontap-cluster family and pairs with
 * NvmeFeatureGetResponse. As it has no state, all instances are equal and share one hash value.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nvme-feature-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(
        {
                "EINTERNALERROR",
                "EOBJECTNOTFOUND"
        }
)
public class NvmeFeatureGetRequest implements APIRequest<NvmeFeatureGetResponse>, Serializable
{
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The type check alone decides equality, and instanceof returns false for null.
        return o instanceof NvmeFeatureGetRequest;
    }

    @Override
    public int hashCode() {
        // Always 17, the unmodified seed of HashCodeBuilder.
        return new HashCodeBuilder().
                toHashCode();
    }
}
