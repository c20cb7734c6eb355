/*
 * Result of the attribute listing call, holding a list of LunAttributeInfo entries read from the
 * reply element attributes, which is marked Optional and so may stay null. The list can be
 * assigned directly or built from separate entries through the varargs with method, and equality
 * and hashing compare the whole list.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("lun-get-attributes")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("EINVALIDINPUTERROR")
public class LunGetAttributesResponse implements APIResponse<LunGetAttributesRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    /*
     * The attribute list
     */
    private List<LunAttributeInfo> attributes;

    public LunGetAttributesResponse() {
    }

    @Output("attributes")
    @Type("lun-attribute-info[]")
    @Optional
    public void setAttributes(List<LunAttributeInfo> attributes) {
        // Stores the caller's list itself, not a copy, so later changes to that list show through
        // getAttributes.
        this.attributes = attributes;
    }

    public List<LunAttributeInfo> getAttributes() {
        return attributes;
    }

    public LunGetAttributesResponse withAttributes(List<LunAttributeInfo> attributes) {
        this.attributes = attributes;
        return this;
    }

    /**
     * Copies the arguments into a new ArrayList, so the result is resizable and detached from the
     * varargs array; calling it with no entries gives an empty list rather than null.
     */
    public LunGetAttributesResponse withAttributes(LunAttributeInfo... attributes) {
        this.attributes = new ArrayList<LunAttributeInfo>(Arrays.asList(attributes));
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof LunGetAttributesResponse)) {
            return false;
        }
        LunGetAttributesResponse rhs = (LunGetAttributesResponse) obj;
        // The lists are compared with List equals, so both element order and element equality
        // matter.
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
