/*
 * Reply object for security-protocol-get, holding one SecurityProtocolInfo received through the
 * setter tagged as the attributes output. withAttributes assigns the same field and returns this,
 * and equals and hashCode depend only on that field.
 */
package com.soltevo.nmsdk.ontap.api.security;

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

@Api("security-protocol-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class SecurityProtocolGetResponse
            implements APIResponse<SecurityProtocolGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private SecurityProtocolInfo attributes;

    /**
     * Applications for which security protocol attributes are set.
     *
     * @param attributes
     */
    @Output("attributes")
    @Type("security-protocol-info")
    public void setAttributes(SecurityProtocolInfo attributes) {
        // No null check is made, so a response whose attributes were never set, or were set to
        // null, returns null from getAttributes.
        this.attributes = attributes;
    }

    /**
     * Applications for which security protocol attributes are set.
     *
     * @return attributes
     */
    public SecurityProtocolInfo getAttributes() {
        return attributes;
    }

    /**
     * Setter method for attributes, with common return type for the caller.
     *
     * @param attributes
     * 
     * @return this object with attributes set.
     */
    public SecurityProtocolGetResponse withAttributes(SecurityProtocolInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecurityProtocolGetResponse)) {
            return false;
        }

        SecurityProtocolGetResponse rhs = (SecurityProtocolGetResponse) obj;
        // Null-safe comparison: two null attribute objects count as equal, one null does not, and
        // two non-null ones are compared with SecurityProtocolInfo's equals.
        return new EqualsBuilder()
            .append(attributes, rhs.attributes)
            .isEquals();
    }

    @Override
    public int hashCode() {

        // Derived from the same single field as equals. Because the stored object is shared rather
        // than copied, mutating it after placing the response in a hash-based collection changes
        // its hash.
        return new HashCodeBuilder()
            .append(attributes)
            .toHashCode();
    }
}
