/*
 * Carries the single input of a vscan-status-modify call: a flag that turns on-access scanning on
 * or off. Through APIRequest it is paired with VscanStatusModifyResponse. The flag is set by a
 * setter or a chainable with-method, and it is the only state that equals compares and hashCode
 * hashes.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* Enables or Disables the On-Access Vscan status of the Vserver.
*/

@Api("vscan-status-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"ECIFSERVERNOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "EOPNOTSUPPORTED", "EVSERVERNOTFOUND", "E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE", "E_NO_SCANNER_POOL_ACTIVE", "E_VSCAN_CAPABILITY_NOT_ENABLED", "E_VSCAN_JOB_DELETE_FAILED", "E_VSCAN_JOB_QUEUE_FAILED", "E_VSERVER_TYPE_NOT_SUPPORTED"})
public class VscanStatusModifyRequest implements APIRequest<VscanStatusModifyResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // The only input in the file with no optional marker, yet it starts as null and nothing here
    // rejects null, so it is meant to be set before the request is sent.
    private Boolean vscanEnabled;

    /**
    * <p>Whether On-Access Vscan is enabled or not for the Vservers.</p>
    */
    @Input("is-vscan-enabled")
    @Type("boolean")
    public void setVscanEnabled(Boolean vscanEnabled) {
        this.vscanEnabled = vscanEnabled;
    }
    // Returns the boxed value, which may be null; unboxing an unset flag throws
    // NullPointerException.
    public Boolean isVscanEnabled() {
        return this.vscanEnabled;
    }
    public VscanStatusModifyRequest withVscanEnabled(Boolean vscanEnabled) {
        this.vscanEnabled = vscanEnabled;
        return this;
    }

    // Two requests with the flag unset compare equal, as do two with the same true or false value.
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof VscanStatusModifyRequest)) {
            return false;
        }
        VscanStatusModifyRequest rhs = ((VscanStatusModifyRequest) obj);
        return new EqualsBuilder()
                .append(vscanEnabled, rhs.vscanEnabled)
                .isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
                .append(vscanEnabled)
                .toHashCode();
    }
}
