/*
 * Holds the reply of job-schedule-interval-destroy-iter: counts of failed and succeeded records,
 * optional per-record success and failure lists of JobScheduleIntervalDestroyIterInfo, and a
 * nextTag string. All five outputs are optional, so any getter can return null when that element
 * was not set. Lists can be supplied either as a List, which is stored by reference, or as
 * varargs, which are copied into a fresh ArrayList.
 */
package com.soltevo.nmsdk.ontap.api.job;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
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

@Api("job-schedule-interval-destroy-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class JobScheduleIntervalDestroyIterResponse
    implements APIResponse<JobScheduleIntervalDestroyIterRequest>, Serializable {

  private static final long serialVersionUID = 1L;
  // Holds whatever List is passed to setFailureList or to the List overload of withFailureList, so
  // later changes the caller makes to that list show through here.
  private List<JobScheduleIntervalDestroyIterInfo> failureList;
  private String nextTag;
  // Long keeps the declared range 0 to 2^32-1 whole. Nothing here checks numFailed or numSucceeded
  // against the list sizes.
  private Long numFailed;
  private Long numSucceeded;
  private List<JobScheduleIntervalDestroyIterInfo> successList;

  @Output("failure-list")
  @Type("job-schedule-interval-destroy-iter-info[]")
  @Optional
  public void setFailureList(List<JobScheduleIntervalDestroyIterInfo> failureList) {
    this.failureList = failureList;
  }

  public List<JobScheduleIntervalDestroyIterInfo> getFailureList() {
    return failureList;
  }

  public JobScheduleIntervalDestroyIterResponse withFailureList(List<JobScheduleIntervalDestroyIterInfo> failureList) {
    this.failureList = failureList;
    return this;
  }

  // Copies the elements into a new ArrayList, e.g. withFailureList(a, b) gives [a, b], which can
  // grow and is unaffected by later writes to the array. Calling it with no arguments yields an
  // empty list rather than null, and a null array makes Arrays.asList throw NullPointerException.
  public JobScheduleIntervalDestroyIterResponse withFailureList(JobScheduleIntervalDestroyIterInfo... elements) {
    this.failureList = new ArrayList<>(Arrays.asList(elements));
    return this;
  }

  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag) {
    this.nextTag = nextTag;
  }

  public String getNextTag() {
    return nextTag;
  }

  public JobScheduleIntervalDestroyIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

  @Output("num-failed")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setNumFailed(Long numFailed) {
    this.numFailed = numFailed;
  }

  public Long getNumFailed() {
    return numFailed;
  }

  public JobScheduleIntervalDestroyIterResponse withNumFailed(Long numFailed) {
    this.numFailed = numFailed;
    return this;
  }

  @Output("num-succeeded")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setNumSucceeded(Long numSucceeded) {
    this.numSucceeded = numSucceeded;
  }

  public Long getNumSucceeded() {
    return numSucceeded;
  }

  public JobScheduleIntervalDestroyIterResponse withNumSucceeded(Long numSucceeded) {
    this.numSucceeded = numSucceeded;
    return this;
  }

  @Output("success-list")
  @Type("job-schedule-interval-destroy-iter-info[]")
  @Optional
  public void setSuccessList(List<JobScheduleIntervalDestroyIterInfo> successList) {
    this.successList = successList;
  }

  public List<JobScheduleIntervalDestroyIterInfo> getSuccessList() {
    return successList;
  }

  public JobScheduleIntervalDestroyIterResponse withSuccessList(List<JobScheduleIntervalDestroyIterInfo> successList) {
    this.successList = successList;
    return this;
  }

  // Behaves like the failure-list varargs overload: a resizable copy, and empty when called with
  // no elements.
  public JobScheduleIntervalDestroyIterResponse withSuccessList(JobScheduleIntervalDestroyIterInfo... elements) {
    this.successList = new ArrayList<>(Arrays.asList(elements));
    return this;
  }

  @Override
  public boolean equals(Object that) {
    if (that == this) {
      return true;
    }
    if (!(that instanceof JobScheduleIntervalDestroyIterResponse)) {
      return false;
    }
    JobScheduleIntervalDestroyIterResponse other = (JobScheduleIntervalDestroyIterResponse) that;
    // Lists compare through List.equals, which depends on order, so a list [a, b] against [b, a]
    // makes two responses unequal.
    return new EqualsBuilder()
        .append(failureList, other.failureList)
        .append(nextTag, other.nextTag)
        .append(numFailed, other.numFailed)
        .append(numSucceeded, other.numSucceeded)
        .append(successList, other.successList)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields in the same order as equals; List.hashCode also depends on
    // element order.
    return new HashCodeBuilder()
        .append(failureList)
        .append(nextTag)
        .append(numFailed)
        .append(numSucceeded)
        .append(successList)
        .toHashCode();
  }
}
