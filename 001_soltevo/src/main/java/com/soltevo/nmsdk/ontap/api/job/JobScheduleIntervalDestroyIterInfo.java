/*
 * Describes the outcome for one record of a job-schedule-interval-destroy-iter run: the key naming
 * the schedule interval plus an optional error code and message. Instances fill the success and
 * failure lists of JobScheduleIntervalDestroyIterResponse. Their equals and hashCode let those
 * lists be compared by content.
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

@Typedef("job-schedule-interval-destroy-iter-info")
public class JobScheduleIntervalDestroyIterInfo implements Serializable {

  private static final long serialVersionUID = 1L;
  /**
   * Long rather than Integer because the declared range of 0 to 2^32-1 reaches 4294967295, past
   * the int limit; null when unset.
   */
  private Long errorCode;
  private String errorMessage;
  /**
   * The only element here without the optional annotation; it identifies which schedule interval
   * the row reports on.
   */
  private JobScheduleIntervalInfo jobScheduleIntervalKey;

  @Element("error-code")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setErrorCode(Long errorCode) {
    this.errorCode = errorCode;
  }

  public Long getErrorCode() {
    return errorCode;
  }

  /**
   * Chainable: sets the field on this same instance and returns it.
   */
  public JobScheduleIntervalDestroyIterInfo withErrorCode(Long errorCode) {
    this.errorCode = errorCode;
    return this;
  }

  @Element("error-message")
  @Type("string")
  @Optional
  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public JobScheduleIntervalDestroyIterInfo withErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  @Element("job-schedule-interval-key")
  @Type("job-schedule-interval-info")
  public void setJobScheduleIntervalKey(JobScheduleIntervalInfo jobScheduleIntervalKey) {
    this.jobScheduleIntervalKey = jobScheduleIntervalKey;
  }

  public JobScheduleIntervalInfo getJobScheduleIntervalKey() {
    return jobScheduleIntervalKey;
  }

  public JobScheduleIntervalDestroyIterInfo withJobScheduleIntervalKey(JobScheduleIntervalInfo jobScheduleIntervalKey) {
    this.jobScheduleIntervalKey = jobScheduleIntervalKey;
    return this;
  }

  @Override
  public boolean equals(Object that) {
    if (that == this) {
      return true;
    }
    if (!(that instanceof JobScheduleIntervalDestroyIterInfo)) {
      return false;
    }
    JobScheduleIntervalDestroyIterInfo other = (JobScheduleIntervalDestroyIterInfo) that;
    // Compares all three fields null-safely. Any differing field, including a null key against a
    // non-null one, makes the result false.
    return new EqualsBuilder()
        .append(errorCode, other.errorCode)
        .append(errorMessage, other.errorMessage)
        .append(jobScheduleIntervalKey, other.jobScheduleIntervalKey)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Appends the same three fields in the same order as equals, so equal objects hash alike.
    return new HashCodeBuilder()
        .append(errorCode)
        .append(errorMessage)
        .append(jobScheduleIntervalKey)
        .toHashCode();
  }
}
