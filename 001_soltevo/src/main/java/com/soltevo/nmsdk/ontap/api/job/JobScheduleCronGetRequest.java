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

/**
 * Request for the job-schedule-cron-get API. The job-schedule-name is required;
 * job-schedule-cluster and desired-attributes are optional.
 */
@Api("job-schedule-cron-get")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class JobScheduleCronGetRequest implements APIRequest<JobScheduleCronGetResponse>, Serializable {

	// Kept fixed so serialized requests stay readable as long as the field set does not change.
	private static final long serialVersionUID = 1L;

	// Null means desired-attributes is left out, so the API returns every attribute of the
	// schedule.
	private JobScheduleCronInfo desiredAttributes;

    /**
     * desired-attributes
     * <p>
     * Use the desired-attributes tag if you do not want all of the attributes in the job-schedule-cron-get API
     * to be returned in the output.
     * If you only require selected attributes of the job-schedule-cron-get, then use desired-attributes
     * to specify those attributes, and the job-schedule-cron-get output will contain only the specified
     * attributes. Otherwise, the API returns all of the attributes in the job-schedule-cron-get.
     *
     * @param newDesiredattr the value to set
     */
    @Input("desired-attributes")
    @Type("job-schedule-cron-info")
    @Optional
    public void setDesiredAttributes(JobScheduleCronInfo newDesiredattr) {
        desiredAttributes = newDesiredattr;
    }

    public JobScheduleCronInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    // Fluent form of the setter; it mutates this instance and returns it, so chained calls all act
    // on one shared request.
    public JobScheduleCronGetRequest withDesiredAttributes(JobScheduleCronInfo newDesiredattr) {
        desiredAttributes = newDesiredattr;
        return this;
    }

    // Null leaves job-schedule-cluster out of the request; the parameter only has effect in the
    // admin Vserver context.
    private String jobScheduleCluster;

    /**
     * job-schedule-cluster
     * <p>
     * Name of the cluster on which the schedule must execute.
     * This parameter applies only when operating in the admin Vserver context.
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

    public JobScheduleCronGetRequest withJobScheduleCluster(String newJobscheduleCluster) {
        jobScheduleCluster = newJobscheduleCluster;
        return this;
    }

    // Required input: it has no @Optional, and @Range limits its length to 1 through 256.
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

    public String getJobScheduleName() {
        return jobScheduleName;
    }

    public JobScheduleCronGetRequest withJobScheduleName(String newJobscheduleName) {
        jobScheduleName = newJobscheduleName;
        return this;
    }

    // Equality covers all three inputs, so two requests that differ only in desired-attributes are
    // not equal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The instanceof check also admits subclasses, and a null argument falls through to false
        // here.
        if (!(obj instanceof JobScheduleCronGetRequest)) {
            return false;
        }
        JobScheduleCronGetRequest rhs = ((JobScheduleCronGetRequest) obj);
        return new EqualsBuilder()
                .append(desiredAttributes, rhs.desiredAttributes)
                .append(jobScheduleCluster, rhs.jobScheduleCluster)
                .append(jobScheduleName, rhs.jobScheduleName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Must append the same fields as equals so that equal requests hash alike; keep both lists
        // in step when adding an input.
        return (new HashCodeBuilder())
                .append(desiredAttributes)
                .append(jobScheduleCluster)
                .append(jobScheduleName)
                .toHashCode();
    }
}
