/*
 * Carries the single "attributes" output of the "ems-routing-get" call and is paired with
 * EmsRoutingGetRequest through its generic parameter and shared @Api value. The field is filled by
 * the annotated setter or by the chaining with-method, and equality and hashing rest on that one
 * field alone.
 */
package com.soltevo.nmsdk.ontap.api.ems;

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
 * Returns EMS routing information for the specified &apos;message-name&apos; and
 * &apos;severity&apos;.
 *
 */
@Api("ems-routing-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class EmsRoutingGetResponse implements APIResponse<EmsRoutingGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    // Null until set; two responses with null attributes compare equal and produce the same hash
    // code.
    private EmsRoutingInfo attributes;

    @Output("attributes")
    @Type("ems-routing-info")
    public void setAttributes(final EmsRoutingInfo attributes) {
        this.attributes = attributes;
    }

    public EmsRoutingInfo getAttributes() {
        return attributes;
    }

    public EmsRoutingGetResponse withAttributes(final EmsRoutingInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmsRoutingGetResponse)) {
            return false;
        }
        EmsRoutingGetResponse rhs = ((EmsRoutingGetResponse) obj);
        // Delegates to EmsRoutingInfo.equals, so two responses match when all eight fields of
        // their routing entries match, even if they are distinct objects.
        return new EqualsBuilder()
                .append(attributes, rhs.attributes)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(attributes)
                .toHashCode();
    }

}
