package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * cifs-domain-password-schedule-modify api 请求类
 */
@Api("cifs-domain-password-schedule-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE","E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE"})
public class CifsDomainPasswordScheduleModifyRequest implements APIRequest<CifsDomainPasswordScheduleModifyResponse>,Serializable{
    // Input for cifs-domain-password-schedule-modify. Every field is optional and null until set,
    // and each with method returns this so calls can be chained.
    private static final long serialVersionUID = 1L;

    private Boolean scheduleEnabled;
    // A Long typed cron-day-of-week, stored exactly as given with no conversion or range check.
    private Long scheduleDayOfWeek;
    // The range of 1 to 180 is declared only on the setter's annotation. The setters store any
    // value, null included, without checking it.
    private Integer scheduleRandomizedMinute;
    // Kept as the raw string typed time-of-day. Nothing here parses it or checks its format.
    private String scheduleTimeOfDay;
    // The range of 1 to 52 is declared the same way and is likewise not checked when stored.
    private Integer scheduleWeeklyInterval;

    /**
     * Sets the value of is-schedule-enabled
     *
     * @param scheduleEnabled The value to assign to is-schedule-enabled.
     */
    @Input("is-schedule-enabled")
    @Type("boolean")
    @Optional
    public void setScheduleEnabled(Boolean scheduleEnabled){
        this.scheduleEnabled = scheduleEnabled;
    }

    /**
     * Gets the value of is-schedule-enabled
     *
     * @return value of is-schedule-enabled
     */
    public Boolean isScheduleEnabled() {
        // Returns the Boolean wrapper, which is null when the value was never set. Unboxing it to
        // boolean then throws NullPointerException.
        return this.scheduleEnabled;
    }

    /**
     * Sets the value of is-schedule-enabled
     *
     * @param scheduleEnabled The value to assign to is-schedule-enabled.
     */
    public CifsDomainPasswordScheduleModifyRequest withScheduleEnabled(Boolean scheduleEnabled){
        this.scheduleEnabled = scheduleEnabled;
        return this;
    }

    /**
     * Sets the value of schedule-day-of-week
     *
     * @param scheduleDayOfWeek The value to assign to schedule-day-of-week.
     */
    @Input("schedule-day-of-week")
    @Type("cron-day-of-week")
    @Optional
    public void setScheduleDayOfWeek(Long scheduleDayOfWeek){
        this.scheduleDayOfWeek = scheduleDayOfWeek;
    }

    /**
     * Gets the value of schedule-day-of-week
     *
     * @return value of schedule-day-of-week
     */
    public Long getScheduleDayOfWeek() {
        return this.scheduleDayOfWeek;
    }

    /**
     * Sets the value of schedule-day-of-week
     *
     * @param scheduleDayOfWeek The value to assign to schedule-day-of-week.
     */
    public CifsDomainPasswordScheduleModifyRequest withScheduleDayOfWeek(Long scheduleDayOfWeek){
        this.scheduleDayOfWeek = scheduleDayOfWeek;
        return this;
    }

    /**
     * Sets the value of schedule-randomized-minute
     *
     * @param scheduleRandomizedMinute The value to assign to schedule-randomized-minute.
     */
    @Input("schedule-randomized-minute")
    @Type("integer")
    @Optional
    @Range(min = "1",max = "180")
    public void setScheduleRandomizedMinute(Integer scheduleRandomizedMinute){
        this.scheduleRandomizedMinute = scheduleRandomizedMinute;
    }

    /**
     * Gets the value of schedule-randomized-minute
     *
     * @return value of schedule-randomized-minute
     */
    public Integer getScheduleRandomizedMinute() {
        return this.scheduleRandomizedMinute;
    }

    /**
     * Sets the value of schedule-randomized-minute
     *
     * @param scheduleRandomizedMinute The value to assign to schedule-randomized-minute.
     */
    public CifsDomainPasswordScheduleModifyRequest withScheduleRandomizedMinute(Integer scheduleRandomizedMinute){
        this.scheduleRandomizedMinute = scheduleRandomizedMinute;
        return this;
    }

    /**
     * Sets the value of schedule-time-of-day
     *
     * @param scheduleTimeOfDay The value to assign to schedule-time-of-day.
     */
    @Input("schedule-time-of-day")
    @Type("time-of-day")
    @Optional
    public void setScheduleTimeOfDay(String scheduleTimeOfDay){
        this.scheduleTimeOfDay = scheduleTimeOfDay;
    }

    /**
     * Gets the value of schedule-time-of-day
     *
     * @return value of schedule-time-of-day
     */
    public String getScheduleTimeOfDay() {
        return this.scheduleTimeOfDay;
    }

    /**
     * Sets the value of schedule-time-of-day
     *
     * @param scheduleTimeOfDay The value to assign to schedule-time-of-day.
     */
    public CifsDomainPasswordScheduleModifyRequest withScheduleTimeOfDay(String scheduleTimeOfDay){
        this.scheduleTimeOfDay = scheduleTimeOfDay;
        return this;
    }

    /**
     * Sets the value of schedule-weekly-interval
     *
     * @param scheduleWeeklyInterval The value to assign to schedule-weekly-interval.
     */
    @Input("schedule-weekly-interval")
    @Type("integer")
    @Optional
    @Range(min = "1",max = "52")
    public void setScheduleWeeklyInterval(Integer scheduleWeeklyInterval){
        this.scheduleWeeklyInterval = scheduleWeeklyInterval;
    }

    /**
     * Gets the value of schedule-weekly-interval
     *
     * @return value of schedule-weekly-interval
     */
    public Integer getScheduleWeeklyInterval() {
        return this.scheduleWeeklyInterval;
    }

    /**
     * Sets the value of schedule-weekly-interval
     *
     * @param scheduleWeeklyInterval The value to assign to schedule-weekly-interval.
     */
    public CifsDomainPasswordScheduleModifyRequest withScheduleWeeklyInterval(Integer scheduleWeeklyInterval){
        this.scheduleWeeklyInterval = scheduleWeeklyInterval;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CifsDomainPasswordScheduleModifyRequest)) {
            return false;
        }

        CifsDomainPasswordScheduleModifyRequest rhs = ((CifsDomainPasswordScheduleModifyRequest) obj);

        // Null and false are different values here, so a request with is-schedule-enabled unset is
        // not equal to one where it is false.
        return new EqualsBuilder()
                .append(this.scheduleEnabled,rhs.scheduleEnabled)
                .append(this.scheduleDayOfWeek,rhs.scheduleDayOfWeek)
                .append(this.scheduleRandomizedMinute,rhs.scheduleRandomizedMinute)
                .append(this.scheduleTimeOfDay,rhs.scheduleTimeOfDay)
                .append(this.scheduleWeeklyInterval,rhs.scheduleWeeklyInterval)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal requests give equal hash codes.
        return new HashCodeBuilder()
                .append(this.scheduleEnabled)
                .append(this.scheduleDayOfWeek)
                .append(this.scheduleRandomizedMinute)
                .append(this.scheduleTimeOfDay)
                .append(this.scheduleWeeklyInterval)
                .toHashCode();
    }
}
