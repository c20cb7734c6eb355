/*
 * Builds the request for the "snaplock-get-clock-ntp-sync" call, whose only input is an optional
 * desired-attributes value of type SnaplockClockNtpSync. The field has a setter, a getter and a
 * chaining with* method. Equality and hashing depend only on that one value, so a request with no
 * attributes set is equal to any other such request.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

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

@Api(value = "snaplock-get-clock-ntp-sync")
@Family(value = { "ontap-cluster" })
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR" })
public class SnaplockGetClockNtpSyncRequest implements APIRequest<SnaplockGetClockNtpSyncResponse>, Serializable {

    // Fixed serialization id; a serialized request is read back only if the stream carries this
    // same value.
    private static final long serialVersionUID = 1L;

    // Stays null when no desired-attributes input is set, which the @Optional annotation on its
    // setter permits.
    private SnaplockClockNtpSync desiredAttributes;

    @Input(value = "desired-attributes")
    @Type(value = "snaplock-clock-ntp-sync")
    @Optional()
    public void setDesiredAttributes(final SnaplockClockNtpSync desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public SnaplockClockNtpSync getDesiredAttributes() {
        return desiredAttributes;
    }

    public SnaplockGetClockNtpSyncRequest withDesiredAttributes(final SnaplockClockNtpSync desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnaplockGetClockNtpSyncRequest)) {
            return false;
        }
        SnaplockGetClockNtpSyncRequest rhs = (SnaplockGetClockNtpSyncRequest) obj;
        // Equality is delegated to the equals of SnaplockClockNtpSync; two requests that both have
        // null attributes compare equal.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the single field that equals compares, so the hash relies on the hashCode of
        // SnaplockClockNtpSync being consistent with its equals.
        return new HashCodeBuilder().append(this.desiredAttributes).toHashCode();
    }

}
