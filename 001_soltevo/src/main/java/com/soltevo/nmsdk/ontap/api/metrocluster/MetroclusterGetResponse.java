/*
 * Holds the reply to a metrocluster-get call: one MetroclusterInfo bound to the output element
 * named attributes. The annotated setter and the chained with-method write the same field.
 * Equality and hashing both use only that field, so two responses with equal MetroclusterInfo
 * values, or both null, compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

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
 * Returns information about MetroCluster configuration.
 */
@Api("metrocluster-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class MetroclusterGetResponse implements APIResponse<MetroclusterGetRequest>, Serializable {

    // Fixed at 1 so that serialized forms stay compatible while the field layout is unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * Returns information at data aggregate level
     */
    private MetroclusterInfo attributes;

    /**
     * Returns information at data aggregate level
     *
     * @param attributes Attributes.
     */
    @Output("attributes")
    @Type("metrocluster-info")
    public void setAttributes(final MetroclusterInfo attributes) {
        this.attributes = attributes;
    }

    /**
     * Returns information at data aggregate level
     *
     * @return Attributes.
     */
    public MetroclusterInfo getAttributes() {
        return attributes;
    }

    /**
     * Returns information at data aggregate level
     *
     * @param attributes Attributes.
     */
    public MetroclusterGetResponse withAttributes(final MetroclusterInfo attributes) {
        // Returns this so that calls can be chained, as in new
        // MetroclusterGetResponse().withAttributes(info).
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
                return true;
        }

        // The instanceof test also rejects null, so equals(null) returns false before the cast.
        if (!(obj instanceof MetroclusterGetResponse)) {
            return false;
        }

        final MetroclusterGetResponse rhs = (MetroclusterGetResponse)obj;
        // EqualsBuilder compares attributes with its own equals and treats two nulls as equal.
        return new EqualsBuilder().
            append(attributes, rhs.attributes).
            isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal responses get equal hash
        // codes.
        return new HashCodeBuilder().
            append(attributes).
            toHashCode();
    }
}
