/*
 * Builds the input of clock-set-timezone around a single required timezone string and is typed to
 * ClockSetTimezoneResponse through APIRequest. The annotated setter and the chained withTimezone
 * write the same field, and getTimezone reads it. Nothing here checks that the field was set, so
 * an instance built without it simply holds a null timezone. Equality and hashing use only that
 * string.
 */
package com.soltevo.nmsdk.ontap.api.clock;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("clock-set-timezone")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDTIMEZONE", "ETIMEZONEDIFFERENTINRC" })
public class ClockSetTimezoneRequest implements APIRequest<ClockSetTimezoneResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Only this setter carries the Input and Type annotations for the timezone element.
    @Input("timezone")
    @Type("string")
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    /**
     * @return get value of timezone, required input
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * Set value of timezone
     *
     * @param timezone value to set, required input, type string
     * @return this
     */
    public ClockSetTimezoneRequest withTimezone(String timezone) {
        this.timezone = timezone;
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
        if (!(obj instanceof ClockSetTimezoneRequest)) {
            return false;
        }
        ClockSetTimezoneRequest rhs = (ClockSetTimezoneRequest) obj;
        // Two requests are equal when their timezone strings match by equals or are both null.
        return new EqualsBuilder().append(this.timezone, rhs.timezone).isEquals();
    }

    /**
     * hashCode method
     */
    @Override
    public int hashCode() {
        // Hashes to 629 plus the string's hashCode, or to 629 when timezone is unset.
        return new HashCodeBuilder().append(timezone).toHashCode();
    }

    /**
     * required input
     */
    private String timezone;
}
