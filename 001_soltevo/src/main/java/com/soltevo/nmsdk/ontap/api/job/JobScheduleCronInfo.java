/*
 * Holds one cron schedule record: its name, cluster and description, plus lists of minute, hour,
 * day-of-month, day-of-week and month values. Each setter is annotated with its element name and
 * type and marked optional, and every field starts null. Each list field has three writers: a
 * setter, a with-method that takes a List and keeps the caller's list as given, and a varargs
 * with-method that builds a fresh ArrayList. equals and hashCode cover all eight fields.
 */
package com.soltevo.nmsdk.ontap.api.job;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("job-schedule-cron-info")
public class JobScheduleCronInfo implements Serializable {

	/**
	 * Fixed serialization version. Changing it makes previously serialized records fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private String jobScheduleCluster;

    @Element("job-schedule-cluster")
    @Type("cluster-name")
    @Optional
    public void setJobScheduleCluster(String newJobscheduleCluster) {
        jobScheduleCluster = newJobscheduleCluster;
    }

    public String getJobScheduleCluster() {
        return jobScheduleCluster;
    }

    public JobScheduleCronInfo withJobScheduleCluster(String newJobscheduleCluster) {
        jobScheduleCluster = newJobscheduleCluster;
        return this;
    }

    /**
     * Day-of-month values. Null means the field was never set, which is not the same as an empty
     * list, and equals treats null and an empty list as different.
     */
    private List<Long> jobScheduleCronDay;

    @Element("job-schedule-cron-day")
    @Type("cron-day-of-month[]")
    @Optional
    public void setJobScheduleCronDay(List<Long> newJobscheduleCrondayofmonth) {
        jobScheduleCronDay = newJobscheduleCrondayofmonth;
    }

    public List<Long> getJobScheduleCronDay() {
        return jobScheduleCronDay;
    }

    /**
     * Stores the caller's list itself without copying. Adding to that list afterwards therefore
     * changes this record, and also its hash code while it sits in a hash-based collection.
     */
    public JobScheduleCronInfo withJobScheduleCronDay(List<Long> newJobscheduleCrondayofmonth) {
        jobScheduleCronDay = newJobscheduleCrondayofmonth;
        return this;
    }

    /**
     * Copies the arguments into a new mutable ArrayList. For example, withJobScheduleCronDay(1L,
     * 15L) stores [1, 15], which can still be appended to later. Calling it with no arguments
     * stores an empty list rather than null.
     */
    public JobScheduleCronInfo withJobScheduleCronDay(Long... values) {
        jobScheduleCronDay = new ArrayList<Long>(Arrays.asList(values));
        return this;
    }

    /**
     * Day-of-week values. The List and varargs with-methods below follow the same keep-versus-copy
     * rule as the day-of-month ones.
     */
    private List<Long> jobScheduleCronDayOfWeek;

    @Element("job-schedule-cron-day-of-week")
    @Type("cron-day-of-week[]")
    @Optional
    public void setJobScheduleCronDayOfWeek(List<Long> newJobscheduleCrondayofweek) {
        jobScheduleCronDayOfWeek = newJobscheduleCrondayofweek;
    }

    public List<Long> getJobScheduleCronDayOfWeek() {
        return jobScheduleCronDayOfWeek;
    }

    public JobScheduleCronInfo withJobScheduleCronDayOfWeek(List<Long> newJobscheduleCrondayofweek) {
        jobScheduleCronDayOfWeek = newJobscheduleCrondayofweek;
        return this;
    }

    public JobScheduleCronInfo withJobScheduleCronDayOfWeek(Long... values) {
        jobScheduleCronDayOfWeek = new ArrayList<Long>(Arrays.asList(values));
        return this;
    }

    /**
     * Hour values. The List with-method keeps the caller's list, while the varargs one copies its
     * arguments into a new list.
     */
    private List<Long> jobScheduleCronHour;

    @Element("job-schedule-cron-hour")
    @Type("cron-hour[]")
    @Optional
    public void setJobScheduleCronHour(List<Long> newJobscheduleCronhour) {
        jobScheduleCronHour = newJobscheduleCronhour;
    }

    public List<Long> getJobScheduleCronHour() {
        return jobScheduleCronHour;
    }

    public JobScheduleCronInfo withJobScheduleCronHour(List<Long> newJobscheduleCronhour) {
        jobScheduleCronHour = newJobscheduleCronhour;
        return this;
    }

