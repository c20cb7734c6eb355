/*
 * Represents the reply to "cluster-contact-modify", which has no fields, so every instance carries
 * the same content. Equality and hashing reflect that, and the generic parameter links it back to
 * ClusterContactModifyRequest.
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

@Api("cluster-contact-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ClusterContactModifyResponse implements APIResponse<ClusterContactModifyRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;

        // With no fields, any two instances of this type or a subclass compare equal, and null
        // does not.
        return (o instanceof ClusterContactModifyResponse);
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so the builder returns its start value of 17 for every instance,
        // which keeps the hash consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }
}
