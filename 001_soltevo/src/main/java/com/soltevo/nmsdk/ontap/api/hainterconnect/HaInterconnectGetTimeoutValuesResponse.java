/*
 * Wraps the HaInterconnectTimeout value returned by ha-interconnect-get-timeout-values, linked to
 * HaInterconnectGetTimeoutValuesRequest by its type parameter. setAttributes, holding the output
 * annotations, and the chaining withAttributes both write the single field. getAttributes reads
 * it, and equals and hashCode depend on nothing else.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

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

@Api("ha-interconnect-get-timeout-values")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectGetTimeoutValuesResponse implements APIResponse<HaInterconnectGetTimeoutValuesRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    private HaInterconnectTimeout attributes;

    @Output("attributes")
    @Type("ha-interconnect-timeout")
    public void setAttributes(HaInterconnectTimeout attributes) {
        this.attributes = attributes;
    }

    public HaInterconnectTimeout getAttributes() {
        return attributes;
    }

    // Keeps the reference as given and returns this instance.
    public HaInterconnectGetTimeoutValuesResponse withAttributes(HaInterconnectTimeout attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Null and non-matching types fail instanceof and return false.
        if (obj instanceof HaInterconnectGetTimeoutValuesResponse == false) {
            return false;
        }

        HaInterconnectGetTimeoutValuesResponse rhs = (HaInterconnectGetTimeoutValuesResponse) obj;

        return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        // With attributes null, the builder's default seeds give 17 * 37 = 629.
        return new HashCodeBuilder().append(attributes).toHashCode();
    }
}
