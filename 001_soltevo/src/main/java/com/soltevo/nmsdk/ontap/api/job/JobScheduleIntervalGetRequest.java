/*
 * Carries the parameters of one job-schedule-interval-get call: the name of the schedule to fetch,
 * an optional cluster, and an optional JobScheduleIntervalInfo sent as the desired-attributes
 * element. Its APIRequest type parameter pairs it with JobScheduleIntervalGetResponse, whose
 * single attributes field has the same JobScheduleIntervalInfo type. Void setters carry the
 * element annotations, and the with* methods make the same assignment but return this for
 * chaining. No method checks input, so the required name and its 1 to 256 bound are only declared
 * in annotations.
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

@Api("job-schedule-interval-get")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class JobScheduleIntervalGetRequest implements APIRequest<JobScheduleIntervalGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Uses the same record type that the response returns, so one class describes both the
    // template sent and the schedule received.
    private JobScheduleIntervalInfo desiredAttributes;
    private String jobScheduleCluster;
    private String jobScheduleName;

    // 1: desired-attributes
    /**
     * Specifies the attributes that should be returned.
     *
     */
    @Input("desired-attributes")
    @Type("job-schedule-interval-info")
    @Optional
    public void setDesiredAttributes(JobScheduleIntervalInfo desiredAttributes) {
        // Keeps the given reference, so later edits to that Info object also change this request
        // and how it compares.
        this.desiredAttributes = desiredAttributes;
    }


    public JobScheduleIntervalInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    public JobScheduleIntervalGetRequest withDesiredAttributes(JobScheduleIntervalInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // 2: job-schedule-cluster
    /**
     * Cluster on which the job has been scheduled to run.
     *
     */
    @Input("job-schedule-cluster")
    @Type("cluster-name")
    @Optional
    public void setJobScheduleCluster(String jobScheduleCluster) {
        this.jobScheduleCluster = jobScheduleCluster;
    }


    public String getJobScheduleCluster() {
        return jobScheduleCluster;
    }

    public JobScheduleIntervalGetRequest withJobScheduleCluster(String jobScheduleCluster) {
        this.jobScheduleCluster = jobScheduleCluster;
        return this;
    }

    // 3: job-schedule-name <required>
    /**
     * Unique identifier of the schedule.
     *
     */
    @Input("job-schedule-name")
    @Type("string")
    @Range(min = "1", max = "256")
    public void setJobScheduleName(String jobScheduleName) {
        // The required marker and the 1 to 256 bound are not enforced here, so a null or overlong
        // name is kept as given.
        this.jobScheduleName = jobScheduleName;
    }


    public String getJobScheduleName() {
        return jobScheduleName;
    }

    public JobScheduleIntervalGetRequest withJobScheduleName(String jobScheduleName) {
        this.jobScheduleName = jobScheduleName;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
        return true;
        if (!(o instanceof JobScheduleIntervalGetRequest)) {
            return false;
        }
        JobScheduleIntervalGetRequest rhs = ((JobScheduleIntervalGetRequest) o);
        // Desired attributes compare through JobScheduleIntervalInfo.equals, so two requests
        // holding distinct but field-for-field identical templates are equal.
        return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(jobScheduleCluster, rhs.jobScheduleCluster).append(jobScheduleName, rhs.jobScheduleName).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields in the same order as equals, keeping equal requests in the
        // same hash bucket.
        return new HashCodeBuilder().append(desiredAttributes).append(jobScheduleCluster).append(jobScheduleName).toHashCode();
    }

}
