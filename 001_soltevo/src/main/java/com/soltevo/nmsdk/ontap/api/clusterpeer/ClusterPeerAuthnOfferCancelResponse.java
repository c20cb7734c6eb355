/*
 * Represents the reply to the cancel call and carries no fields. It is linked back to
 * ClusterPeerAuthnOfferCancelRequest through the type argument of APIResponse, and its annotations
 * repeat those on the request.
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

@Api("cluster-peer-authn-offer-cancel")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class ClusterPeerAuthnOfferCancelResponse implements APIResponse<ClusterPeerAuthnOfferCancelRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    
    // With no state to compare, any two instances of this type are equal.
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ClusterPeerAuthnOfferCancelResponse))
            return false;
        return true;
    }
    
    // A builder with nothing appended returns its initial seed of 17, so every instance has that
    // same hash, consistent with equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .toHashCode();
    }
}
