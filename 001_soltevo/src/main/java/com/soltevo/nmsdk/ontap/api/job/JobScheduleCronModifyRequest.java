package com.soltevo.nmsdk.ontap.api.job;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The input to the job-schedule-cron-modify API is built out of
 * the following fields:
 * job-schedule-name, (required)
 * job-schedule-cluster,
 * job-schedule-cron-minute, (List)
 * job-schedule-cron-hour, (List)
 * job-schedule-cron-day, (List)
 * job-schedule-cron-day-of-week, (List)
 * job-schedule-cron-month (List)
 */
@Api("job-schedule-cron-modify")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
        "EOBJECTNOTFOUND",
        "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED"})
public class JobScheduleCronModifyRequest implements APIRequest<JobScheduleCronModifyResponse>, Serializable {

    // Kept fixed so serialized requests stay readable as long as the field set does not change.
    private static final long serialVersionUID = 1L;

    // If left null, the cron schedule is modified only on the local cluster, as the setter
    // documentation states.
    private String jobScheduleCluster;

    /**
     * job-schedule-cluster
     * <p>
     * Name of the cluster on which the schedule must execute.
     * This parameter applies only when operating in the admin Vserver context.
     * If this parameter is not provided, the cron schedule must be modified only on the local cluster.
     *
     * @param newJobscheduleCluster the value to set
     */
    @Input("job-schedule-cluster")
    @Type("cluster-name")
    @Optional
    public void setJobScheduleCluster(String newJobscheduleCluster) {
        jobScheduleCluster = newJobscheduleCluster;
    }

    public String getJobScheduleCluster() {
        return jobScheduleCluster;
    }

    public JobScheduleCronModifyRequest withJobScheduleCluster(String newJobscheduleCluster) {
        jobScheduleCluster = newJobscheduleCluster;
        return this;
    }

    // A null list leaves this element out of the request, while an empty list is still a set
    // value. -1 means all days of the month.
    private List<Long> jobScheduleCronDay;

    /**
     * job-schedule-cron-day
     * <p>
     * Day of the month at which the schedule should run.
     * Multiple values can be specified by entering the corresponding parameters separated by a comma.
     * A value of -1 indicates all possible values.
     * A range of values can be used to specify consecutive days.
     *
     * @param newJobscheduleCrondayofmonth the value to set
     */
    @Input("job-schedule-cron-day")
    @Type("cron-day-of-month[]")
    @Optional
    public void setJobScheduleCronDay(List<Long> newJobscheduleCrondayofmonth) {
        // Keeps the caller's list by reference, so later changes to that list change this request.
        jobScheduleCronDay = newJobscheduleCrondayofmonth;
    }

    public JobScheduleCronModifyRequest withJobScheduleCronDay(List<Long> newJobscheduleCrondayofmonth) {
        jobScheduleCronDay = newJobscheduleCrondayofmonth;
        return this;
    }

    // Copies the values into a new ArrayList; for instance (-1L) stores [-1], which selects every
    // day of the month.
    public JobScheduleCronModifyRequest withJobScheduleCronDay(Long... values) {
        jobScheduleCronDay = new ArrayList<Long>(Arrays.asList(values));
        return this;
    }

    public List<Long> getJobScheduleCronDay() {
        return jobScheduleCronDay;
    }

    // Day-of-week values count Sunday as 0, and -1 selects all days of the week.
    private List<Long> jobScheduleCronDayOfWeek;

    /**
     * job-schedule-cron-day-of-week
     * <p>
     * Day of the week the schedule should run.
     * A value of 0 represents Sunday.
     * Multiple values can be specified by entering the corresponding
     * parameters separated by a comma.
     * A value of -1 indicates all possible values.
     * A range of values can be used to specify consecutive days.
     *
     * @param newJobscheduleCrondayofweek the value to set
     */
    @Input("job-schedule-cron-day-of-week")
    @Type("cron-day-of-week[]")
    @Optional
    public void setJobScheduleCronDayOfWeek(List<Long> newJobscheduleCrondayofweek) {
        jobScheduleCronDayOfWeek = newJobscheduleCrondayofweek;
    }

    public JobScheduleCronModifyRequest withJobScheduleCronDayOfWeek(List<Long> newJobscheduleCrondayofweek) {
        jobScheduleCronDayOfWeek = newJobscheduleCrondayofweek;
        return this;
    }

    // For instance (1L, 2L, 3L, 4L, 5L) stores the weekdays Monday through Friday, since Sunday is
    // 0.
    public JobScheduleCronModifyRequest withJobScheduleCronDayOfWeek(Long... values) {
        jobScheduleCronDayOfWeek = new ArrayList<Long>(Arrays.asList(values));
        return this;
    }

    public List<Long> getJobScheduleCronDayOfWeek() {
        return jobScheduleCronDayOfWeek;
    }

    // -1 selects every hour; a null list leaves the hour element out of the request.
    private List<Long> jobScheduleCronHour;

    /**
     * job-schedule-cron-hour
     * <p>
     * The hour of the day at which the schedule should run.
     * Multiple values can be specified by entering the corresponding parameters separated by a comma.
     * A value of -1 indicates all possible values.
     * A range of values can be used to specify consecutive hours.
     *
     * @param newJobscheduleCronhour the value to set
     */
    @Input("job-schedule-cron-hour")
    @Type("cron-hour[]")
    @Optional
    public void setJobScheduleCronHour(List<Long> newJobscheduleCronhour) {
        jobScheduleCronHour = newJobscheduleCronhour;
    }

