/*
 * Holds the result of system-node-power-get: a SystemNodePowerInfo under the "attributes" output
 * element, whose name and type are given by the setter's annotations. This is the same type that
 * the request may send as desired-attributes. equals and hashCode use only this field.
 */
package com.soltevo.nmsdk.ontap.api.system;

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
 * Represents the ZAPI <b>system-node-power-get</b> response.
 */
@Api("system-node-power-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemNodePowerGetResponse implements APIResponse<SystemNodePowerGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set. A null value is compared and hashed like any other value, so two empty
    // responses are equal.
    private SystemNodePowerInfo attributes;

    /**
     * Sets the "attributes" of the SystemNodePowerInfo (system-node-power-info) object.
     */
    @Output("attributes")
    @Type("system-node-power-info")
    public void setAttributes(SystemNodePowerInfo newAttributes) {
        this.attributes = newAttributes;
    }

    /**
     * Returns the "attributes" of the SystemNodePowerInfo (system-node-power-info) object.
     */
    public SystemNodePowerInfo getAttributes() {
        return this.attributes;
    }

    // Same assignment as setAttributes, returning this so calls can be chained. The annotations
    // sit only on the setter.
    public SystemNodePowerGetResponse withAttributes(SystemNodePowerInfo newAttributes) {
        this.attributes = newAttributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Rejects null and other types, because instanceof is false for them.
        final boolean response = obj instanceof SystemNodePowerGetResponse;
        if (!response) {
            return false;
        }
        SystemNodePowerGetResponse second = (SystemNodePowerGetResponse) obj;
        // Delegates to SystemNodePowerInfo.equals, so two responses are equal when their node and
        // status strings match, or when both attributes are null.
        return new EqualsBuilder().append(attributes, second.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same field as equals, keeping the equals/hashCode contract.
        return new HashCodeBuilder().append(attributes).toHashCode();
    }
}
