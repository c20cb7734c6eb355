package com.soltevo.nmsdk.ontap.api.clusterpeer;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
public class ClusterPeerPolicyGetRequest implements APIRequest<ClusterPeerPolicyGetResponse>, Serializable {

    /**
     * Used for serializable version
     */
    private static final long serialVersionUID = 1L;

    // Optional; null leaves the element out of the request, and the object is held by reference,
    // not copied.
    private ClusterPeerPolicy desiredAttributes;

    /**
     * Sets the desired-attributes value for desiredAttributes.
     * [see APIRequest]
     *
     * @param desiredAttributes 
     *
     */
    @Input("desired-attributes")
    @Type("cluster-peer-policy")
    @Optional
    public void setDesiredAttributes(ClusterPeerPolicy desiredAttributes) {
        // Stored without checks; the annotations on this setter define the desired-attributes
        // input.
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Gets the desired-attributes value for desiredAttributes.
     * [see APIRequest]
     * <p>
     * @return This parameter is optional.
     * <p>desired-attributes of Data ONTAP type "cluster-peer-policy" in WSDL type "ClusterPeerPolicyType"
     * 
     */
    public ClusterPeerPolicy getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * Sets the desired-attributes value for desiredAttributes.
     * [see APIRequest]
     *
     * @param desiredAttributes 
     * @return This parameter is optional.
     * <p>desired-attributes of Data ONTAP type "cluster-peer-policy" in WSDL type "ClusterPeerPolicyType"
     * 
     */
    public ClusterPeerPolicyGetRequest withDesiredAttributes(ClusterPeerPolicy desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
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
        if (!(o instanceof ClusterPeerPolicyGetRequest))
            return false;
        ClusterPeerPolicyGetRequest x = (ClusterPeerPolicyGetRequest) o;

        // The only field, so equality rests on ClusterPeerPolicy.equals.
        return new EqualsBuilder()
            .append(this.desiredAttributes, x.desiredAttributes)
         .isEquals();
    }

    /**
     * Returns the hash code of the object.
     *
     * @return the hash code of the object
     */
    @Override
    public int hashCode() {
        // Matches equals by hashing the single field; null gives a fixed hash.
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .toHashCode();
    }
}
