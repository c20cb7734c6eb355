/*
 * Holds the reply to a single SnapMirror policy read: one SnapmirrorPolicyInfo in attributes. It
 * is set through the annotated setter or the chaining withAttributes and read with getAttributes.
 * equals and hashCode depend only on attributes.
 */
package com.soltevo.nmsdk.ontap.api.snapmirrorpolicy;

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

@Api("snapmirror-policy-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class SnapmirrorPolicyGetResponse implements APIResponse<SnapmirrorPolicyGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Its setter, unlike the create response's result, carries no @Optional marker.
    private SnapmirrorPolicyInfo attributes;

    /**
     * Returns the attributes element.
     */
    public SnapmirrorPolicyInfo getAttributes() {
        return attributes;
    }

    /**
     * Sets the attributes element.
     *
     * @param        attributes     the element to set
     */
    @Output("attributes")
    @Type("snapmirror-policy-info")
    public void setAttributes(SnapmirrorPolicyInfo attributes) {
        this.attributes = attributes;
    }

    /**
     * Sets the attributes element.
     *
     * @param        attributes     the element to set
     */
    public SnapmirrorPolicyGetResponse withAttributes(SnapmirrorPolicyInfo attributes) {
        this.attributes = attributes;
        // Returns this instance so further calls can be chained.
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;

        // Rejects null and objects of other types, while instances of subclasses still pass.
        if(!(obj instanceof SnapmirrorPolicyGetResponse)) return false;

        SnapmirrorPolicyGetResponse rhs = (SnapmirrorPolicyGetResponse) obj;
        return new EqualsBuilder()
                .append(this.attributes, rhs.attributes)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Null attributes hash to 17 × 37 = 629, the same value as a create response with no
        // result. No conflict arises, since objects of the two types never compare equal.
        return new HashCodeBuilder()
                .append(attributes)
                .toHashCode();
    }

}
