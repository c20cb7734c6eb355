/*
 * Builds the input for the "cluster-contact-get" call in the "ontap-cluster" family, which the
 * annotations mark as public and able to fail with the two listed error codes. Its single optional
 * input is a ClusterContact sent under "desired-attributes". The generic parameter ties this
 * request to ClusterContactGetResponse as its reply type.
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

@Api("cluster-contact-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ClusterContactGetRequest implements APIRequest<ClusterContactGetResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Null unless set; the setter marks the input as optional, so the request can be sent with it
    // left null.
    private ClusterContact desiredAttributes;

    @Input("desired-attributes")
    @Type("cluster-contact")
    @Optional
    public void setDesiredAttributes(ClusterContact desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public ClusterContact getDesiredAttributes() {
        return this.desiredAttributes;
    }
    
    // Stores the given ClusterContact instance itself, so later changes made to that contact
    // through its own setters also show in this request.
    public ClusterContactGetRequest withDesiredAttributes(ClusterContact desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;

        if (!(o instanceof ClusterContactGetRequest))
            return false;

        ClusterContactGetRequest rhs = (ClusterContactGetRequest) o;
        // Equality and hashing pass through to ClusterContact's own methods; two requests with
        // null desired attributes are equal, and such a request hashes to 17 times 37, which is
        // 629.
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.desiredAttributes).toHashCode();
    }
}
