/*
 * Holds the reply of the cluster-image-metrocluster-update-progress-info-get call: one
 * MetroclusterNduProgressInfo under the attributes output. Its APIResponse type parameter points
 * back to the matching request class, and its @Api, @Family and @Errno values repeat those on the
 * request. Equality and hashing use that one field.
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

@Api("cluster-image-metrocluster-update-progress-info-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "E_UPDATE_NOT_IN_PROGRESS"})
public class ClusterImageMetroclusterUpdateProgressInfoGetResponse implements APIResponse<ClusterImageMetroclusterUpdateProgressInfoGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Unlike the request's desired-attributes, this output carries no @Optional marker; it is
    // still null until a setter or with-method assigns it.
    private MetroclusterNduProgressInfo attributes;

    @Output("attributes")
    @Type("metrocluster-ndu-progress-info")
    public void setAttributes(MetroclusterNduProgressInfo attributes) {
        this.attributes = attributes;
    }
    
    public MetroclusterNduProgressInfo getAttributes() {
        return attributes;
    }
    
    // Assigns attributes and returns this, so construction and population fit in one expression.
    public ClusterImageMetroclusterUpdateProgressInfoGetResponse withAttributes(MetroclusterNduProgressInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    /**
     * Verifies if two instances are equal.
     *
     * @param o The object to compare to.
     * @return True if the objects are equal, false otherwise.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof ClusterImageMetroclusterUpdateProgressInfoGetResponse)) {
            return false;
        }

        ClusterImageMetroclusterUpdateProgressInfoGetResponse rhs = ((ClusterImageMetroclusterUpdateProgressInfoGetResponse) o);

        // Two responses with null attributes compare equal; otherwise the result is
        // MetroclusterNduProgressInfo.equals on the pair.
        return new EqualsBuilder()
                .append(attributes, rhs.attributes)
                .isEquals();
    }

    /**
     * Computes the hashCode for this instance.
     *
     * @return The hashcode of the instance.
     */
    @Override
    public int hashCode() {
        // Uses the same single field as equals, so the equals and hashCode contract holds as long
        // as the nested type keeps it too.
        return new HashCodeBuilder()
                .append(attributes)
                .toHashCode();
    }
}
