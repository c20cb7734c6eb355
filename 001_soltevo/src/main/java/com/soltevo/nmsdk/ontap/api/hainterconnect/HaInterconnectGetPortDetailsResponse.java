/*
 * Returns the HaInterconnectPortDetails result of ha-interconnect-get-port-details in one field,
 * linked to HaInterconnectGetPortDetailsRequest by its type parameter. setAttributes, which
 * carries the output annotations, and withAttributes both fill that field. getAttributes hands it
 * out, and equals and hashCode depend on it alone.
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

@Api("ha-interconnect-get-port-details")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectGetPortDetailsResponse implements APIResponse<HaInterconnectGetPortDetailsRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // Null until a setter runs; the reference is kept as given, with no copy.
    private HaInterconnectPortDetails attributes;

    @Output("attributes")
    @Type("ha-interconnect-port-details")
    public void setAttributes(HaInterconnectPortDetails attributes) {
        this.attributes = attributes;
    }

    public HaInterconnectPortDetails getAttributes() {
        return attributes;
    }

    public HaInterconnectGetPortDetailsResponse withAttributes(HaInterconnectPortDetails attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof HaInterconnectGetPortDetailsResponse == false) {
            return false;
        }

        HaInterconnectGetPortDetailsResponse rhs = (HaInterconnectGetPortDetailsResponse) obj;

        // Two responses whose attributes are both null compare equal, since EqualsBuilder matches
        // two nulls.
        return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        // Seeded with the builder defaults, a null attributes field yields 17 * 37 = 629.
        return new HashCodeBuilder().append(attributes).toHashCode();
    }
}
