/*
 * Describes one interval job schedule: its name, cluster, description and a repeat interval kept
 * as separate day, hour, minute and second counts. The same type comes back in get and get-iter
 * responses and is sent inside JobScheduleIntervalGetRequest as the desired-attributes element.
 * Each field has a void setter carrying the element annotations, a getter, and a with* method that
 * returns this for chaining. All seven fields are optional and stored without checks, and equality
 * and hashing cover every one of them.
 */
package com.soltevo.nmsdk.ontap.api.job;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("job-schedule-interval-info")
public class JobScheduleIntervalInfo implements Serializable
{

    private static final long serialVersionUID = 1L;

    private String jobScheduleCluster;
    private String jobScheduleDescription;
    /**
     * The four interval parts are separate fields and are never normalised here, so 90 minutes
     * stays minutes=90 instead of becoming hours=1 and minutes=30.
     */
    private Long jobScheduleIntervalDays;
    private Long jobScheduleIntervalHours;
    private Long jobScheduleIntervalMinutes;
    private Long jobScheduleIntervalSeconds;
    private String jobScheduleName;

    // 1: job-schedule-cluster
    /**
     * Cluster upon which the job is scheduled to run.
     *
     * Field is optional.
     */
    @Element("job-schedule-cluster")
    @Type("cluster-name")
    @Optional
    public void setJobScheduleCluster(String jobScheduleCluster) {
        // Stores the cluster exactly as given; a null value stays null through the getter and
        // through equals.
        this.jobScheduleCluster = jobScheduleCluster;
    }


    public String getJobScheduleCluster() {
        return jobScheduleCluster;
    }

    public JobScheduleIntervalInfo withJobScheduleCluster(String jobScheduleCluster) {
        this.jobScheduleCluster = jobScheduleCluster;
        return this;
    }

    // 2: job-schedule-description
    /**
     * Description of the schedule.
     *
     * Field is optional.
     */
    @Element("job-schedule-description")
    @Type("string")
    @Optional
    public void setJobScheduleDescription(String jobScheduleDescription) {
        this.jobScheduleDescription = jobScheduleDescription;
    }


    public String getJobScheduleDescription() {
        return jobScheduleDescription;
    }

    public JobScheduleIntervalInfo withJobScheduleDescription(String jobScheduleDescription) {
        this.jobScheduleDescription = jobScheduleDescription;
        return this;
    }

    // 3: job-schedule-interval-days
    /**
     * Interval after which the job should be rerun on the specified
     * cluster in days.
     *
     * Field is optional.
     */
    @Element("job-schedule-interval-days")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setJobScheduleIntervalDays(Long jobScheduleIntervalDays) {
        // Long covers the whole declared 0 to 2^32-1 range, but the setter also stores negative
        // values or null without complaint.
        this.jobScheduleIntervalDays = jobScheduleIntervalDays;
    }


    public Long getJobScheduleIntervalDays() {
        return jobScheduleIntervalDays;
    }

    public JobScheduleIntervalInfo withJobScheduleIntervalDays(Long jobScheduleIntervalDays) {
        this.jobScheduleIntervalDays = jobScheduleIntervalDays;
        return this;
    }

    // 4: job-schedule-interval-hours
    /**
     * Interval after which the job should be rerun on the specified
     * cluster in hours.
     *
     * Field is optional.
     */
    @Element("job-schedule-interval-hours")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setJobScheduleIntervalHours(Long jobScheduleIntervalHours) {
        // Independent of the other parts; setting hours leaves days, minutes and seconds
        // unchanged.
        this.jobScheduleIntervalHours = jobScheduleIntervalHours;
    }


    public Long getJobScheduleIntervalHours() {
        return jobScheduleIntervalHours;
    }

    public JobScheduleIntervalInfo withJobScheduleIntervalHours(Long jobScheduleIntervalHours) {
        this.jobScheduleIntervalHours = jobScheduleIntervalHours;
        return this;
    }

    // 5: job-schedule-interval-minutes
    /**
     * Interval after which the job should be rerun on the specified
     * cluster in minutes.
     *
     * Field is optional.
     */
    @Element("job-schedule-interval-minutes")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setJobScheduleIntervalMinutes(Long jobScheduleIntervalMinutes) {
        // Like the other parts, the bound in @Range is only declared and is not checked when the
        // value is set.
        this.jobScheduleIntervalMinutes = jobScheduleIntervalMinutes;
    }


    public Long getJobScheduleIntervalMinutes() {
        return jobScheduleIntervalMinutes;
    }

    public JobScheduleIntervalInfo withJobScheduleIntervalMinutes(Long jobScheduleIntervalMinutes) {
        this.jobScheduleIntervalMinutes = jobScheduleIntervalMinutes;
        return this;
    }

    // 6: job-schedule-interval-seconds
    /**
     * Interval after which the job should be rerun on the specified
     * cluster in seconds.
     *
     * Field is optional.
     */
    @Element("job-schedule-interval-seconds")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setJobScheduleIntervalSeconds(Long jobScheduleIntervalSeconds) {
        this.jobScheduleIntervalSeconds = jobScheduleIntervalSeconds;
    }


    public Long getJobScheduleIntervalSeconds() {
        // Any part left unset comes back null, so a caller that adds the parts together must
        // handle missing values.
        return jobScheduleIntervalSeconds;
    }

    public JobScheduleIntervalInfo withJobScheduleIntervalSeconds(Long jobScheduleIntervalSeconds) {
        this.jobScheduleIntervalSeconds = jobScheduleIntervalSeconds;
        return this;
    }

    // 7: job-schedule-name
    /**
     * Name of the schedule.
     *
     * Field is optional.
     */
    @Element("job-schedule-name")
    @Type("string")
    @Optional
    @Range(min = "1", max = "256")
    public void setJobScheduleName(String jobScheduleName) {
        // Shares the 1 to 256 bound declared on the request classes' name field, and is likewise
        // not checked when set.
        this.jobScheduleName = jobScheduleName;
    }


    public String getJobScheduleName() {
        return jobScheduleName;
    }

    public JobScheduleIntervalInfo withJobScheduleName(String jobScheduleName) {
        this.jobScheduleName = jobScheduleName;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
        return true;
        if (!(o instanceof JobScheduleIntervalInfo)) {
            return false;
        }
        JobScheduleIntervalInfo rhs = ((JobScheduleIntervalInfo) o);
        // Compares field by field, so a 1-hour schedule and a 60-minute schedule are unequal:
        // hours 1L against null, and minutes null against 60L, each fail the comparison.
        return new EqualsBuilder().append(jobScheduleCluster, rhs.jobScheduleCluster).append(jobScheduleDescription, rhs.jobScheduleDescription).append(jobScheduleIntervalDays, rhs.jobScheduleIntervalDays).append(jobScheduleIntervalHours, rhs.jobScheduleIntervalHours).append(jobScheduleIntervalMinutes, rhs.jobScheduleIntervalMinutes).append(jobScheduleIntervalSeconds, rhs.jobScheduleIntervalSeconds).append(jobScheduleName, rhs.jobScheduleName).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends all seven fields in the same order as equals, so equal records always hash
        // alike.
        return new HashCodeBuilder().append(jobScheduleCluster).append(jobScheduleDescription).append(jobScheduleIntervalDays).append(jobScheduleIntervalHours).append(jobScheduleIntervalMinutes).append(jobScheduleIntervalSeconds).append(jobScheduleName).toHashCode();
    }

}
