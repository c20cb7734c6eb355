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

@Api("job-schedule-cron-create")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" })
public class JobScheduleCronCreateRequest implements APIRequest<JobScheduleCronCreateResponse>, Serializable {

    /**
     * Variable SerialVersionUID of type long.
     */
    private static final long serialVersionUID = 1L;
  
    //Field: job-schedule-cluster
    private String jobScheduleCluster;

    //Field: job-schedule-cron-day
    private List<Long> jobScheduleCronDay;

    //Field: job-schedule-cron-day-of-week
    private List<Long> jobScheduleCronDayOfWeek;

    //Field: job-schedule-cron-hour
    private List<Long> jobScheduleCronHour;

    //Field: job-schedule-cron-minute
    private List<Long> jobScheduleCronMinute;

    //Field: job-schedule-cron-month
    private List<Long> jobScheduleCronMonth;

    //Field: job-schedule-name
    private String jobScheduleName;

    //Field: return-record
    private Boolean returnRecord;

    /*
     * Constructors
     */
    public JobScheduleCronCreateRequest() {
        super();
    }

  
    /**
     * Name of the scheduled job owner cluster.
     * @param jobScheduleCluster Name of the scheduled job owner cluster.
     */
    @Input("job-schedule-cluster")
    @Type("cluster-name")
    @Optional
    public void setJobScheduleCluster(String jobScheduleCluster) {
        this.jobScheduleCluster = jobScheduleCluster;
    }

    /**
     * Name of the scheduled job owner cluster.
     * @return Name of the scheduled job owner cluster.
     */
    public String getJobScheduleCluster() {
        return jobScheduleCluster;
    }

    /**
     * Name of the scheduled job owner cluster.
     * @param jobScheduleCluster Name of the scheduled job owner cluster.
     */
    public JobScheduleCronCreateRequest withJobScheduleCluster(String jobScheduleCluster) {
        this.jobScheduleCluster = jobScheduleCluster;
        return this;
    }

  
    /**
     * Day(s) of the month in the schedule.
     * @param jobScheduleCronDay Day(s) of the month in the schedule.
     */
    @Input("job-schedule-cron-day")
    @Type("cron-day-of-month[]")
    @Optional
    public void setJobScheduleCronDay(List<Long> jobScheduleCronDay) {
        // Each cron list is stored as given, not copied. Changing the caller's list later changes
        // this request and its hash code. The element values are not checked here.
        this.jobScheduleCronDay = jobScheduleCronDay;
    }

    /**
     * Day(s) of the month in the schedule.
     * @return Day(s) of the month in the schedule.
     */
    public List<Long> getJobScheduleCronDay() {
        // Returns the stored list itself, so edits through it change this request.
        return jobScheduleCronDay;
    }

    /**
     * Day(s) of the month in the schedule.
     * @param jobScheduleCronDay Day(s) of the month in the schedule.
     */
    public JobScheduleCronCreateRequest withJobScheduleCronDay(List<Long> jobScheduleCronDay) {
        this.jobScheduleCronDay = jobScheduleCronDay;
        return this;
    }

    
    /**
     * Sets jobScheduleCronDay to a new list holding the given values.
     * @param jobScheduleCronDay 
     */
    public JobScheduleCronCreateRequest withJobScheduleCronDay(Long... jobScheduleCronDay) {
        // Copies the values into a new, growable ArrayList that is detached from the caller's
        // array. No values gives an empty list, which is not equal to null; a null array throws
        // NullPointerException.
        this.jobScheduleCronDay = new ArrayList<Long>(Arrays.asList(jobScheduleCronDay));
        return this;
    }
  
    /**
     * Day(s) of the week in the schedule.
     * @param jobScheduleCronDayOfWeek Day(s) of the week in the schedule.
     */
    @Input("job-schedule-cron-day-of-week")
    @Type("cron-day-of-week[]")
    @Optional
    public void setJobScheduleCronDayOfWeek(List<Long> jobScheduleCronDayOfWeek) {
        this.jobScheduleCronDayOfWeek = jobScheduleCronDayOfWeek;
    }

    /**
     * Day(s) of the week in the schedule.
     * @return Day(s) of the week in the schedule.
     */
    public List<Long> getJobScheduleCronDayOfWeek() {
        return jobScheduleCronDayOfWeek;
    }

