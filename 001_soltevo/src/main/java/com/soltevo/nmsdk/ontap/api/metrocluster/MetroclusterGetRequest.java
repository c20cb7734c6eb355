package com.soltevo.nmsdk.ontap.api.metrocluster;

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
 * Returns information about MetroCluster configuration.
 */
@Api("metrocluster-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class MetroclusterGetRequest implements APIRequest<MetroclusterGetResponse>, Serializable {

    // The serialized form depends on this value, so change it only when the stored form of the
    // class changes.
    private static final long serialVersionUID = 1L;

    /**
     * Use this parameter to specify an input object used to control the desired fields
     * for gathering query attributes to include in the {@code attributes} output
     * structure.
     */
    private MetroclusterInfo desiredAttributes;

    /**
     * Use this parameter to specify an input object used to control the desired fields
     * for gathering query attributes to include in the {@code attributes} output
     * structure.
     *
     * @param desiredAttributes Desired Attributes.
     */
    @Input("desired-attributes")
    @Type("metrocluster-info")
    @Optional
    public void setDesiredAttributes(final MetroclusterInfo desiredAttributes) {
        // Null is accepted and left as is, since the input is marked optional; the object is
        // stored by reference and not copied.
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Use this parameter to specify an input object used to control the desired fields
     * for gathering query attributes to include in the {@code attributes} output
     * structure.
     *
     * @return Desired Attributes.
     */
    public MetroclusterInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Use this parameter to specify an input object used to control the desired fields
     * for gathering query attributes to include in the {@code attributes} output
     * structure.
     *
     * @param desiredAttributes Desired Attributes.
     */
    public MetroclusterGetRequest withDesiredAttributes(final MetroclusterInfo desiredAttributes) {
        // This returns this same request for chaining, so each chained call mutates one shared
        // instance rather than building a new one.
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
                return true;
        }

        // Instances of a subclass pass this test as well.
        if (!(obj instanceof MetroclusterGetRequest)) {
            return false;
        }

        final MetroclusterGetRequest rhs = (MetroclusterGetRequest)obj;
        // The builder compares with MetroclusterInfo.equals and treats two null values as equal,
        // so two requests with no desired attributes are equal.
        return new EqualsBuilder().
            append(desiredAttributes, rhs.desiredAttributes).
            isEquals();
    }

    @Override
    public int hashCode() {
        // Only the one field feeds the hash, keeping it consistent with equals; a null field
        // hashes to a fixed value.
        return new HashCodeBuilder().
            append(desiredAttributes).
            toHashCode();
    }
}
