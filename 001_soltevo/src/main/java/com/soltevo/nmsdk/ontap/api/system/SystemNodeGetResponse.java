/*
 * Holds the one result of the system-node-get call: a NodeDetailsInfo under the "attributes"
 * output element, whose name and type are given by the annotations on the setter. The plain setter
 * and the chaining withAttributes both write the same field. equals and hashCode use only that
 * field, so two responses with equal attributes, or both null, are equal and hash alike.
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
 * Represents the ZAPI <b>system-node-get</b> response.
 */
@Api("system-node-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemNodeGetResponse implements APIResponse<SystemNodeGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null until a setter runs. Null counts as an ordinary value in equals and hashCode, so
    // two empty responses compare equal.
    private NodeDetailsInfo attributes;

    /**
     * Sets the "attributes" of the NodeDetailsInfo (node-details-info) object.
     */
    @Output("attributes")
    @Type("node-details-info")
    public void setAttributes(NodeDetailsInfo newAttributes) {
        this.attributes = newAttributes;
    }

    /**
     * Returns the "attributes" of the NodeDetailsInfo (node-details-info) object.
     */
    public NodeDetailsInfo getAttributes() {
        return this.attributes;
    }

    // Does the same assignment as setAttributes but returns this, so calls can be chained. The
    // annotations sit only on the setter.
    public SystemNodeGetResponse withAttributes(NodeDetailsInfo newAttributes) {
        this.attributes = newAttributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here with no separate null
        // check.
        final boolean response = obj instanceof SystemNodeGetResponse;
        if (!response) {
            return false;
        }
        SystemNodeGetResponse second = (SystemNodeGetResponse) obj;
        // EqualsBuilder delegates to NodeDetailsInfo.equals and treats two nulls as equal.
        return new EqualsBuilder().append(attributes, second.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals, so equal responses always get equal hash codes.
        return new HashCodeBuilder().append(attributes).toHashCode();
    }
}
