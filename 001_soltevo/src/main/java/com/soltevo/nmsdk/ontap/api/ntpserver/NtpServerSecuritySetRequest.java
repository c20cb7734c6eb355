/*
 * Builds the input for an ntp-server-security-set call, sending one optional flag named
 * is-query-enabled. It is tied to NtpServerSecuritySetResponse through its generic type. The
 * annotated setter and the with-method both write the same field, and isQueryEnabled reads it.
 * Equality and hashing rest on that flag only, so two requests with the same flag, or with the
 * flag unset on both, are equal.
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
 * ONTAPI ntp-server-security-set API
 * 
 */
@Api("ntp-server-security-set")
@Family("ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NtpServerSecuritySetRequest implements APIRequest<NtpServerSecuritySetResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // A null value means no flag was set, which a nullable Boolean keeps apart from an explicit
    // false.
    private Boolean queryEnabled;

    /**
     * <p>
     * Specify whether remote query by an NTP client is enabled.
     * </p><p>ONTAPI Type: boolean</p>
     *
     * @param queryEnabled
     */
    @Input("is-query-enabled")
    @Type("boolean")
    @Optional
    public void setQueryEnabled(Boolean queryEnabled) {
        this.queryEnabled = queryEnabled;
    }

    public Boolean isQueryEnabled() {
        return queryEnabled;
    }

    // Returns this same request, not a copy, so a chain such as new
    // NtpServerSecuritySetRequest().withQueryEnabled(true) yields the object that was changed.
    public NtpServerSecuritySetRequest withQueryEnabled(Boolean queryEnabled) {
        this.queryEnabled = queryEnabled;
        return this;
    }


    @Override
    public boolean equals(Object rhs) {
        if (rhs == this)
            return true;
        if (!(rhs instanceof NtpServerSecuritySetRequest))
            return false;
        NtpServerSecuritySetRequest other = (NtpServerSecuritySetRequest) rhs;
        // Null matches only null; otherwise the two Boolean values must be equal.
        return new EqualsBuilder()
                .append(queryEnabled, other.queryEnabled)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(queryEnabled)
                .toHashCode();
    }
}