    public JobScheduleCronInfo withJobScheduleCronHour(Long... values) {
        jobScheduleCronHour = new ArrayList<Long>(Arrays.asList(values));
        return this;
    }

    /**
     * Minute values. They are written the same three ways as the other list fields.
     */
    private List<Long> jobScheduleCronMinute;

    @Element("job-schedule-cron-minute")
    @Type("cron-minute[]")
    @Optional
    public void setJobScheduleCronMinute(List<Long> newJobscheduleCronminute) {
        jobScheduleCronMinute = newJobscheduleCronminute;
    }

    public List<Long> getJobScheduleCronMinute() {
        return jobScheduleCronMinute;
    }

    public JobScheduleCronInfo withJobScheduleCronMinute(List<Long> newJobscheduleCronminute) {
        jobScheduleCronMinute = newJobscheduleCronminute;
        return this;
    }

    public JobScheduleCronInfo withJobScheduleCronMinute(Long... values) {
        jobScheduleCronMinute = new ArrayList<Long>(Arrays.asList(values));
        return this;
    }

    /**
     * Month values. As with the other lists, null and an empty list are distinct states.
     */
    private List<Long> jobScheduleCronMonth;

    @Element("job-schedule-cron-month")
    @Type("cron-month[]")
    @Optional
    public void setJobScheduleCronMonth(List<Long> newJobscheduleCronmonth) {
        jobScheduleCronMonth = newJobscheduleCronmonth;
    }

    public List<Long> getJobScheduleCronMonth() {
        return jobScheduleCronMonth;
    }

    public JobScheduleCronInfo withJobScheduleCronMonth(List<Long> newJobscheduleCronmonth) {
        jobScheduleCronMonth = newJobscheduleCronmonth;
        return this;
    }

    public JobScheduleCronInfo withJobScheduleCronMonth(Long... values) {
        jobScheduleCronMonth = new ArrayList<Long>(Arrays.asList(values));
        return this;
    }

    private String jobScheduleDescription;

    @Element("job-schedule-description")
    @Type("string")
    @Optional
    public void setJobScheduleDescription(String newJobscheduleDescription) {
        jobScheduleDescription = newJobscheduleDescription;
    }

    public String getJobScheduleDescription() {
        return jobScheduleDescription;
    }

    public JobScheduleCronInfo withJobScheduleDescription(String newJobscheduleDescription) {
        jobScheduleDescription = newJobscheduleDescription;
        return this;
    }

    /**
     * The setter is annotated with a length range of 1 to 256, but the method body itself stores
     * any string, including null, without checking it.
     */
    private String jobScheduleName;

    @Element("job-schedule-name")
    @Type("string")
    @Optional
    @Range(min = "1", max = "256")
    public void setJobScheduleName(String newJobscheduleName) {
        jobScheduleName = newJobscheduleName;
    }

    public String getJobScheduleName() {
        return jobScheduleName;
    }

    public JobScheduleCronInfo withJobScheduleName(String newJobscheduleName) {
        jobScheduleName = newJobscheduleName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobScheduleCronInfo)) {
            return false;
        }
        JobScheduleCronInfo rhs = ((JobScheduleCronInfo) obj);
        // Compares field by field, and the list fields use List.equals, so element order matters.
        // For example, hours [1, 2] and [2, 1] make two records unequal even when every other
        // field matches.
        return new EqualsBuilder()
                .append(jobScheduleCluster, rhs.jobScheduleCluster)
                .append(jobScheduleCronDay, rhs.jobScheduleCronDay)
                .append(jobScheduleCronDayOfWeek, rhs.jobScheduleCronDayOfWeek)
                .append(jobScheduleCronHour, rhs.jobScheduleCronHour)
                .append(jobScheduleCronMinute, rhs.jobScheduleCronMinute)
                .append(jobScheduleCronMonth, rhs.jobScheduleCronMonth)
                .append(jobScheduleDescription, rhs.jobScheduleDescription)
                .append(jobScheduleName, rhs.jobScheduleName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same eight fields in the same order as equals, which keeps equal records
        // hashing alike. Any field added to equals must be added here too.
        return (new HashCodeBuilder())
                .append(jobScheduleCluster)
                .append(jobScheduleCronDay)
                .append(jobScheduleCronDayOfWeek)
                .append(jobScheduleCronHour)
                .append(jobScheduleCronMinute)
                .append(jobScheduleCronMonth)
                .append(jobScheduleDescription)
                .append(jobScheduleName)
                .toHashCode();
    }
}
