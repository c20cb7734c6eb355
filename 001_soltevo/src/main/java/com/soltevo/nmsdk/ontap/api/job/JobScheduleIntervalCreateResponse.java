/*
 * Holds the reply of the job-schedule-interval-create call, whose single optional output is a
 * JobScheduleIntervalInfo result. The APIResponse type parameter ties it to
 * JobScheduleIntervalCreateRequest, and the class annotations record the call name, families,
 * status and the error codes it lists.
 */
package com.soltevo.nmsdk.ontap.api.job;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("job-schedule-interval-create")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class JobScheduleIntervalCreateResponse
    implements APIResponse<JobScheduleIntervalCreateRequest>, Serializable {

  private static final long serialVersionUID = 1L;
  // Null until setResult or withResult stores a value; the reference is kept as passed, not
  // copied.
  private JobScheduleIntervalInfo result;

  @Output("result")
  @Type("job-schedule-interval-info")
  @Optional
  public void setResult(JobScheduleIntervalInfo result) {
    this.result = result;
  }

  public JobScheduleIntervalInfo getResult() {
    return result;
  }

  // Does the same assignment as setResult but returns this, so calls can be chained on one
  // instance.
  public JobScheduleIntervalCreateResponse withResult(JobScheduleIntervalInfo result) {
    this.result = result;
    return this;
  }

  @Override
  public boolean equals(Object that) {
    if (that == this) {
      return true;
    }
    if (!(that instanceof JobScheduleIntervalCreateResponse)) {
      return false;
    }
    JobScheduleIntervalCreateResponse other = (JobScheduleIntervalCreateResponse) that;
    // EqualsBuilder compares result null-safely through its equals, so two responses with no
    // result are equal.
    return new EqualsBuilder()
        .append(result, other.result)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // With no result the hash is 17*37+0 = 629 under the builder's default seeds, consistent with
    // equals.
    return new HashCodeBuilder()
        .append(result)
        .toHashCode();
  }
}