    public JobScheduleCronModifyRequest withJobScheduleCronHour(List<Long> newJobscheduleCronhour) {
        jobScheduleCronHour = newJobscheduleCronhour;
        return this;
    }

    // For instance (0L, 12L) runs at midnight and at noon, and the values are copied into a new
    // list.
    public JobScheduleCronModifyRequest withJobScheduleCronHour(Long... values) {
        jobScheduleCronHour = new ArrayList<Long>(Arrays.asList(values));
        return this;
    }

    public List<Long> getJobScheduleCronHour() {
        return jobScheduleCronHour;
    }

    // -1 selects every minute; a null list leaves the minute element out of the request.
    private List<Long> jobScheduleCronMinute;

    /**
     * job-schedule-cron-minute
     * <p>
     * The minute of the hour at which the schedule should run.
     * Multiple values can be specified by entering the corresponding parameters separated by a comma.
     * A value of -1 indicates all possible values.
     * A range of values can be used to specify consecutive minutes.
     *
     * @param newJobscheduleCronminute the value to set
     */
    @Input("job-schedule-cron-minute")
    @Type("cron-minute[]")
    @Optional
    public void setJobScheduleCronMinute(List<Long> newJobscheduleCronminute) {
        jobScheduleCronMinute = newJobscheduleCronminute;
    }

    public JobScheduleCronModifyRequest withJobScheduleCronMinute(List<Long> newJobscheduleCronminute) {
        jobScheduleCronMinute = newJobscheduleCronminute;
        return this;
    }

    // For instance (0L, 30L) runs on the hour and at half past; with no arguments it stores an
    // empty list.
    public JobScheduleCronModifyRequest withJobScheduleCronMinute(Long... values) {
        jobScheduleCronMinute = new ArrayList<Long>(Arrays.asList(values));
        return this;
    }

    public List<Long> getJobScheduleCronMinute() {
        return jobScheduleCronMinute;
    }

    // -1 selects every month; a null list leaves the month element out of the request.
    private List<Long> jobScheduleCronMonth;

    /**
     * job-schedule-cron-month
     * <p>
     * Month of the year at which the schedule should run.
     * Multiple values can be specified by entering the corresponding parameters separated by a comma.
     * A value of -1 indicates all possible values.
     * A range of values can be used to specify consecutive months.
     *
     * @param newJobscheduleCronmonth the value to set
     */
    @Input("job-schedule-cron-month")
    @Type("cron-month[]")
    @Optional
    public void setJobScheduleCronMonth(List<Long> newJobscheduleCronmonth) {
        jobScheduleCronMonth = newJobscheduleCronmonth;
    }

    public JobScheduleCronModifyRequest withJobScheduleCronMonth(List<Long> newJobscheduleCronmonth) {
        jobScheduleCronMonth = newJobscheduleCronmonth;
        return this;
    }

    public JobScheduleCronModifyRequest withJobScheduleCronMonth(Long... values) {
        jobScheduleCronMonth = new ArrayList<Long>(Arrays.asList(values));
        return this;
    }

    public List<Long> getJobScheduleCronMonth() {
        return jobScheduleCronMonth;
    }

    // Required input: it has no @Optional, @Range limits its length to 1 through 256, and it names
    // the schedule to change.
    private String jobScheduleName;

    /**
     * job-schedule-name
     * <p>
     * Name of the cron schedule.
     * If operating in the admin Vserver context, the name of an existing cluster-level cron schedule must
     * be specified.
     * If operating in a data Vserver context, the name of an existing Vserver-level cron schedule must
     * be specified.
     *
     * @param newJobscheduleName the value to set
     */
    @Input("job-schedule-name")
    @Type("string")
    @Range(min = "1", max = "256")
    public void setJobScheduleName(String newJobscheduleName) {
        jobScheduleName = newJobscheduleName;
    }

    public JobScheduleCronModifyRequest withJobScheduleName(String newJobscheduleName) {
        jobScheduleName = newJobscheduleName;
        return this;
    }

    public String getJobScheduleName() {
        return jobScheduleName;
    }

    // Equality compares all seven inputs, and the lists must match in both order and content.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobScheduleCronModifyRequest)) {
            return false;
        }
        JobScheduleCronModifyRequest rhs = ((JobScheduleCronModifyRequest) obj);
        return new EqualsBuilder()
                .append(jobScheduleCluster, rhs.jobScheduleCluster)
                .append(jobScheduleCronDay, rhs.jobScheduleCronDay)
                .append(jobScheduleCronDayOfWeek, rhs.jobScheduleCronDayOfWeek)
                .append(jobScheduleCronHour, rhs.jobScheduleCronHour)
                .append(jobScheduleCronMinute, rhs.jobScheduleCronMinute)
                .append(jobScheduleCronMonth, rhs.jobScheduleCronMonth)
                .append(jobScheduleName, rhs.jobScheduleName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same seven fields as equals, which keeps hashing consistent with equality.
        return (new HashCodeBuilder())
                .append(jobScheduleCluster)
                .append(jobScheduleCronDay)
                .append(jobScheduleCronDayOfWeek)
                .append(jobScheduleCronHour)
                .append(jobScheduleCronMinute)
                .append(jobScheduleCronMonth)
                .append(jobScheduleName)
                .toHashCode();
    }

}
