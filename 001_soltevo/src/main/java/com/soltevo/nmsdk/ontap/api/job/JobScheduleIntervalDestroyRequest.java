/*
 * Carries the inputs of job-schedule-interval-destroy, which names one schedule by jobScheduleName
 * and, optionally, by jobScheduleCluster. JobScheduleIntervalDestroyResponse is its typed reply,
 * and its listed error codes include E_SCHEDULE_IN_USE.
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

@Api("job-schedule-interval-destroy")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "E_SCHEDULE_IN_USE"})
public class JobScheduleIntervalDestroyRequest
    implements APIRequest<JobScheduleIntervalDestroyResponse>, Serializable {

  private static final long serialVersionUID = 1L;
  // Optional input of type cluster-name; left null to omit it.
  private String jobScheduleCluster;
  // Required input with a declared range of 1 to 256. Nothing in this class checks it, so an empty
  // or very long name is stored as given.
  private String jobScheduleName;

  @Input("job-schedule-cluster")
  @Type("cluster-name")
  @Optional
  public void setJobScheduleCluster(String jobScheduleCluster) {
    this.jobScheduleCluster = jobScheduleCluster;
  }

  public String getJobScheduleCluster() {
    return jobScheduleCluster;
  }

  // Chainable: sets the field and returns this same instance.
  public JobScheduleIntervalDestroyRequest withJobScheduleCluster(String jobScheduleCluster) {
    this.jobScheduleCluster = jobScheduleCluster;
    return this;
  }

  @Input("job-schedule-name")
  @Type("string")
  @Range(min = "1", max = "256")
  public void setJobScheduleName(String jobScheduleName) {
    this.jobScheduleName = jobScheduleName;
  }

  public String getJobScheduleName() {
    return jobScheduleName;
  }

  public JobScheduleIntervalDestroyRequest withJobScheduleName(String jobScheduleName) {
    this.jobScheduleName = jobScheduleName;
    return this;
  }

  @Override
  public boolean equals(Object that) {
    if (that == this) {
      return true;
    }
    if (!(that instanceof JobScheduleIntervalDestroyRequest)) {
      return false;
    }
    JobScheduleIntervalDestroyRequest other = (JobScheduleIntervalDestroyRequest) that;
    // Both names are compared null-safely with String.equals, so a difference in letter case makes
    // two requests unequal.
    return new EqualsBuilder()
        .append(jobScheduleCluster, other.jobScheduleCluster)
        .append(jobScheduleName, other.jobScheduleName)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes the two fields in equals order; with both null the result is (17*37+0)*37+0 = 23273.
    return new HashCodeBuilder()
        .append(jobScheduleCluster)
        .append(jobScheduleName)
        .toHashCode();
  }
}
