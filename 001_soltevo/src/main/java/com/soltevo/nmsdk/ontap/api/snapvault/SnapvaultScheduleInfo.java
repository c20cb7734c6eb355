package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("snapvault-schedule-info")
public class SnapvaultScheduleInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String daysOfWeek;
    /**
     * Both fields are plain strings and are not parsed or range-checked here; values such as "all"
     * or "0,3,6" pass through unchanged.
     */
    private String hoursOfDay;

    /**
     * Sets the daysOfWeek field. This is a <strong>optional</strong> parameter.
     *
     * @param daysOfWeek : Comma (,) separated numbers (0, 1, 2, ... 6) representing days of week.
     * To create a schedule for all the days of week, use "0,1,2,3,4,5,6" or "all" or "".
     */
    @Element("days-of-week")
    @Type("string")
    @Optional
    public void setDaysOfWeek(String daysOfWeek) {
        // Null, "" and "all" are different values to equals even where they describe the same
        // full-week schedule.
        this.daysOfWeek = daysOfWeek;
    }

    /**
     * @return String
     * <p>Comma (,) separated numbers (0, 1, 2, ... 6) representing days of week.
     * To create a schedule for all the days of week, use "0,1,2,3,4,5,6" or "all" or <code>null</code>.
     */
    public String getDaysOfWeek() {
        return this.daysOfWeek;
    }

    /**
     * Sets the daysOfWeek field. This is a <strong>optional</strong> parameter.
     *
     * @param daysOfWeek : Comma (,) separated numbers (0, 1, 2, ... 6) representing days of week.
     * To create a schedule for all the days of week, use "0,1,2,3,4,5,6" or "all" or "".
     */
    public SnapvaultScheduleInfo withDaysOfWeek(String daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }

    /**
     * Sets the hoursOfDay field. This is a <strong>optional</strong> parameter.
     *
     * @param hoursOfDay : Comma (,) separated numbers (0, 1, 2, ... 23) representing hours of day.
     * To create a schedule for all the hours of day, use "0,1,2,...,23" or "all" or "".
     */
    @Element("hours-of-day")
    @Type("string")
    @Optional
    public void setHoursOfDay(String hoursOfDay) {
        // Entries are meant to lie in 0 to 23; nothing here rejects "24" or malformed lists.
        this.hoursOfDay = hoursOfDay;
    }

    /**
     * @return String
     * <p>Comma (,) separated numbers (0, 1, 2, ... 23) representing hours of day.
     * To create a schedule for all the hours of day, use "0,1,2,...,23" or "all" or <code>null</code>.
     */
    public String getHoursOfDay() {
        return this.hoursOfDay;
    }

    /**
     * Sets the hoursOfDay field. This is a <strong>optional</strong> parameter.
     *
     * @param hoursOfDay : Comma (,) separated numbers (0, 1, 2, ... 23) representing hours of day.
     * To create a schedule for all the hours of day, use "0,1,2,...,23" or "all" or "".
     */
    public SnapvaultScheduleInfo withHoursOfDay(String hoursOfDay) {
        this.hoursOfDay = hoursOfDay;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof SnapvaultScheduleInfo))
            return false;
        SnapvaultScheduleInfo castObj = (SnapvaultScheduleInfo) obj;
        // Compares the raw strings, so "1,2" and "2,1" count as different schedules.
        return new EqualsBuilder()
                .append(this.daysOfWeek, castObj.daysOfWeek)
                .append(this.hoursOfDay, castObj.hoursOfDay)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(daysOfWeek)
                .append(hoursOfDay)
                .toHashCode();
    }
}