    /**
     * Day(s) of the week in the schedule.
     * @param jobScheduleCronDayOfWeek Day(s) of the week in the schedule.
     */
    public JobScheduleCronCreateRequest withJobScheduleCronDayOfWeek(List<Long> jobScheduleCronDayOfWeek) {
        this.jobScheduleCronDayOfWeek = jobScheduleCronDayOfWeek;
        return this;
    }

    
    /**
     * Sets jobScheduleCronDayOfWeek to a new list holding the given values.
     * @param jobScheduleCronDayOfWeek 
     */
    public JobScheduleCronCreateRequest withJobScheduleCronDayOfWeek(Long... jobScheduleCronDayOfWeek) {
        // Same copying rules as withJobScheduleCronDay(Long...).
        this.jobScheduleCronDayOfWeek = new ArrayList<Long>(Arrays.asList(jobScheduleCronDayOfWeek));
        return this;
    }
  
    /**
     * Hour(s) of the day in the schedule.
     * @param jobScheduleCronHour Hour(s) of the day in the schedule.
     */
    @Input("job-schedule-cron-hour")
    @Type("cron-hour[]")
    @Optional
    public void setJobScheduleCronHour(List<Long> jobScheduleCronHour) {
        this.jobScheduleCronHour = jobScheduleCronHour;
    }

    /**
     * Hour(s) of the day in the schedule.
     * @return Hour(s) of the day in the schedule.
     */
    public List<Long> getJobScheduleCronHour() {
        return jobScheduleCronHour;
    }

    /**
     * Hour(s) of the day in the schedule.
     * @param jobScheduleCronHour Hour(s) of the day in the schedule.
     */
    public JobScheduleCronCreateRequest withJobScheduleCronHour(List<Long> jobScheduleCronHour) {
        this.jobScheduleCronHour = jobScheduleCronHour;
        return this;
    }

    
    /**
     * Sets jobScheduleCronHour to a new list holding the given values.
     * @param jobScheduleCronHour 
     */
    public JobScheduleCronCreateRequest withJobScheduleCronHour(Long... jobScheduleCronHour) {
        // Same copying rules as withJobScheduleCronDay(Long...).
        this.jobScheduleCronHour = new ArrayList<Long>(Arrays.asList(jobScheduleCronHour));
        return this;
    }
  
    /**
     * Minute(s) of the hour in the schedule.
     * @param jobScheduleCronMinute Minute(s) of the hour in the schedule.
     */
    @Input("job-schedule-cron-minute")
    @Type("cron-minute[]")
    public void setJobScheduleCronMinute(List<Long> jobScheduleCronMinute) {
        // Unlike the other cron lists this one has no @Optional, so a request is expected to carry
        // it. The setter itself still accepts null.
        this.jobScheduleCronMinute = jobScheduleCronMinute;
    }

    /**
     * Minute(s) of the hour in the schedule.
     * @return Minute(s) of the hour in the schedule.
     */
    public List<Long> getJobScheduleCronMinute() {
        return jobScheduleCronMinute;
    }

    /**
     * Minute(s) of the hour in the schedule.
     * @param jobScheduleCronMinute Minute(s) of the hour in the schedule.
     */
    public JobScheduleCronCreateRequest withJobScheduleCronMinute(List<Long> jobScheduleCronMinute) {
        this.jobScheduleCronMinute = jobScheduleCronMinute;
        return this;
    }

    
    /**
     * Sets jobScheduleCronMinute to a new list holding the given values.
     * @param jobScheduleCronMinute 
     */
    public JobScheduleCronCreateRequest withJobScheduleCronMinute(Long... jobScheduleCronMinute) {
        // Copies like withJobScheduleCronDay(Long...). A call with no values yields an empty
        // minute list, not null.
        this.jobScheduleCronMinute = new ArrayList<Long>(Arrays.asList(jobScheduleCronMinute));
        return this;
    }
  
    /**
     * Month(s) of the year in the schedule.
     * @param jobScheduleCronMonth Month(s) of the year in the schedule.
     */
    @Input("job-schedule-cron-month")
    @Type("cron-month[]")
    @Optional
    public void setJobScheduleCronMonth(List<Long> jobScheduleCronMonth) {
        this.jobScheduleCronMonth = jobScheduleCronMonth;
    }

