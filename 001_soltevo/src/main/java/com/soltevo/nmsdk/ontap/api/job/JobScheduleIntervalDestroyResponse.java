/*
 * Represents a job-schedule-interval-destroy reply that carries no output fields, typed to
 * JobScheduleIntervalDestroyRequest through APIResponse.
 */
package com.soltevo.nmsdk.ontap.api.job;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("job-schedule-interval-destroy")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "E_SCHEDULE_IN_USE"})
public class JobScheduleIntervalDestroyResponse
    implements APIResponse<JobScheduleIntervalDestroyRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object that) {
    if (that == this) {
      return true;
    }
    // With no state, any instance of this class, or of a subclass, equals any other.
    return that instanceof JobScheduleIntervalDestroyResponse;
  }

  @Override
  public int hashCode() {
    // An empty HashCodeBuilder returns its initial value 17, so every instance shares one hash, in
    // line with equals.
    return new HashCodeBuilder()
        .toHashCode();
  }
}
