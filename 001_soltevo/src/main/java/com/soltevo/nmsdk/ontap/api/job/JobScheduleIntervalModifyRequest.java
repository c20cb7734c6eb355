/*
 * Carries the parameters of a job-schedule-interval-modify call: the name of the schedule to
 * change, an optional cluster, and any of the day, hour, minute and second interval parts. Its
 * APIRequest type parameter pairs it with JobScheduleIntervalModifyResponse, which carries no
 * data. The fields mirror JobScheduleIntervalInfo without the description; each has a void setter
 * with element annotations, a getter, and a chaining with* method. No method checks the required
 * name or the declared ranges.
 */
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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("job-schedule-interval-modify")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class JobScheduleIntervalModifyRequest implements APIRequest<JobScheduleIntervalModifyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String jobScheduleCluster;
    // The interval parts are independent fields; setting only minutes leaves days, hours and
    // seconds null in this object.
    private Long jobScheduleIntervalDays;
    private Long jobScheduleIntervalHours;
    private Long jobScheduleIntervalMinutes;
    private Long jobScheduleIntervalSeconds;
    private String jobScheduleName;

    // 1: job-schedule-cluster
    /**
     * Cluster upon which the job is scheduled to run.
     *
     */
    @Input("job-schedule-cluster")
    @Type("cluster-name")
    @Optional
    public void setJobScheduleCluster(String jobScheduleCluster) {
        // Optional; stored as given, with null kept as null.
        this.jobScheduleCluster = jobScheduleCluster;
    }


    public String getJobScheduleCluster() {
        return jobScheduleCluster;
    }

    public JobScheduleIntervalModifyRequest withJobScheduleCluster(String jobScheduleCluster) {
        this.jobScheduleCluster = jobScheduleCluster;
        return this;
    }

    // 2: job-schedule-interval-days
    /**
     * Interval after which the job should be rerun on the specified
     * cluster in days.
     *
     */
    @Input("job-schedule-interval-days")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setJobScheduleIntervalDays(Long jobScheduleIntervalDays) {
        // Accepts any Long, including null and values outside 0 to 2^32-1; the bound exists only
        // in the annotation.
        this.jobScheduleIntervalDays = jobScheduleIntervalDays;
    }


    public Long getJobScheduleIntervalDays() {
        return jobScheduleIntervalDays;
    }

    public JobScheduleIntervalModifyRequest withJobScheduleIntervalDays(Long jobScheduleIntervalDays) {
        this.jobScheduleIntervalDays = jobScheduleIntervalDays;
        return this;
    }

    // 3: job-schedule-interval-hours
    /**
     * Interval after which the job should be rerun on the specified
     * cluster in hours.
     *
     */
    @Input("job-schedule-interval-hours")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setJobScheduleIntervalHours(Long jobScheduleIntervalHours) {
        // Setting hours here does not touch the other three parts, so earlier calls for days or
        // minutes remain in effect.
        this.jobScheduleIntervalHours = jobScheduleIntervalHours;
    }


    public Long getJobScheduleIntervalHours() {
        return jobScheduleIntervalHours;
    }

    public JobScheduleIntervalModifyRequest withJobScheduleIntervalHours(Long jobScheduleIntervalHours) {
        this.jobScheduleIntervalHours = jobScheduleIntervalHours;
        return this;
    }

    // 4: job-schedule-interval-minutes
    /**
     * Interval after which the job should be rerun on the specified
     * cluster in minutes.
     *
     */
    @Input("job-schedule-interval-minutes")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setJobScheduleIntervalMinutes(Long jobScheduleIntervalMinutes) {
        this.jobScheduleIntervalMinutes = jobScheduleIntervalMinutes;
    }


    public Long getJobScheduleIntervalMinutes() {
        return jobScheduleIntervalMinutes;
    }

    public JobScheduleIntervalModifyRequest withJobScheduleIntervalMinutes(Long jobScheduleIntervalMinutes) {
        this.jobScheduleIntervalMinutes = jobScheduleIntervalMinutes;
        return this;
    }

    // 5: job-schedule-interval-seconds
    /**
     * Interval after which the job should be rerun on the specified
     * cluster in seconds.
     *
     */
    @Input("job-schedule-interval-seconds")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setJobScheduleIntervalSeconds(Long jobScheduleIntervalSeconds) {
        // Any combination of the four @Optional parts may be set or left null, because no method
        // relates them to one another.
        this.jobScheduleIntervalSeconds = jobScheduleIntervalSeconds;
    }


    public Long getJobScheduleIntervalSeconds() {
        return jobScheduleIntervalSeconds;
    }

    public JobScheduleIntervalModifyRequest withJobScheduleIntervalSeconds(Long jobScheduleIntervalSeconds) {
        this.jobScheduleIntervalSeconds = jobScheduleIntervalSeconds;
        return this;
    }

    // 6: job-schedule-name <required>
    /**
     * Name of the schedule.
     *
     */
    @Input("job-schedule-name")
    @Type("string")
    @Range(min = "1", max = "256")
    public void setJobScheduleName(String jobScheduleName) {
        // Although this element is required, the setter does no check, so a request with a null
        // name can still be built and compared.
        this.jobScheduleName = jobScheduleName;
    }


    public String getJobScheduleName() {
        return jobScheduleName;
    }

    public JobScheduleIntervalModifyRequest withJobScheduleName(String jobScheduleName) {
        this.jobScheduleName = jobScheduleName;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
        return true;
        if (!(o instanceof JobScheduleIntervalModifyRequest)) {
            return false;
        }
        JobScheduleIntervalModifyRequest rhs = ((JobScheduleIntervalModifyRequest) o);
        // Long values compare with Long.equals, so two requests whose minutes are both 5L are
        // equal even when they hold different Long objects.
        return new EqualsBuilder().append(jobScheduleCluster, rhs.jobScheduleCluster).append(jobScheduleIntervalDays, rhs.jobScheduleIntervalDays).append(jobScheduleIntervalHours, rhs.jobScheduleIntervalHours).append(jobScheduleIntervalMinutes, rhs.jobScheduleIntervalMinutes).append(jobScheduleIntervalSeconds, rhs.jobScheduleIntervalSeconds).append(jobScheduleName, rhs.jobScheduleName).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes all six fields in the same order as equals, so equal requests produce equal hash
        // codes.
        return new HashCodeBuilder().append(jobScheduleCluster).append(jobScheduleIntervalDays).append(jobScheduleIntervalHours).append(jobScheduleIntervalMinutes).append(jobScheduleIntervalSeconds).append(jobScheduleName).toHashCode();
    }

}
