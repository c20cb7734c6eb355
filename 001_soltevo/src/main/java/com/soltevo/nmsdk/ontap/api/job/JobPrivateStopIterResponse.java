/*
 * Holds the reply to the job-private-stop-iter call: lists of JobPrivateStopIterInfo entries for
 * successes and failures, a next-tag string and two counters, all optional and null until set.
 * Each property has an annotated setter, a getter and a with-method returning this; the list
 * properties also have a varargs with-method. The APIResponse type parameter ties the class to
 * JobPrivateStopIterRequest, and equals and hashCode cover all five fields.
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

@Api("job-private-stop-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class JobPrivateStopIterResponse implements APIResponse<JobPrivateStopIterRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  private List<JobPrivateStopIterInfo> failureList;

  private String nextTag;

  // Long rather than int because the declared maximum 2^32-1 (4294967295) does not fit in an int;
  // null means the count was absent.
  private Long numFailed;

  private Long numSucceeded;

  private List<JobPrivateStopIterInfo> successList;

  @Output("failure-list")
  @Type("job-private-stop-iter-info[]")
  @Optional
  public void setFailureList(List<JobPrivateStopIterInfo> value) {
    // Keeps the given list reference as is, so the caller and this response share one list.
    failureList = value;
  }

  public List<JobPrivateStopIterInfo> getFailureList() {
    return failureList;
  }

  public JobPrivateStopIterResponse withFailureList(List<JobPrivateStopIterInfo> value) {
    failureList = value;
    return this;
  }

  public JobPrivateStopIterResponse withFailureList(JobPrivateStopIterInfo... values) {
    // Builds a fresh ArrayList from the varargs, independent of the array afterwards; no arguments
    // yield an empty list, and an explicit null array makes Arrays.asList throw
    // NullPointerException.
    failureList = new ArrayList<JobPrivateStopIterInfo>(Arrays.asList(values));
    return this;
  }

  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String value) {
    nextTag = value;
  }

  public String getNextTag() {
    return nextTag;
  }

  public JobPrivateStopIterResponse withNextTag(String value) {
    nextTag = value;
    return this;
  }

  @Output("num-failed")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setNumFailed(Long value) {
    // The range annotation is declarative only; any Long value, negative ones too, is stored
    // unchanged.
    numFailed = value;
  }

  public Long getNumFailed() {
    return numFailed;
  }

  public JobPrivateStopIterResponse withNumFailed(Long value) {
    numFailed = value;
    return this;
  }

  @Output("num-succeeded")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setNumSucceeded(Long value) {
    numSucceeded = value;
  }

  public Long getNumSucceeded() {
    return numSucceeded;
  }

  public JobPrivateStopIterResponse withNumSucceeded(Long value) {
    numSucceeded = value;
    return this;
  }

  @Output("success-list")
  @Type("job-private-stop-iter-info[]")
  @Optional
  public void setSuccessList(List<JobPrivateStopIterInfo> value) {
    successList = value;
  }

  public List<JobPrivateStopIterInfo> getSuccessList() {
    return successList;
  }

  public JobPrivateStopIterResponse withSuccessList(List<JobPrivateStopIterInfo> value) {
    successList = value;
    return this;
  }

  public JobPrivateStopIterResponse withSuccessList(JobPrivateStopIterInfo... values) {
    successList = new ArrayList<JobPrivateStopIterInfo>(Arrays.asList(values));
    return this;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof JobPrivateStopIterResponse)) {
      return false;
    }
    JobPrivateStopIterResponse castOther = (JobPrivateStopIterResponse) other;
    // Lists are compared element by element in order through List.equals, and two null fields
    // count as equal.
    return new EqualsBuilder().append(failureList, castOther.failureList).append(nextTag, castOther.nextTag).append(numFailed, castOther.numFailed).append(numSucceeded, castOther.numSucceeded).append(successList, castOther.successList).isEquals();
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so that equal responses always share a hash code.
    return new HashCodeBuilder().append(failureList).append(nextTag).append(numFailed).append(numSucceeded).append(successList).toHashCode();
  }

}
