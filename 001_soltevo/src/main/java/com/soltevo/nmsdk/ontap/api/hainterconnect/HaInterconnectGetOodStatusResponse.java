/*
 * Holds the one HaInterconnectOodStatus value returned by the ha-interconnect-get-ood-status call,
 * and is tied to HaInterconnectGetOodStatusRequest through its type parameter. The value goes in
 * through setAttributes, which carries the output annotations, or through withAttributes for
 * chaining. It comes out through getAttributes and is the only state that equals and hashCode look
 * at.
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

@Api("ha-interconnect-get-ood-status")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectGetOodStatusResponse implements APIResponse<HaInterconnectGetOodStatusRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    private HaInterconnectOodStatus attributes;

    @Output("attributes")
    @Type("ha-interconnect-ood-status")
    public void setAttributes(HaInterconnectOodStatus attributes) {
        this.attributes = attributes;
    }

    public HaInterconnectOodStatus getAttributes() {
        return attributes;
    }

    // Writes the same field as the setter and returns this instance rather than a copy, so calls
    // can be chained.
    public HaInterconnectGetOodStatusResponse withAttributes(HaInterconnectOodStatus attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof HaInterconnectGetOodStatusResponse == false) {
            return false;
        }

        HaInterconnectGetOodStatusResponse rhs = (HaInterconnectGetOodStatusResponse) obj;

        return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals, so equal objects get equal codes; with attributes
        // null the default seeds give 17 * 37 = 629.
        return new HashCodeBuilder().append(attributes).toHashCode();
    }
}
