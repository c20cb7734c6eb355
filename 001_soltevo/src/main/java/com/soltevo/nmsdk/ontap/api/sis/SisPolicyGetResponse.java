/*
 * Carries the result of sis-policy-get, which is the single SisPolicyInfo the call returns, and is
 * paired with SisPolicyGetRequest through its type parameter. attributes is set through the
 * annotated setter or the chaining with-method, and equals and hashCode depend on that field
 * alone.
 */
package com.soltevo.nmsdk.ontap.api.sis;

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
 * Response of sis-policy-get
 */
@Api("sis-policy-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class SisPolicyGetResponse implements APIResponse<SisPolicyGetRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * attributes of sis-policy-get
     */
    private SisPolicyInfo attributes;

    /**
     * Getter/Setter of attributes
     * @param attributes Attributes of the retrieved Sis Policy
     */
    @Output("attributes")
    @Type("sis-policy-info")
    public void setAttributes(SisPolicyInfo attributes) {
        // The output has no @Optional, so it is marked required; the setter still stores null
        // without any check.
        this.attributes = attributes;
    }

    public SisPolicyInfo getAttributes() {
        return attributes;
    }

    /**
     * Attributes of the retrieved Sis Policy
     */
    public SisPolicyGetResponse withAttributes(SisPolicyInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof SisPolicyGetResponse))
            return false;
        SisPolicyGetResponse rhs = ((SisPolicyGetResponse) obj);
        // Delegates to SisPolicyInfo.equals, so two responses match when all ten policy fields
        // match; null on both sides counts as equal.
        return new EqualsBuilder()
                .append(this.attributes, rhs.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(attributes).toHashCode();
    }

}
