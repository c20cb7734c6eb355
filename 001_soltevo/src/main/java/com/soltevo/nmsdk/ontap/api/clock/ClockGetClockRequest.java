/*
 * Builds the input of clock-get-clock, typed to ClockGetClockResponse through APIRequest and
 * marked for both the cluster and vserver families. Its one optional input, is-compliance-clock,
 * is a Boolean that is written by setComplianceClock or the chained withComplianceClock and read
 * back by isComplianceClock. Equality and hashing use only that flag.
 */
package com.soltevo.nmsdk.ontap.api.clock;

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

@Api("clock-get-clock")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOPNOTSUPPORTED" })
public class ClockGetClockRequest implements APIRequest<ClockGetClockResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // The setter name drops the is- prefix of the input element, and only this method carries the
    // annotations.
    @Input("is-compliance-clock")
    @Type("boolean")
    @Optional
    public void setComplianceClock(Boolean complianceClock) {
        this.complianceClock = complianceClock;
    }

    /**
     * @return get value of complianceClock, optional input
     */
    public Boolean isComplianceClock() {
        // Returns the wrapper, which stays null until set, so unboxing it straight into a boolean
        // throws NullPointerException for an unset flag.
        return complianceClock;
    }

    /**
     * Set value of complianceClock
     *
     * @param complianceClock value to set, optional input, type boolean
     * @return this
     */
    public ClockGetClockRequest withComplianceClock(Boolean complianceClock) {
        this.complianceClock = complianceClock;
        return this;
    }

    /**
     * equals method
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClockGetClockRequest)) {
            return false;
        }
        ClockGetClockRequest rhs = (ClockGetClockRequest) obj;
        // Null, TRUE and FALSE are three distinct values here, so an unset request is not equal to
        // one explicitly set to false.
        return new EqualsBuilder().append(this.complianceClock, rhs.complianceClock).isEquals();
    }

    /**
     * hashCode method
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(complianceClock).toHashCode();
    }

    /**
     * optional input
     */
    private Boolean complianceClock;
}
