/*
 * Carries the inputs of the job-schedule-interval-destroy-iter call, which destroys the schedule
 * intervals matching a query and can report per-record results. Only query lacks the optional
 * annotation. The other inputs tune failure handling (continueOnFailure, maxFailureCount), record
 * limit and tag, and which result lists come back. Each value is set through a setter or a
 * chainable with-method on the same instance, and the typed reply is
 * JobScheduleIntervalDestroyIterResponse.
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

@Api("job-schedule-interval-destroy-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class JobScheduleIntervalDestroyIterRequest
    implements APIRequest<JobScheduleIntervalDestroyIterResponse>, Serializable {

  private static final long serialVersionUID = 1L;
  // The Boolean wrappers here stay null until set, so null means the input was left out. Unboxing
  // one in a condition would throw NullPointerException.
  private Boolean continueOnFailure;
  // The declared range starts at 1, so zero falls outside it. Long holds the upper bound 2^32-1,
  // which does not fit in an int.
  private Long maxFailureCount;
  private Integer maxRecords;
  // A JobScheduleIntervalInfo whose populated fields select the records; it is the one input here
  // without the optional annotation.
  private JobScheduleIntervalInfo query;
  private Boolean returnFailureList;
  private Boolean returnSuccessList;
  private String tag;

  @Input("continue-on-failure")
  @Type("boolean")
  @Optional
  public void setContinueOnFailure(Boolean continueOnFailure) {
    this.continueOnFailure = continueOnFailure;
  }

  // The getter uses the is-prefix yet returns the Boolean wrapper, so callers get null, not false,
  // when the flag was never set.
  public Boolean isContinueOnFailure() {
    return continueOnFailure;
  }

  // Mutates and returns this instance, so a request can be built in one chain, e.g. new
  // JobScheduleIntervalDestroyIterRequest().withQuery(q).withMaxRecords(100).
  public JobScheduleIntervalDestroyIterRequest withContinueOnFailure(Boolean continueOnFailure) {
    this.continueOnFailure = continueOnFailure;
    return this;
  }

  @Input("max-failure-count")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxFailureCount(Long maxFailureCount) {
    this.maxFailureCount = maxFailureCount;
  }

  public Long getMaxFailureCount() {
    return maxFailureCount;
  }

  public JobScheduleIntervalDestroyIterRequest withMaxFailureCount(Long maxFailureCount) {
    this.maxFailureCount = maxFailureCount;
    return this;
  }

  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
  }

  public Integer getMaxRecords() {
    return maxRecords;
  }

  public JobScheduleIntervalDestroyIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  @Input("query")
  @Type("job-schedule-interval-info")
  public void setQuery(JobScheduleIntervalInfo query) {
    this.query = query;
  }

  public JobScheduleIntervalInfo getQuery() {
    return query;
  }

  public JobScheduleIntervalDestroyIterRequest withQuery(JobScheduleIntervalInfo query) {
    this.query = query;
    return this;
  }

  @Input("return-failure-list")
  @Type("boolean")
  @Optional
  public void setReturnFailureList(Boolean returnFailureList) {
    this.returnFailureList = returnFailureList;
  }

  public Boolean isReturnFailureList() {
    return returnFailureList;
  }

  public JobScheduleIntervalDestroyIterRequest withReturnFailureList(Boolean returnFailureList) {
    this.returnFailureList = returnFailureList;
    return this;
  }

  @Input("return-success-list")
  @Type("boolean")
  @Optional
  public void setReturnSuccessList(Boolean returnSuccessList) {
    this.returnSuccessList = returnSuccessList;
  }

  public Boolean isReturnSuccessList() {
    return returnSuccessList;
  }

  public JobScheduleIntervalDestroyIterRequest withReturnSuccessList(Boolean returnSuccessList) {
    this.returnSuccessList = returnSuccessList;
    return this;
  }

  @Input("tag")
  @Type("string")
  @Optional
  public void setTag(String tag) {
    this.tag = tag;
  }

  public String getTag() {
    return tag;
  }

  public JobScheduleIntervalDestroyIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  @Override
  public boolean equals(Object that) {
    if (that == this) {
      return true;
    }
    if (!(that instanceof JobScheduleIntervalDestroyIterRequest)) {
      return false;
    }
    JobScheduleIntervalDestroyIterRequest other = (JobScheduleIntervalDestroyIterRequest) that;
    // Compares all seven inputs null-safely, with query going through
    // JobScheduleIntervalInfo.equals. Two requests with equal queries and the same options are
    // therefore equal.
    return new EqualsBuilder()
        .append(continueOnFailure, other.continueOnFailure)
        .append(maxFailureCount, other.maxFailureCount)
        .append(maxRecords, other.maxRecords)
        .append(query, other.query)
        .append(returnFailureList, other.returnFailureList)
        .append(returnSuccessList, other.returnSuccessList)
        .append(tag, other.tag)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Field order matches equals, so equal requests hash alike.
    return new HashCodeBuilder()
        .append(continueOnFailure)
        .append(maxFailureCount)
        .append(maxRecords)
        .append(query)
        .append(returnFailureList)
        .append(returnSuccessList)
        .append(tag)
        .toHashCode();
  }
}
