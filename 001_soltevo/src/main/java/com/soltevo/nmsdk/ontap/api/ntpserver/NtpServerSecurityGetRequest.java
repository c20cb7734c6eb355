/*
 * Builds the input for an ntp-server-security-get call, and its type parameter names
 * NtpServerSecurityGetResponse as the expected reply. Its one optional field is an
 * NtpServerSecurityInfo template sent as desired-attributes. The setter and the chaining
 * with-method both store the given reference, and the with-method returns this same request.
 * equals and hashCode defer to the template's own equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.ntpserver;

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

/**
 * ONTAPI ntp-server-security-get API
 * 
 */
@Api("ntp-server-security-get")
@Family("ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NtpServerSecurityGetRequest implements APIRequest<NtpServerSecurityGetResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Null means no template was set. Otherwise it is the same instance the caller passed, so
    // later changes to that object show through this request.
    private NtpServerSecurityInfo desiredAttributes;

    @Input("desired-attributes")
    @Type("ntp-server-security-info")
    @Optional
    public void setDesiredAttributes(NtpServerSecurityInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public NtpServerSecurityInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    public NtpServerSecurityGetRequest withDesiredAttributes(NtpServerSecurityInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }


    @Override
    public boolean equals(Object rhs) {
        if (rhs == this)
            return true;
        if (!(rhs instanceof NtpServerSecurityGetRequest))
            return false;
        NtpServerSecurityGetRequest other = (NtpServerSecurityGetRequest) rhs;
        // Null on both sides counts as equal. Otherwise NtpServerSecurityInfo.equals compares the
        // query-enabled flag.
        return new EqualsBuilder()
                .append(desiredAttributes, other.desiredAttributes)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the template through its own hashCode, which agrees with the equals check above.
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .toHashCode();
    }
}
