/*
 * Carries the result of a snapmirror-capabilities-get call as a single SnapmirrorCapabilitiesInfo,
 * annotated as the output element and filled through the setter or the chainable withAttributes.
 * Its type parameter points back to SnapmirrorCapabilitiesGetRequest, and its @Api, @Family and
 * @Errno values match that request's. equals and hashCode depend only on attributes, so two
 * responses with equal or both-null attributes compare equal.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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
 * Returns information about the capabilities of this node for snapmirror operations.
 */
@Api("snapmirror-capabilities-get")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR"
        ,"EOBJECTNOTFOUND"
        ,"EOPNOTSUPPORTED"
        })
public class SnapmirrorCapabilitiesGetResponse implements APIResponse<SnapmirrorCapabilitiesGetRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // Null until set; equality of two responses then rests entirely on
    // SnapmirrorCapabilitiesInfo.equals over its five fields.
    private SnapmirrorCapabilitiesInfo attributes;



    /**
     * Attributes of the returned snapmirror capabilities.
     */
    @Output("attributes")
    @Type("snapmirror-capabilities-info")
    public void setAttributes(SnapmirrorCapabilitiesInfo attributes) {
      this.attributes = attributes;
    }

    public SnapmirrorCapabilitiesInfo getAttributes() {
        return attributes;
    }

    // Returns this so setting can be chained straight after construction.
    public SnapmirrorCapabilitiesGetResponse withAttributes(SnapmirrorCapabilitiesInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    public boolean equals(Object obj) {
        if(obj == this)
            return true;
        if(!(obj instanceof SnapmirrorCapabilitiesGetResponse)) {
            return false;
        }
        SnapmirrorCapabilitiesGetResponse rhs = (SnapmirrorCapabilitiesGetResponse) obj;
        return new EqualsBuilder()
            .append(attributes, rhs.attributes)
            .isEquals();
    }

    // Built from the one field that equals uses, which keeps equal responses at equal hash codes.
    public int hashCode() {
        return new HashCodeBuilder()
            .append(attributes)
            .toHashCode();
    }

}
