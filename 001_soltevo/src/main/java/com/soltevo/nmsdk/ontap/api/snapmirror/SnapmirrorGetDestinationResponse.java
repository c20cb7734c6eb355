/*
 * Holds the single result of snapmirror-get-destination: one SnapmirrorDestinationInfo in
 * attributes. Unlike every setter in the request classes, this setter carries no optional marker.
 * equals and hashCode rest on that one field alone.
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

@Api("snapmirror-get-destination")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SnapmirrorGetDestinationResponse implements APIResponse<SnapmirrorGetDestinationRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set. getAttributes returns it unchanged.
    private SnapmirrorDestinationInfo attributes;

    @Output("attributes")
    @Type("snapmirror-destination-info")
    public void setAttributes(SnapmirrorDestinationInfo attributes) {
        this.attributes = attributes;
    }

    public SnapmirrorDestinationInfo getAttributes() {
        return attributes;
    }

    // Returns this so the response can be built in one expression.
    public SnapmirrorGetDestinationResponse withAttributes(SnapmirrorDestinationInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    // Equal when both attributes are null, or when they match by SnapmirrorDestinationInfo.equals.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapmirrorGetDestinationResponse)) {
            return false;
        }
        SnapmirrorGetDestinationResponse rhs = (SnapmirrorGetDestinationResponse) obj;
        return new EqualsBuilder()
                .append(attributes, rhs.attributes)
                .isEquals();
    }

    // Hashes only attributes, which keeps it consistent with equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(attributes)
                .toHashCode();
    }
}
