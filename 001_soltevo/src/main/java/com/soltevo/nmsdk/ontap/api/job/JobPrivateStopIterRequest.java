/*
 * Request bean for the job-private-stop-iter call, paired with JobPrivateStopIterResponse through
 * the APIRequest type parameter. A JobInfo query, not marked @Optional, sits beside optional
 * settings: two failure controls, a record limit, two flags choosing which result lists to ask
 * for, and a tag string. Every field starts null; each has an annotated setter, a getter and a
 * with-method that returns this, so a request can be built in one chained expression. equals and
 * hashCode compare all seven fields.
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

@Api("job-private-stop-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class JobPrivateStopIterRequest implements APIRequest<JobPrivateStopIterResponse>, Serializable {

  private static final long serialVersionUID = 1L;

  private Boolean continueOnFailure;

  private Long maxFailureCount;

  private Integer maxRecords;

  private JobInfo query;

  private Boolean returnFailureList;

  private Boolean returnSuccessList;

  private String tag;

  @Input("continue-on-failure")
  @Type("boolean")
  @Optional
  public void setContinueOnFailure(Boolean value) {
    continueOnFailure = value;
  }

  // Returns the Boolean wrapper, which stays null until set, so unboxing it directly, as in if
  // (request.isContinueOnFailure()), throws NullPointerException for an unset flag.
  public Boolean isContinueOnFailure() {
    return continueOnFailure;
  }

  public JobPrivateStopIterRequest withContinueOnFailure(Boolean value) {
    continueOnFailure = value;
    return this;
  }

  @Input("max-failure-count")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxFailureCount(Long value) {
    maxFailureCount = value;
  }

  public Long getMaxFailureCount() {
    return maxFailureCount;
  }

  public JobPrivateStopIterRequest withMaxFailureCount(Long value) {
    maxFailureCount = value;
    return this;
  }

  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(Integer value) {
    maxRecords = value;
  }

  public Integer getMaxRecords() {
    return maxRecords;
  }

  public JobPrivateStopIterRequest withMaxRecords(Integer value) {
    maxRecords = value;
    return this;
  }

  @Input("query")
  @Type("job-info")
  public void setQuery(JobInfo value) {
    // Stores the JobInfo object itself, so changing that object after setting it also changes this
    // request's equals and hashCode.
    query = value;
  }

  public JobInfo getQuery() {
    return query;
  }

  public JobPrivateStopIterRequest withQuery(JobInfo value) {
    query = value;
    return this;
  }

  @Input("return-failure-list")
  @Type("boolean")
  @Optional
  public void setReturnFailureList(Boolean value) {
    // Like the other Boolean getters, isReturnFailureList yields null until this is called.
    returnFailureList = value;
  }

  public Boolean isReturnFailureList() {
    return returnFailureList;
  }

  public JobPrivateStopIterRequest withReturnFailureList(Boolean value) {
    returnFailureList = value;
    return this;
  }

  @Input("return-success-list")
  @Type("boolean")
  @Optional
  public void setReturnSuccessList(Boolean value) {
    returnSuccessList = value;
  }

  public Boolean isReturnSuccessList() {
    return returnSuccessList;
  }

  public JobPrivateStopIterRequest withReturnSuccessList(Boolean value) {
    returnSuccessList = value;
    return this;
  }

  @Input("tag")
  @Type("string")
  @Optional
  public void setTag(String value) {
    tag = value;
  }

  public String getTag() {
    return tag;
  }

  public JobPrivateStopIterRequest withTag(String value) {
    tag = value;
    return this;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof JobPrivateStopIterRequest)) {
      return false;
    }
    JobPrivateStopIterRequest castOther = (JobPrivateStopIterRequest) other;
    // Compares all seven fields null-safely; a flag left null does not equal one set to
    // Boolean.FALSE.
    return new EqualsBuilder().append(continueOnFailure, castOther.continueOnFailure).append(maxFailureCount, castOther.maxFailureCount).append(maxRecords, castOther.maxRecords).append(query, castOther.query).append(returnFailureList, castOther.returnFailureList).append(returnSuccessList, castOther.returnSuccessList).append(tag, castOther.tag).isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields as equals, so a field added later must go into both methods.
    return new HashCodeBuilder().append(continueOnFailure).append(maxFailureCount).append(maxRecords).append(query).append(returnFailureList).append(returnSuccessList).append(tag).toHashCode();
  }

}
