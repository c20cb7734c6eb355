/*
 * Carries the reply to "cluster-contact-get": one ClusterContact set under the output name
 * "attributes". The generic parameter links it back to ClusterContactGetRequest, and it repeats
 * the request's name, family, status and error-code annotations. Equality and hashing depend only
 * on that one field.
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

@Api("cluster-contact-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ClusterContactGetResponse implements APIResponse<ClusterContactGetRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    private ClusterContact attributes;

    // Unlike the request's desired-attributes, this output carries no @Optional, so it is declared
    // as a required part of the reply.
    @Output("attributes")
    @Type("cluster-contact")
    public void setAttributes(ClusterContact attributes) {
        this.attributes = attributes;
    }

    public ClusterContact getAttributes() {
        return this.attributes;
    }
    
    // Returns this after storing the contact, so a response can be filled and passed on in one
    // expression.
    public ClusterContactGetResponse withAttributes(ClusterContact attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;

        if (!(o instanceof ClusterContactGetResponse))
            return false;

        ClusterContactGetResponse rhs = (ClusterContactGetResponse) o;
        return new EqualsBuilder()
            .append(this.attributes, rhs.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes only attributes, so a response with no contact set hashes to 629, the builder's
        // start of 17 times 37.
        return new HashCodeBuilder()
            .append(this.attributes).toHashCode();
    }
}
