package com.soltevo.nmsdk.ontap.api.clock;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for clock-set-clock; unlike the get calls it names no family.
 */
@Api("clock-set-clock")
@Status(StatusEnum.PUBLIC)
@Errno({ "EDATENOTSETONPARTNER", "EINTERNALERROR", "EINVALIDINPUTERROR", "ETAKENOVER" })
public class ClockSetClockRequest implements APIRequest<ClockSetClockResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Required boolean, yet a null is accepted and only shows up in isUtcClock.
    @Input("is-utc-clock")
    @Type("boolean")
    public void setUtcClock(Boolean utcClock) {
        this.utcClock = utcClock;
    }

    /**
     * @return get value of utcClock, required input
     */
    public Boolean isUtcClock() {
        return utcClock;
    }

    /**
     * Set value of utcClock
     *
     * @param utcClock value to set, required input, type boolean
     * @return this
     */
    public ClockSetClockRequest withUtcClock(Boolean utcClock) {
        this.utcClock = utcClock;
        return this;
    }

    // Range -43200 to 2^31-1 as for local-time; for example -3600 is accepted, one hour below
    // zero.
    @Input("time")
    @Type("integer")
    @Range(min = "-43200", max = "2^31-1")
    public void setTime(Integer time) {
        this.time = time;
    }

    /**
     * @return get value of time, required input
     */
    public Integer getTime() {
        return time;
    }

    /**
     * Set value of time
     *
     * @param time value to set, required input, type integer
     * @return this
     */
    public ClockSetClockRequest withTime(Integer time) {
        this.time = time;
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
        if (!(obj instanceof ClockSetClockRequest)) {
            return false;
        }
        ClockSetClockRequest rhs = (ClockSetClockRequest) obj;
        // Both inputs take part in equality, in the same order as in hashCode.
        return new EqualsBuilder().append(this.utcClock, rhs.utcClock).append(this.time, rhs.time).isEquals();
    }

    /**
     * hashCode method
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(utcClock).append(time).toHashCode();
    }

    /**
     * required input
     */
    private Boolean utcClock;

    /**
     * required input
     */
    private Integer time;
}
