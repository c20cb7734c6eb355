/*
 * Holds the single input of a cancel call, the peer cluster name, and ties itself to
 * ClusterPeerAuthnOfferCancelResponse through the type argument of APIRequest. The name is set by
 * a setter or by a with-method returning this, and equality and hashing depend on it alone.
 */
package com.soltevo.nmsdk.ontap.api.clusterpeer;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Cancels the specified cluster peer offer.
 */

@Api("cluster-peer-authn-offer-cancel")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class ClusterPeerAuthnOfferCancelRequest implements APIRequest<ClusterPeerAuthnOfferCancelResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // Unlike the data classes, this setter has no Optional marker and uses an Input annotation
    // rather than Element. The class itself still accepts and stores null.
    private String peerClusterName;

    /**
    * Name of the peer cluster.
    * Required: true
    */
    @Input("peer-cluster-name")
    @Type("string")
    public void setPeerClusterName(String peerClusterName) {
        this.peerClusterName = peerClusterName;
    }
    
    public String getPeerClusterName() {
        return peerClusterName;
    }
    
    public ClusterPeerAuthnOfferCancelRequest withPeerClusterName(String peerClusterName) {
        this.peerClusterName = peerClusterName;
        return this;
    }

    
    // Two requests are equal exactly when their peer cluster names are equal or both are null.
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ClusterPeerAuthnOfferCancelRequest))
            return false;
        final ClusterPeerAuthnOfferCancelRequest instance = (ClusterPeerAuthnOfferCancelRequest) o;
        return new EqualsBuilder()
            .append(peerClusterName, instance.peerClusterName)
            .isEquals();
    }
    
    // Hashes only the name, matching equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(peerClusterName)
            .toHashCode();
    }
}
