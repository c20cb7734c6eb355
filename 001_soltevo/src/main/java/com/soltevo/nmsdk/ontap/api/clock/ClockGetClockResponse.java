package com.soltevo.nmsdk.ontap.api.clock;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response of clock-get-clock carrying local and UTC times, both required outputs.
 */
@Api("clock-get-clock")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOPNOTSUPPORTED" })
public class ClockGetClockResponse implements APIResponse<ClockGetClockRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // Declared as an integer in the range -43200 to 2^31-1 (2147483647) but stored as a Date; the
    // lower bound lets local time sit up to 43200 seconds, twelve hours, below zero.
    @Output("local-time")
    @Type("integer")
    @Range(min = "-43200", max = "2^31-1")
    public void setLocalTime(Date localTime) {
        this.localTime = localTime;
    }

    /**
     * @return get value of localTime, required output
     */
    public Date getLocalTime() {
        return localTime;
    }

    /**
     * Set value of localTime
     *
     * @param localTime value to set, required output, type integer
     * @return this
     */
    public ClockGetClockResponse withLocalTime(Date localTime) {
        this.localTime = localTime;
        return this;
    }

    // Integer range 0 to 2^31-1, so UTC time is never negative, unlike local time.
    @Output("utc-time")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setUtcTime(Date utcTime) {
        this.utcTime = utcTime;
    }

    /**
     * @return get value of utcTime, required output
     */
    public Date getUtcTime() {
        return utcTime;
    }

    /**
     * Set value of utcTime
     *
     * @param utcTime value to set, required output, type integer
     * @return this
     */
    public ClockGetClockResponse withUtcTime(Date utcTime) {
        this.utcTime = utcTime;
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
        if (!(obj instanceof ClockGetClockResponse)) {
            return false;
        }
        ClockGetClockResponse rhs = (ClockGetClockResponse) obj;
        // Compares both Date fields by value; null matches only null.
        return new EqualsBuilder().append(this.localTime, rhs.localTime).append(this.utcTime, rhs.utcTime).isEquals();
    }

    /**
     * hashCode method
     */
    @Override
    public int hashCode() {
        // Hash covers the same two fields as equals.
        return new HashCodeBuilder().append(localTime).append(utcTime).toHashCode();
    }

    /**
     * required output
     */
    private Date localTime;

    /**
     * required output
     */
    private Date utcTime;
}
