/*
 * Holds the result of an ntp-server-security-get call: one NtpServerSecurityInfo filled in under
 * the output name attributes. It is linked to its request class through the generic type. Values
 * arrive through the annotated setter or through the chaining with-method, which stores the object
 * and returns this response. equals and hashCode compare and hash that single object.
 */
package com.soltevo.nmsdk.ontap.api.ntpserver;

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
 * ONTAPI ntp-server-security-get API Response
 * 
 */
@Api("ntp-server-security-get")
@Family("ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NtpServerSecurityGetResponse implements APIResponse<NtpServerSecurityGetRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // Stays null until a value is set; the getter returns the stored reference as is.
    private NtpServerSecurityInfo attributes;

    @Output("attributes")
    @Type("ntp-server-security-info")
    public void setAttributes(NtpServerSecurityInfo attributes) {
        this.attributes = attributes;
    }

    public NtpServerSecurityInfo getAttributes() {
        return attributes;
    }

    public NtpServerSecurityGetResponse withAttributes(NtpServerSecurityInfo attributes) {
        this.attributes = attributes;
        return this;
    }


    @Override
    public boolean equals(Object rhs) {
        if (rhs == this)
            return true;
        if (!(rhs instanceof NtpServerSecurityGetResponse))
            return false;
        NtpServerSecurityGetResponse other = (NtpServerSecurityGetResponse) rhs;
        // Equal when both attributes are null or when NtpServerSecurityInfo.equals reports a
        // match.
        return new EqualsBuilder()
                .append(attributes, other.attributes)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes through NtpServerSecurityInfo.hashCode, so it agrees with equals.
        return new HashCodeBuilder()
                .append(attributes)
                .toHashCode();
    }
}
