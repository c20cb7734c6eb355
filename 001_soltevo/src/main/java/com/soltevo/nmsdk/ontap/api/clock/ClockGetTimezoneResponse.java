package com.soltevo.nmsdk.ontap.api.clock;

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
 * Response of clock-get-timezone with three required string outputs.
 */
@Api("clock-get-timezone")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "ENOTIMEZONESET", "ENOTIMEZONEVERSION" })
public class ClockGetTimezoneResponse implements APIResponse<ClockGetTimezoneRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Output("timezone")
    @Type("string")
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    /**
     * @return get value of timezone, required output
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * Set value of timezone
     *
     * @param timezone value to set, required output, type string
     * @return this
     */
    public ClockGetTimezoneResponse withTimezone(String timezone) {
        this.timezone = timezone;
        return this;
    }

    // Wire name keeps the capitals in timezone-UTC; the annotation string must match it exactly.
    @Output("timezone-UTC")
    @Type("string")
    public void setTimezoneUtc(String timezoneUtc) {
        this.timezoneUtc = timezoneUtc;
    }

    /**
     * @return get value of timezoneUtc, required output
     */
    public String getTimezoneUtc() {
        return timezoneUtc;
    }

    /**
     * Set value of timezoneUtc
     *
     * @param timezoneUtc value to set, required output, type string
     * @return this
     */
    public ClockGetTimezoneResponse withTimezoneUtc(String timezoneUtc) {
        this.timezoneUtc = timezoneUtc;
        return this;
    }

    // Version is kept as an opaque string and never parsed here.
    @Output("timezone-version")
    @Type("string")
    public void setTimezoneVersion(String timezoneVersion) {
        this.timezoneVersion = timezoneVersion;
    }

    /**
     * @return get value of timezoneVersion, required output
     */
    public String getTimezoneVersion() {
        return timezoneVersion;
    }

    /**
     * Set value of timezoneVersion
     *
     * @param timezoneVersion value to set, required output, type string
     * @return this
     */
    public ClockGetTimezoneResponse withTimezoneVersion(String timezoneVersion) {
        this.timezoneVersion = timezoneVersion;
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
        if (!(obj instanceof ClockGetTimezoneResponse)) {
            return false;
        }
        ClockGetTimezoneResponse rhs = (ClockGetTimezoneResponse) obj;
        // All three strings take part; responses differing only in version are unequal.
        return new EqualsBuilder().append(this.timezone, rhs.timezone).append(this.timezoneUtc, rhs.timezoneUtc).append(this.timezoneVersion, rhs.timezoneVersion).isEquals();
    }

    /**
     * hashCode method
     */
    @Override
    public int hashCode() {
        // Same three fields in the same order as equals.
        return new HashCodeBuilder().append(timezone).append(timezoneUtc).append(timezoneVersion).toHashCode();
    }

    /**
     * required output
     */
    private String timezone;

    /**
     * required output
     */
    private String timezoneUtc;

    /**
     * required output
     */
    private String timezoneVersion;
}
