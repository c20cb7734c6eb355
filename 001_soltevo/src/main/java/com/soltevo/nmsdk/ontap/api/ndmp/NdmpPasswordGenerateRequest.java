/*
 * Carries the inputs of the ndmp-password-generate call, which the family marker places under
 * ontap-vserver rather than ontap-cluster like the session calls. It holds a user name and an
 * optional NdmpPasswordInfo template, and APIRequest pairs it with NdmpPasswordGenerateResponse,
 * whose output is also an NdmpPasswordInfo. Both fields can be set through annotated setters or
 * chainable with-methods, and both take part in equality and hashing.
 */
package com.soltevo.nmsdk.ontap.api.ndmp;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
public class NdmpPasswordGenerateRequest implements APIRequest<NdmpPasswordGenerateResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Uses the same NdmpPasswordInfo type as the response output. The reference is kept as given,
    // so later changes to that object show through.
    private NdmpPasswordInfo desiredAttributes;
    private String userName;

    @Input("desired-attributes")
    @Type("ndmp-password-info")
    @Optional
    public void setDesiredAttributes(NdmpPasswordInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public NdmpPasswordInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    public NdmpPasswordGenerateRequest withDesiredAttributes(NdmpPasswordInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // This is the only input without an optional marker, and the error list carries
    // EAPIMISSINGARGUMENT; the setter still stores null without complaint.
    @Input("user-name")
    @Type("string")
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public NdmpPasswordGenerateRequest withUserName(String userName) {
        this.userName = userName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof NdmpPasswordGenerateRequest) == false) {
            return false;
        }
        final NdmpPasswordGenerateRequest rhs = (NdmpPasswordGenerateRequest) obj;
        // desiredAttributes is compared with NdmpPasswordInfo.equals, which checks the password,
        // user name and vserver name.
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.userName, rhs.userName)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.userName)
            .toHashCode();
    }
}
