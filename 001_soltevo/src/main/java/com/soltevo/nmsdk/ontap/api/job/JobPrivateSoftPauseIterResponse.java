/*
 * Holds the reply to the job-private-soft-pause-iter call as a mutable bean: two optional lists of
 * JobPrivateSoftPauseIterInfo entries, a next-tag string and two counters, all null until set.
 * Each property has a plain setter that carries the annotations, a getter, and a with-method that
 * assigns the same field and returns this so calls chain. The APIResponse type parameter ties the
 * class to JobPrivateSoftPauseIterRequest. Equality and hashing cover the same five fields, so two
 * responses filled with the same values compare equal and hash alike.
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

@Api("job-private-soft-pause-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class JobPrivateSoftPauseIterResponse implements APIResponse<JobPrivateSoftPauseIterRequest>, Serializable {

  // The explicit serial version stays fixed across recompiles, so instances serialized earlier can
  // still be read while the field set stays compatible.
  private static final long serialVersionUID = 1L;

  private List<JobPrivateSoftPauseIterInfo> failureList;

  private String nextTag;

  // Counters are Long rather than int because the declared upper bound 2^32-1 (4294967295) is
  // above Integer.MAX_VALUE (2147483647); null means the count was never set.
  private Long numFailed;

  private Long numSucceeded;

  private List<JobPrivateSoftPauseIterInfo> successList;

  @Output("failure-list")
  @Type("job-private-soft-pause-iter-info[]")
  @Optional
  public void setFailureList(List<JobPrivateSoftPauseIterInfo> value) {
    // Stores the caller's list object itself, not a copy, so later changes to that list show up in
    // this response and in its equals and hashCode.
    failureList = value;
  }

  public List<JobPrivateSoftPauseIterInfo> getFailureList() {
    return failureList;
  }

  public JobPrivateSoftPauseIterResponse withFailureList(List<JobPrivateSoftPauseIterInfo> value) {
    failureList = value;
    return this;
  }

  public JobPrivateSoftPauseIterResponse withFailureList(JobPrivateSoftPauseIterInfo... values) {
    // Copies the varargs into a new ArrayList, so the list can grow and is detached from the
    // array; calling with no arguments gives an empty list, while passing an explicit null array
    // makes Arrays.asList throw NullPointerException.
    failureList = new ArrayList<JobPrivateSoftPauseIterInfo>(Arrays.asList(values));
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

  public JobPrivateSoftPauseIterResponse withNextTag(String value) {
    nextTag = value;
    return this;
  }

  @Output("num-failed")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setNumFailed(Long value) {
    // The @Range bound is only declared; the setter assigns any Long unchanged, negatives
    // included.
    numFailed = value;
  }

  public Long getNumFailed() {
    return numFailed;
  }

  public JobPrivateSoftPauseIterResponse withNumFailed(Long value) {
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

  public JobPrivateSoftPauseIterResponse withNumSucceeded(Long value) {
    numSucceeded = value;
    return this;
  }

  @Output("success-list")
  @Type("job-private-soft-pause-iter-info[]")
  @Optional
  public void setSuccessList(List<JobPrivateSoftPauseIterInfo> value) {
    successList = value;
  }

  public List<JobPrivateSoftPauseIterInfo> getSuccessList() {
    return successList;
  }

  public JobPrivateSoftPauseIterResponse withSuccessList(List<JobPrivateSoftPauseIterInfo> value) {
    successList = value;
    return this;
  }

  public JobPrivateSoftPauseIterResponse withSuccessList(JobPrivateSoftPauseIterInfo... values) {
    successList = new ArrayList<JobPrivateSoftPauseIterInfo>(Arrays.asList(values));
    return this;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof JobPrivateSoftPauseIterResponse)) {
      return false;
    }
    JobPrivateSoftPauseIterResponse castOther = (JobPrivateSoftPauseIterResponse) other;
    // EqualsBuilder treats two nulls as equal and compares lists with List.equals, so element
    // order matters: a list [a, b] is not equal to [b, a].
    return new EqualsBuilder().append(failureList, castOther.failureList).append(nextTag, castOther.nextTag).append(numFailed, castOther.numFailed).append(numSucceeded, castOther.numSucceeded).append(successList, castOther.successList).isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, which keeps equal objects at equal hash codes; a
    // field added to one method has to go into the other too.
    return new HashCodeBuilder().append(failureList).append(nextTag).append(numFailed).append(numSucceeded).append(successList).toHashCode();
  }

}
