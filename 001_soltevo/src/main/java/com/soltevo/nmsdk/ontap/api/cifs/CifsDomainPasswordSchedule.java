package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Original type attributes name "cifs-domain-password-schedule".
 * 
 */
@Typedef("cifs-domain-password-schedule")
public class CifsDomainPasswordSchedule
    implements Serializable
{

    /**
     * Serialized form covers the six fields below; renaming or retyping them breaks
     * deserialization of instances written with this version id.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Boxed so null can mean the element is absent. Unboxing the getter's null result into a
     * primitive boolean throws a NullPointerException.
     */
    private Boolean scheduleEnabled;
    /**
     * Long, not Integer, for the cron-day-of-week type; its valid values are not checked here.
     */
    private Long scheduleDayOfWeek;
    /**
     * Declared range is 1 to 180; the setter stores any value, including 0 or negatives.
     */
    private Integer scheduleRandomizedMinute;
    /**
     * Kept as the raw time-of-day string; its format is not parsed or checked here.
     */
    private String scheduleTimeOfDay;
    /**
     * Declared range is 1 to 52; out-of-range values are stored without complaint.
     */
    private Integer scheduleWeeklyInterval;
    /**
     * All fields are optional; an instance used as a query matches only on non-null fields.
     */
    private String vserver;

    /**
     * 
     * Set value of scheduleEnabled.
     * 
     * @param scheduleEnabled
     *     Original name "is-schedule-enabled".
     *     
     * 
     * 
     */
    @Element("is-schedule-enabled")
    @Type("boolean")
    @Optional
    public void setScheduleEnabled(Boolean scheduleEnabled) {
        this.scheduleEnabled = scheduleEnabled;
    }

    /**
     * 
     * Get value of scheduleEnabled.
     * 
     * @return
     *     Original name "is-schedule-enabled".
     *     
     * 
     * 
     */
    public Boolean isScheduleEnabled() {
        // Named with "is" to match is-schedule-enabled, but it returns a Boolean that may be null.
        return scheduleEnabled;
    }

    /**
     * 
     * Set value of scheduleEnabled and return this instance.
     * 
     * @param scheduleEnabled
     *     Original name "is-schedule-enabled".
     *     
     * @see   
     *       #setScheduleEnabled
     * 
     * 
     */
    public CifsDomainPasswordSchedule withScheduleEnabled(Boolean scheduleEnabled) {
        this.scheduleEnabled = scheduleEnabled;
        return this;
    }

    /**
     * 
     * Set value of scheduleDayOfWeek.
     * 
     * @param scheduleDayOfWeek
     *     Original name "schedule-day-of-week".
     *     
     * 
     * 
     */
    @Element("schedule-day-of-week")
    @Type("cron-day-of-week")
    @Optional
    public void setScheduleDayOfWeek(Long scheduleDayOfWeek) {
        this.scheduleDayOfWeek = scheduleDayOfWeek;
    }

    /**
     * 
     * Get value of scheduleDayOfWeek.
     * 
     * @return
     *     Original name "schedule-day-of-week".
     *     
     * 
     * 
     */
    public Long getScheduleDayOfWeek() {
        return scheduleDayOfWeek;
    }

    /**
     * 
     * Set value of scheduleDayOfWeek and return this instance.
     * 
     * @param scheduleDayOfWeek
     *     Original name "schedule-day-of-week".
     *     
     * @see   
     *       #setScheduleDayOfWeek
     * 
     * 
     */
    public CifsDomainPasswordSchedule withScheduleDayOfWeek(Long scheduleDayOfWeek) {
        this.scheduleDayOfWeek = scheduleDayOfWeek;
        return this;
    }

    /**
     * 
     * Set value of scheduleRandomizedMinute.
     * 
     * @param scheduleRandomizedMinute
     *     Original name "schedule-randomized-minute".
     *     
     * 
     * 
     */
    @Element("schedule-randomized-minute")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "180")
    public void setScheduleRandomizedMinute(Integer scheduleRandomizedMinute) {
        // Accepts any Integer or null; the 1 to 180 bound is only declared by the annotation.
        this.scheduleRandomizedMinute = scheduleRandomizedMinute;
    }

    /**
     * 
     * Get value of scheduleRandomizedMinute.
     * 
     * @return
     *     Original name "schedule-randomized-minute".
     *     
     * 
     * 
     */
    public Integer getScheduleRandomizedMinute() {
        return scheduleRandomizedMinute;
    }

    /**
     * 
     * Set value of scheduleRandomizedMinute and return this instance.
     * 
     * @param scheduleRandomizedMinute
     *     Original name "schedule-randomized-minute".
     *     
     * @see   
     *       #setScheduleRandomizedMinute
     * 
     * 
     */
    public CifsDomainPasswordSchedule withScheduleRandomizedMinute(Integer scheduleRandomizedMinute) {
        this.scheduleRandomizedMinute = scheduleRandomizedMinute;
        return this;
    }

    /**
     * 
     * Set value of scheduleTimeOfDay.
     * 
     * @param scheduleTimeOfDay
     *     Original name "schedule-time-of-day".
     *     
     * 
     * 
     */
    @Element("schedule-time-of-day")
    @Type("time-of-day")
    @Optional
    public void setScheduleTimeOfDay(String scheduleTimeOfDay) {
        this.scheduleTimeOfDay = scheduleTimeOfDay;
    }

    /**
     * 
     * Get value of scheduleTimeOfDay.
     * 
     * @return
     *     Original name "schedule-time-of-day".
     *     
     * 
     * 
     */
    public String getScheduleTimeOfDay() {
        return scheduleTimeOfDay;
    }

    /**
     * 
     * Set value of scheduleTimeOfDay and return this instance.
     * 
     * @param scheduleTimeOfDay
     *     Original name "schedule-time-of-day".
     *     
     * @see   
     *       #setScheduleTimeOfDay
     * 
     * 
     */
    public CifsDomainPasswordSchedule withScheduleTimeOfDay(String scheduleTimeOfDay) {
        this.scheduleTimeOfDay = scheduleTimeOfDay;
        return this;
    }

    /**
     * 
     * Set value of scheduleWeeklyInterval.
     * 
     * @param scheduleWeeklyInterval
     *     Original name "schedule-weekly-interval".
     *     
     * 
     * 
     */
    @Element("schedule-weekly-interval")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "52")
    public void setScheduleWeeklyInterval(Integer scheduleWeeklyInterval) {
        // Accepts any Integer or null; the 1 to 52 bound is only declared by the annotation.
        this.scheduleWeeklyInterval = scheduleWeeklyInterval;
    }

    /**
     * 
     * Get value of scheduleWeeklyInterval.
     * 
     * @return
     *     Original name "schedule-weekly-interval".
     *     
     * 
     * 
     */
    public Integer getScheduleWeeklyInterval() {
        return scheduleWeeklyInterval;
    }

    /**
     * 
     * Set value of scheduleWeeklyInterval and return this instance.
     * 
     * @param scheduleWeeklyInterval
     *     Original name "schedule-weekly-interval".
     *     
     * @see   
     *       #setScheduleWeeklyInterval
     * 
     * 
     */
    public CifsDomainPasswordSchedule withScheduleWeeklyInterval(Integer scheduleWeeklyInterval) {
        this.scheduleWeeklyInterval = scheduleWeeklyInterval;
        return this;
    }

    /**
     * 
     * Set value of vserver.
     * 
     * @param vserver
     *     Original name "vserver".
     *     
     * 
     * 
     */
    @Element("vserver")
    @Type("vserver-name")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    /**
     * 
     * Get value of vserver.
     * 
     * @return
     *     Original name "vserver".
     *     
     * 
     * 
     */
    public String getVserver() {
        return vserver;
    }

    /**
     * 
     * Set value of vserver and return this instance.
     * 
     * @param vserver
     *     Original name "vserver".
     *     
     * @see   
     *       #setVserver
     * 
     * 
     */
    public CifsDomainPasswordSchedule withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    /**
     * Compares all six fields by value, with nulls equal only to nulls.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CifsDomainPasswordSchedule)) {
            return false;
        }
        CifsDomainPasswordSchedule rhs = ((CifsDomainPasswordSchedule) obj);
        return new EqualsBuilder().append(scheduleEnabled, rhs.scheduleEnabled).append(scheduleDayOfWeek, rhs.scheduleDayOfWeek).append(scheduleRandomizedMinute, rhs.scheduleRandomizedMinute).append(scheduleTimeOfDay, rhs.scheduleTimeOfDay).append(scheduleWeeklyInterval, rhs.scheduleWeeklyInterval).append(vserver, rhs.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same six fields, in the same order as equals, so equal objects hash alike.
        return new HashCodeBuilder().append(scheduleEnabled).append(scheduleDayOfWeek).append(scheduleRandomizedMinute).append(scheduleTimeOfDay).append(scheduleWeeklyInterval).append(vserver).toHashCode();
    }

}