    /**
     * Month(s) of the year in the schedule.
     * @return Month(s) of the year in the schedule.
     */
    public List<Long> getJobScheduleCronMonth() {
        return jobScheduleCronMonth;
    }

    /**
     * Month(s) of the year in the schedule.
     * @param jobScheduleCronMonth Month(s) of the year in the schedule.
     */
    public JobScheduleCronCreateRequest withJobScheduleCronMonth(List<Long> jobScheduleCronMonth) {
        this.jobScheduleCronMonth = jobScheduleCronMonth;
        return this;
    }

    
    /**
     * Sets jobScheduleCronMonth to a new list holding the given values.
     * @param jobScheduleCronMonth 
     */
    public JobScheduleCronCreateRequest withJobScheduleCronMonth(Long... jobScheduleCronMonth) {
        // Same copying rules as withJobScheduleCronDay(Long...).
        this.jobScheduleCronMonth = new ArrayList<Long>(Arrays.asList(jobScheduleCronMonth));
        return this;
    }
  
    /**
     * Name of the scheduled job schedule.
     * @param jobScheduleName Name of the scheduled job schedule.
     */
    @Input("job-schedule-name")
    @Type("string")
    @Range(min="1", max="256")
    public void setJobScheduleName(String jobScheduleName) {
        // Required, and @Range gives 1 to 256. The setter stores the string without checking it
        // against that range.
        this.jobScheduleName = jobScheduleName;
    }

    /**
     * Name of the scheduled job schedule.
     * @return Name of the scheduled job schedule.
     */
    public String getJobScheduleName() {
        return jobScheduleName;
    }

    /**
     * Name of the scheduled job schedule.
     * @param jobScheduleName Name of the scheduled job schedule.
     */
    public JobScheduleCronCreateRequest withJobScheduleName(String jobScheduleName) {
        this.jobScheduleName = jobScheduleName;
        return this;
    }

  
    /**
     * If set to true, returns the job-schedule-cron-create in
     * the response.
     * @param returnRecord If set to true, returns the job-schedule-cron-create in
     * the response.
     */
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }

    /**
     * If set to true, returns the job-schedule-cron-create in
     * the response.
     * @return If set to true, returns the job-schedule-cron-create in
     * the response.
     */
    public Boolean isReturnRecord() {
        // Returns Boolean, which is null when never set. Unboxing it in a condition then throws
        // NullPointerException, so Boolean.TRUE.equals(...) is the null-tolerant test.
        return returnRecord;
    }

    /**
     * If set to true, returns the job-schedule-cron-create in
     * the response.
     * @param returnRecord If set to true, returns the job-schedule-cron-create in
     * the response.
     */
    public JobScheduleCronCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }

  
    /** 
     * Returns true if passed object is equal to this object, false otherwise.
     * Two JobScheduleCronCreateRequest objects are equal if all their fields are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof JobScheduleCronCreateRequest)) {
            return false;
        }
        JobScheduleCronCreateRequest rhs = ((JobScheduleCronCreateRequest) other);
        // Compares all eight fields. Cron lists compare by List.equals, so the same values in
        // another order make two requests unequal, and an empty list differs from null.
        return new EqualsBuilder()
            .append(jobScheduleCluster, rhs.jobScheduleCluster)
            .append(jobScheduleCronDay, rhs.jobScheduleCronDay)
            .append(jobScheduleCronDayOfWeek, rhs.jobScheduleCronDayOfWeek)
            .append(jobScheduleCronHour, rhs.jobScheduleCronHour)
            .append(jobScheduleCronMinute, rhs.jobScheduleCronMinute)
            .append(jobScheduleCronMonth, rhs.jobScheduleCronMonth)
            .append(jobScheduleName, rhs.jobScheduleName)
            .append(returnRecord, rhs.returnRecord)
                .isEquals();
    }
            

    /** 
     * Returns hash code for this object where hash code is calculated
     * using all the non-static and non-transient fields of this object.
     */
    @Override
    public int hashCode() {
        // Must append the same fields as equals so that equal requests hash alike.
        return new HashCodeBuilder()
            .append(jobScheduleCluster)
            .append(jobScheduleCronDay)
            .append(jobScheduleCronDayOfWeek)
            .append(jobScheduleCronHour)
            .append(jobScheduleCronMinute)
            .append(jobScheduleCronMonth)
            .append(jobScheduleName)
            .append(returnRecord)
        .toHashCode();
    }
}
