/*
 * Holds the reply to the "nfs-status" request as two nullable flags, filled through the outputs
 * "is-drained" and "is-enabled". Each flag has a plain setter, a getter, and a with* variant that
 * sets the same field and returns this, so calls chain on one instance. equals and hashCode both
 * cover the two flags.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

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

@Api(value = "nfs-status")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(value = StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVSERVERNOTFOUND"})
public class NfsStatusResponse implements APIResponse<NfsStatusRequest>, Serializable {

    
    private static final long serialVersionUID = 1L;

    // Stays null until set, and a null here is not equal to false in equals. Unboxing it into a
    // primitive boolean while it is still null throws NullPointerException.
    private Boolean drained;

    @Output("is-drained")
    @Type("boolean")
    public void setDrained( Boolean drained ) {
        this.drained = drained;
    }
    public Boolean isDrained() {
        return drained;
    }
    // Changes this object rather than a copy, so new
    // NfsStatusResponse().withDrained(true).withEnabled(false) gives one instance with both flags
    // set.
    public NfsStatusResponse withDrained(Boolean drained) {
        this.drained = drained;
        return this;
    }

    private Boolean enabled;

    @Output("is-enabled")
    @Type("boolean")
    public void setEnabled( Boolean enabled ) {
        this.enabled = enabled;
    }
    public Boolean isEnabled() {
        return enabled;
    }
    public NfsStatusResponse withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NfsStatusResponse)) return false;
        NfsStatusResponse rhs = (NfsStatusResponse) o;
        // EqualsBuilder compares each pair null-safely. Two responses that both have drained null
        // and enabled true are equal, but drained null against drained false is not.
        return new EqualsBuilder()
                .append(this.drained, rhs.drained)
                .append(this.enabled, rhs.enabled)
                .isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
                .append(drained)
                .append(enabled)
                .toHashCode();
    }

}
