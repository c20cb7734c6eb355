/*
 * Response for cluster-image-package-local-get, holding one ClusterImagePackageLocalInfo record
 * and tied to ClusterImagePackageLocalGetRequest by its generic parameter. The record arrives
 * through the annotated setter or withAttributes, is stored by reference, and alone decides equals
 * and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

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
 * The following fields are returned upon successful execution of the
 * @api{ClusterImagePackageLocalGetRequest,cluster-image-package-local-get} API:
 * <p>
 * This interface retrieves the information of a local package on the cluster.
 * 
 */
@Api("cluster-image-package-local-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND",
})
public class ClusterImagePackageLocalGetResponse implements APIResponse<ClusterImagePackageLocalGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set. The object is shared with whoever supplied it, so later changes to it show
    // in this response.
    private ClusterImagePackageLocalInfo attributes;

    @Output("attributes")
    @Type("cluster-image-package-local-info")
    public void setAttributes(ClusterImagePackageLocalInfo attributes) {
        this.attributes = attributes;
    }

    public ClusterImagePackageLocalInfo getAttributes() {
        return attributes;
    }

    // Chaining form of the setter; it makes the same assignment and returns this.
    public ClusterImagePackageLocalGetResponse withAttributes(ClusterImagePackageLocalInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ClusterImagePackageLocalGetResponse)) {
            return false;
        }
        ClusterImagePackageLocalGetResponse other = (ClusterImagePackageLocalGetResponse)o;
        // Delegates to ClusterImagePackageLocalInfo.equals, which compares build time, details
        // list and version.
        return new EqualsBuilder().append(this.attributes, other.attributes)
            .isEquals();
    }

    // Under commons-lang3 defaults, a null record hashes to 17 * 37 = 629; otherwise the hash is
    // 629 plus the record's hashCode.
    @Override public int hashCode() {
        return new HashCodeBuilder().append(attributes)
            .toHashCode();
    }

}
