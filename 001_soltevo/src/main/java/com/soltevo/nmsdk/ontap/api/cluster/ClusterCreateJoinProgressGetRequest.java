/*
 * Request for the cluster-create-join-progress-get call. It is paired through generics with
 * ClusterCreateJoinProgressGetResponse, which names this class back as its request type. Its one
 * input is an optional ClusterCreateJoinProgressInfo, the same type the response returns as
 * attributes. The setter and the with-method share that field, and equals and hashCode depend on
 * it alone.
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

@Api("cluster-create-join-progress-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class ClusterCreateJoinProgressGetRequest implements APIRequest<ClusterCreateJoinProgressGetResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Stored by reference. Later setter calls on the attached info object change this request too,
    // including its hash code.
    private ClusterCreateJoinProgressInfo desiredAttributes;

    public ClusterCreateJoinProgressGetRequest() {
    }

    @Input("desired-attributes")
    @Type("cluster-create-join-progress-info")
    @Optional
    public void setDesiredAttributes(final ClusterCreateJoinProgressInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public ClusterCreateJoinProgressInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    public ClusterCreateJoinProgressGetRequest withDesiredAttributes(
        final ClusterCreateJoinProgressInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // When desiredAttributes is null on both sides the requests compare equal. Two freshly
    // constructed requests are therefore equal and share a hash.
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClusterCreateJoinProgressGetRequest)) {
            return false;
        }

        ClusterCreateJoinProgressGetRequest o = (ClusterCreateJoinProgressGetRequest) obj;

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
