/*
 * Builds the request for the cluster-image-metrocluster-update-progress-info-get call, whose one
 * optional input is a MetroclusterNduProgressInfo template under desired-attributes. The
 * APIRequest type parameter binds it to ClusterImageMetroclusterUpdateProgressInfoGetResponse, and
 * both classes carry the same @Api name, @Family and @Errno list. Equality and hashing rest only
 * on desiredAttributes.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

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

@Api("cluster-image-metrocluster-update-progress-info-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "E_UPDATE_NOT_IN_PROGRESS"})
public class ClusterImageMetroclusterUpdateProgressInfoGetRequest implements APIRequest<ClusterImageMetroclusterUpdateProgressInfoGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Left null when not set; the input is marked @Optional, so the request may be sent without a
    // template.
    private MetroclusterNduProgressInfo desiredAttributes;

    @Input("desired-attributes")
    @Type("metrocluster-ndu-progress-info")
    @Optional
    public void setDesiredAttributes(MetroclusterNduProgressInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    
    public MetroclusterNduProgressInfo getDesiredAttributes() {
        return desiredAttributes;
    }
    
    // Assigns the same field as setDesiredAttributes and returns this for chaining.
    public ClusterImageMetroclusterUpdateProgressInfoGetRequest withDesiredAttributes(MetroclusterNduProgressInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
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

        if (!(o instanceof ClusterImageMetroclusterUpdateProgressInfoGetRequest)) {
            return false;
        }

        ClusterImageMetroclusterUpdateProgressInfoGetRequest rhs = ((ClusterImageMetroclusterUpdateProgressInfoGetRequest) o);

        // Delegates to MetroclusterNduProgressInfo.equals; two requests with null templates
        // compare equal.
        return new EqualsBuilder()
                .append(desiredAttributes, rhs.desiredAttributes)
                .isEquals();
    }

    /**
     * Computes the hashCode for this instance.
     *
     * @return The hashcode of the instance.
     */
    @Override
    public int hashCode() {
        // Kept in step with equals: the single field feeds both, so equal requests hash alike.
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .toHashCode();
    }
}
