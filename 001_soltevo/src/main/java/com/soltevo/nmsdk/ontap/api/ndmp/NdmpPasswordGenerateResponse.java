/*
 * Holds the output of ndmp-password-generate, a single NdmpPasswordInfo record, and APIResponse
 * pairs it with NdmpPasswordGenerateRequest. The record can be set through the annotated setter or
 * the chainable with-method, and it alone decides equality and hashing.
 */
package com.soltevo.nmsdk.ontap.api.ndmp;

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

@Api("ndmp-password-generate")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EAPIMISSINGARGUMENT", 
    "EINTERNALERROR", 
    "EINVALIDINPUTERROR", 
    "EINVALIDPASSWORD", 
    "EINVALIDQUERY", 
    "EOPNOTSUPPORTED", 
    "EVSERVERNOTFOUND"
})
public class NdmpPasswordGenerateResponse implements APIResponse<NdmpPasswordGenerateRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // The output element carries no optional marker. The field stays null until a setter runs, and
    // the given object is stored without copying.
    private NdmpPasswordInfo attributes;

    @Output("attributes")
    @Type("ndmp-password-info")
    public void setAttributes(NdmpPasswordInfo attributes) {
        this.attributes = attributes;
    }

    public NdmpPasswordInfo getAttributes() {
        return this.attributes;
    }

    public NdmpPasswordGenerateResponse withAttributes(NdmpPasswordInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof NdmpPasswordGenerateResponse) == false) {
            return false;
        }
        final NdmpPasswordGenerateResponse rhs = (NdmpPasswordGenerateResponse) obj;
        // Delegates to NdmpPasswordInfo.equals, so two responses match only when the password,
        // user name and vserver name all match.
        return new EqualsBuilder()
            .append(this.attributes, rhs.attributes)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the nested record's own hashCode, which covers the same three fields that its
        // equals compares; a null record is handled by HashCodeBuilder without a call.
        return new HashCodeBuilder()
            .append(this.attributes)
            .toHashCode();
    }
}
