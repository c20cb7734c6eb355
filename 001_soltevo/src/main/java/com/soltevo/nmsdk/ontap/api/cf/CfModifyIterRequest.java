/*
 * Holds the inputs for the cf-modify-iter call as a mutable bean, linked to CfModifyIterResponse
 * through APIRequest. Each input has three members: a setter carrying the element name, type,
 * optional and range annotations; a getter; and a with-method that sets the same field and returns
 * this so calls can be chained. Every field starts null, and the setters store values as given
 * without checking the annotated ranges. equals and hashCode both cover all eight fields.
 */
package com.soltevo.nmsdk.ontap.api.cf;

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

@Api("cf-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CfModifyIterRequest implements APIRequest<CfModifyIterResponse>, Serializable {

  /**
   * Fixed serial version; changing it makes instances serialized under the old value fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @Input("attributes")
  @Type("options-related-info-modify")
  public void setAttributes(OptionsRelatedInfoModify attributes) {
    this.attributes = attributes;
  }

  /**
   * Written by both setAttributes and withAttributes and kept by reference, so later changes to
   * the passed object show through this request.
   */
  private OptionsRelatedInfoModify attributes;

  public OptionsRelatedInfoModify getAttributes() {
    return this.attributes;
  }

  public CfModifyIterRequest withAttributes(OptionsRelatedInfoModify attributes) {
    this.attributes = attributes;
    return this;
  }

  /**
   * Kept as a Boolean wrapper so the unset state (null) stays distinct from false; unboxing
   * isContinueOnFailure() into a boolean while it is unset throws NullPointerException.
   */
  @Input("continue-on-failure")
  @Type("boolean")
  @Optional
  public void setContinueOnFailure(Boolean continueOnFailure) {
    this.continueOnFailure = continueOnFailure;
  }

  private Boolean continueOnFailure;

  public Boolean isContinueOnFailure() {
    return this.continueOnFailure;
  }

  public CfModifyIterRequest withContinueOnFailure(Boolean continueOnFailure) {
    this.continueOnFailure = continueOnFailure;
    return this;
  }

  /**
   * Held in a Long, which can carry the annotated upper bound 2^32-1 = 4294967295.
   */
  @Input("max-failure-count")
  @Type("integer")
  @Optional
  @Range(min="1", max="2^32-1")
  public void setMaxFailureCount(Long maxFailureCount) {
    this.maxFailureCount = maxFailureCount;
  }

  private Long maxFailureCount;

  public Long getMaxFailureCount() {
    return this.maxFailureCount;
  }

  public CfModifyIterRequest withMaxFailureCount(Long maxFailureCount) {
    this.maxFailureCount = maxFailureCount;
    return this;
  }

  /**
   * Null leaves this optional input unset; a value is stored without checking the annotated range
   * of 1 to 2^32-1.
   */
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min="1", max="2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
  }

  private Integer maxRecords;

  public Integer getMaxRecords() {
    return this.maxRecords;
  }

  public CfModifyIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  /**
   * Uses the same OptionsRelatedInfoModify type as attributes, so one object could be passed to
   * both; each field keeps its own reference.
   */
  @Input("query")
  @Type("options-related-info-modify")
  public void setQuery(OptionsRelatedInfoModify query) {
    this.query = query;
  }

  private OptionsRelatedInfoModify query;

  public OptionsRelatedInfoModify getQuery() {
    return this.query;
  }

  public CfModifyIterRequest withQuery(OptionsRelatedInfoModify query) {
    this.query = query;
    return this;
  }

  @Input("return-failure-list")
  @Type("boolean")
  @Optional
  public void setReturnFailureList(Boolean returnFailureList) {
    this.returnFailureList = returnFailureList;
  }

  private Boolean returnFailureList;

  public Boolean isReturnFailureList() {
    return this.returnFailureList;
  }

  public CfModifyIterRequest withReturnFailureList(Boolean returnFailureList) {
    this.returnFailureList = returnFailureList;
    return this;
  }

  @Input("return-success-list")
  @Type("boolean")
  @Optional
  public void setReturnSuccessList(Boolean returnSuccessList) {
    this.returnSuccessList = returnSuccessList;
  }

  private Boolean returnSuccessList;

  public Boolean isReturnSuccessList() {
    return this.returnSuccessList;
  }

  public CfModifyIterRequest withReturnSuccessList(Boolean returnSuccessList) {
    this.returnSuccessList = returnSuccessList;
    return this;
  }

  /**
   * Optional string stored as given; null means the input is not set.
   */
  @Input("tag")
  @Type("string")
  @Optional
  public void setTag(String tag) {
    this.tag = tag;
  }

  private String tag;

  public String getTag() {
    return this.tag;
  }

  public CfModifyIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  /**
   * Compares all eight fields through EqualsBuilder, which counts two nulls as equal and calls
   * equals on non-null pairs; the instanceof check also returns false for a null argument.
   */
  @Override
  public boolean equals(Object rhs) {
    if (rhs == this) {
      return true;
    }
    if (!(rhs instanceof CfModifyIterRequest)) {
      return false;
    }
    CfModifyIterRequest rhsObject = (CfModifyIterRequest) rhs;
    return new EqualsBuilder()
        .append(this.attributes, rhsObject.attributes)
        .append(this.continueOnFailure, rhsObject.continueOnFailure)
        .append(this.maxFailureCount, rhsObject.maxFailureCount)
        .append(this.maxRecords, rhsObject.maxRecords)
        .append(this.query, rhsObject.query)
        .append(this.returnFailureList, rhsObject.returnFailureList)
        .append(this.returnSuccessList, rhsObject.returnSuccessList)
        .append(this.tag, rhsObject.tag)
        .isEquals();
  }

  /**
   * Appends the same eight fields as equals, so equal requests get equal hash codes; a field added
   * to one of these methods must be added to the other. With every field null the result is 17 *
   * 37^8 in wrapping int arithmetic.
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(attributes)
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
