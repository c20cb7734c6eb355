package com.soltevo.nmsdk.ontap.api.clusterpeer;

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

/**
 * 
 * Get the cluster peer policy.	
 */
@Api("cluster-peer-policy-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class ClusterPeerPolicyGetResponse implements APIResponse<ClusterPeerPolicyGetRequest>, Serializable {

    /**
     * Used for serializable version
     */
    private static final long serialVersionUID = 1L;

    // Not marked @Optional, so the attributes element is declared as always present in the
    // response; a null value here still means it was never set.
    private ClusterPeerPolicy attributes;

    /**
     * Sets the attributes value for attributes.
     * [see APIResponse]
     *
     * @param attributes 
     *
     */
    @Output("attributes")
    @Type("cluster-peer-policy")
    public void setAttributes(ClusterPeerPolicy attributes) {
        // Stored by reference; later changes to the passed policy show through this response.
        this.attributes = attributes;
    }

    /**
     * Gets the attributes value for attributes.
     * [see APIResponse]
     * <p>
     * @return There will always be an output of this parameter.
     * <p>attributes of Data ONTAP type "cluster-peer-policy" in WSDL type "ClusterPeerPolicyType"
     * 
     */
    public ClusterPeerPolicy getAttributes() {
        return this.attributes;
    }

    /**
     * Sets the attributes value for attributes.
     * [see APIResponse]
     *
     * @param attributes 
     * @return There will always be an output of this parameter.
     * <p>attributes of Data ONTAP type "cluster-peer-policy" in WSDL type "ClusterPeerPolicyType"
     * 
     */
    public ClusterPeerPolicyGetResponse withAttributes(ClusterPeerPolicy attributes) {
        this.attributes = attributes;
        return this;
    }

    /**
     * Test equality of two objects.
     *
     * @param o The reference object with which to compare.
     * @return <code>true</code> if this object is the same as the o argument;
     *         <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ClusterPeerPolicyGetResponse))
            return false;
        ClusterPeerPolicyGetResponse x = (ClusterPeerPolicyGetResponse) o;

        // Delegates to ClusterPeerPolicy.equals; two responses with null attributes are equal.
        return new EqualsBuilder()
            .append(this.attributes, x.attributes)
         .isEquals();
    }

    /**
     * Returns the hash code of the object.
     *
     * @return the hash code of the object
     */
    @Override
    public int hashCode() {
        // Hashes the single field, matching equals.
        return new HashCodeBuilder()
            .append(this.attributes)
            .toHashCode();
    }
}
