package com.soltevo.nmsdk.ontap.api.quota;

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

/** Deletes one or more quota policies. */
@Api("quota-policy-delete-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class QuotaPolicyDeleteIterRequest implements APIRequest<QuotaPolicyDeleteIterResponse>, Serializable {
  // Fields are boxed so an unset optional input stays null and can be left out of the request.
  private static final long serialVersionUID = 1L;

  // Boxed Boolean: null means unset, distinct from false, so isContinueOnFailure can return null
  // and must not be auto-unboxed without a check.
  private Boolean continueOnFailure;
  // Long because the declared range reaches 2^32-1; the minimum is 1, so zero is outside the
  // range.
  private Long maxFailureCount;
  // Integer, yet the declared maximum is 2^32-1; values above 2147483647 cannot be held in this
  // field.
  private Integer maxRecords;
  // The only input not marked @Optional; it selects which policies are deleted.
  private QuotaPolicyInfo query;
  private Boolean returnFailureList;
  private Boolean returnSuccessList;
  // Carries the tag from a previous call so a later call can continue from where it stopped; null
  // starts fresh.
  private String tag;

  /** If true, every deletion is attempted regardless of any failures that occur. */
  @Input("continue-on-failure")
  @Type("boolean")
  @Optional
  public void setContinueOnFailure(Boolean continueOnFailure) {
    this.continueOnFailure = continueOnFailure;
  }

  /** If true, every deletion is attempted regardless of any failures that occur. */
  public Boolean isContinueOnFailure() {
    // May return null when never set; unboxing it directly to boolean throws NullPointerException.
    return this.continueOnFailure;
  }

  /** If true, every deletion is attempted regardless of any failures that occur. */
  public QuotaPolicyDeleteIterRequest withContinueOnFailure(Boolean continueOnFailure) {
    this.continueOnFailure = continueOnFailure;
    return this;
  }

  /** Limits the number of failures tolerated while deleting. */
  @Input("max-failure-count")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxFailureCount(Long maxFailureCount) {
    this.maxFailureCount = maxFailureCount;
  }

  /** Limits the number of failures tolerated while deleting. */
  public Long getMaxFailureCount() {
    return this.maxFailureCount;
  }

  /** Limits the number of failures tolerated while deleting. */
  public QuotaPolicyDeleteIterRequest withMaxFailureCount(Long maxFailureCount) {
    this.maxFailureCount = maxFailureCount;
    return this;
  }

  /** The maximum number of records to return in this call. */
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
  }

  /** The maximum number of records to return in this call. */
  public Integer getMaxRecords() {
    return this.maxRecords;
  }

  /** The maximum number of records to return in this call. */
  public QuotaPolicyDeleteIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  /** A query that specifies which quota policies will be deleted. */
  @Input("query")
  @Type("quota-policy-info")
  public void setQuery(QuotaPolicyInfo query) {
    this.query = query;
  }

  /** A query that specifies which quota policies will be deleted. */
  public QuotaPolicyInfo getQuery() {
    return this.query;
  }

  /** A query that specifies which quota policies will be deleted. */
  public QuotaPolicyDeleteIterRequest withQuery(QuotaPolicyInfo query) {
    this.query = query;
    return this;
  }

  /** If true, the response contains a list of the quota policies that were not deleted successfully. */
  @Input("return-failure-list")
  @Type("boolean")
  @Optional
  public void setReturnFailureList(Boolean returnFailureList) {
    this.returnFailureList = returnFailureList;
  }

  /** If true, the response contains a list of the quota policies that were not deleted successfully. */
  public Boolean isReturnFailureList() {
    // Null when unset; check before unboxing.
    return this.returnFailureList;
  }

  /** If true, the response contains a list of the quota policies that were not deleted successfully. */
  public QuotaPolicyDeleteIterRequest withReturnFailureList(Boolean returnFailureList) {
    this.returnFailureList = returnFailureList;
    return this;
  }

  /** If true, the response contains a list of the quota policies that were successfully deleted. */
  @Input("return-success-list")
  @Type("boolean")
  @Optional
  public void setReturnSuccessList(Boolean returnSuccessList) {
    this.returnSuccessList = returnSuccessList;
  }

  /** If true, the response contains a list of the quota policies that were successfully deleted. */
  public Boolean isReturnSuccessList() {
    // Null when unset; check before unboxing.
    return this.returnSuccessList;
  }

  /** If true, the response contains a list of the quota policies that were successfully deleted. */
  public QuotaPolicyDeleteIterRequest withReturnSuccessList(Boolean returnSuccessList) {
    this.returnSuccessList = returnSuccessList;
    return this;
  }

  /** Specify the tag from the last call. */
  @Input("tag")
  @Type("string")
  @Optional
  public void setTag(String tag) {
    this.tag = tag;
  }

  /** Specify the tag from the last call. */
  public String getTag() {
    return this.tag;
  }

  /** Specify the tag from the last call. */
  public QuotaPolicyDeleteIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof QuotaPolicyDeleteIterRequest))
      return false;
    QuotaPolicyDeleteIterRequest rhs = ((QuotaPolicyDeleteIterRequest) obj);
    // Compares all seven inputs by value, including the nested query object.
    return new EqualsBuilder().append(continueOnFailure, rhs.continueOnFailure).append(maxFailureCount, rhs.maxFailureCount).append(maxRecords, rhs.maxRecords).append(query, rhs.query)
        .append(returnFailureList, rhs.returnFailureList).append(returnSuccessList, rhs.returnSuccessList).append(tag, rhs.tag).isEquals();
  }

  @Override
  public int hashCode() {
    // Appends the same seven fields as equals; keep both lists in step when adding an input.
    return new HashCodeBuilder().append(continueOnFailure).append(maxFailureCount).append(maxRecords).append(query).append(returnFailureList).append(returnSuccessList).append(tag).toHashCode();
  }
}
