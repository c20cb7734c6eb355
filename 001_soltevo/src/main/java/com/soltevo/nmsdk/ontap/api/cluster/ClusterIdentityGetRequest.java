/*
 * Request for the cluster-identity-get call, tied to ClusterIdentityGetResponse through the
 * APIRequest generics. It lists the same two errno codes as the join-progress get request. Its
 * only input is an optional ClusterIdentityInfo; the setter and the with-method share that field,
 * and equals and hashCode depend on it alone.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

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

@Api("cluster-identity-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class ClusterIdentityGetRequest implements APIRequest<ClusterIdentityGetResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Held by reference, not copied, and null until set. Changes made to the info object after it
    // is attached show up in this request and in its hash.
    private ClusterIdentityInfo desiredAttributes;

    public ClusterIdentityGetRequest() {
    }

    @Input("desired-attributes")
    @Type("cluster-identity-info")
    @Optional
    public void setDesiredAttributes(final ClusterIdentityInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public ClusterIdentityInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    public ClusterIdentityGetRequest withDesiredAttributes(
        final ClusterIdentityInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // Two requests whose desiredAttributes are both null compare equal. Because of the instanceof
    // test, a subclass instance holding an equal info object also compares equal.
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClusterIdentityGetRequest)) {
            return false;
        }

        ClusterIdentityGetRequest o = (ClusterIdentityGetRequest) obj;

        return new EqualsBuilder().
            append(desiredAttributes, o.desiredAttributes).
            isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().
            append(desiredAttributes).
            toHashCode();
    }
}
