/*
 * Carries the results of cf-modify-iter, linked back to CfModifyIterRequest through APIResponse.
 * It holds success and failure lists of CfModifyIterInfo, their counts, and a next-tag string.
 * Each output has an annotated setter, a getter and a chaining with-method. The two list outputs
 * also get a varargs with-method that builds a fresh ArrayList. All fields start null, and equals
 * and hashCode cover all five.
 */
package com.soltevo.nmsdk.ontap.api.cf;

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

@Api("cf-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CfModifyIterResponse implements APIResponse<CfModifyIterRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Stored by reference, so getFailureList returns the very list passed in and changes made
   * through either side are shared.
   */
  @Output("failure-list")
  @Type("cf-modify-iter-info[]")
  @Optional
  public void setFailureList(List<CfModifyIterInfo> failureList) {
    this.failureList = failureList;
  }

  private List<CfModifyIterInfo> failureList;

  public List<CfModifyIterInfo> getFailureList() {
    return this.failureList;
  }

  public CfModifyIterResponse withFailureList(List<CfModifyIterInfo> failureList) {
    this.failureList = failureList;
    return this;
  }

  /**
   * Copies the arguments into a new growable ArrayList. Calling it with no arguments gives an
   * empty list rather than null, and later edits to the list do not touch the argument array.
   */
  public CfModifyIterResponse withFailureList(CfModifyIterInfo... cfModifyIterInfos) {
    this.failureList = new ArrayList<CfModifyIterInfo>(Arrays.asList(cfModifyIterInfos));
    return this;
  }

  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag) {
    this.nextTag = nextTag;
  }

  private String nextTag;

  public String getNextTag() {
    return this.nextTag;
  }

  public CfModifyIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

  /**
   * The minimum is 0 here, where the request's count inputs start at 1; the Long type fits the
   * maximum 2^32-1.
   */
  @Output("num-failed")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^32-1")
  public void setNumFailed(Long numFailed) {
    this.numFailed = numFailed;
  }

  private Long numFailed;

  public Long getNumFailed() {
    return this.numFailed;
  }

  public CfModifyIterResponse withNumFailed(Long numFailed) {
    this.numFailed = numFailed;
    return this;
  }

  /**
   * Same range and Long storage as numFailed; null means the count was not set.
   */
  @Output("num-succeeded")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^32-1")
  public void setNumSucceeded(Long numSucceeded) {
    this.numSucceeded = numSucceeded;
  }

  private Long numSucceeded;

  public Long getNumSucceeded() {
    return this.numSucceeded;
  }

  public CfModifyIterResponse withNumSucceeded(Long numSucceeded) {
    this.numSucceeded = numSucceeded;
    return this;
  }

  /**
   * Kept by reference like failureList; withSuccessList(CfModifyIterInfo...) is the variant that
   * copies into a new list.
   */
  @Output("success-list")
  @Type("cf-modify-iter-info[]")
  @Optional
  public void setSuccessList(List<CfModifyIterInfo> successList) {
    this.successList = successList;
  }

  private List<CfModifyIterInfo> successList;

  public List<CfModifyIterInfo> getSuccessList() {
    return this.successList;
  }

  public CfModifyIterResponse withSuccessList(List<CfModifyIterInfo> successList) {
    this.successList = successList;
    return this;
  }

  public CfModifyIterResponse withSuccessList(CfModifyIterInfo... cfModifyIterInfos) {
    this.successList = new ArrayList<CfModifyIterInfo>(Arrays.asList(cfModifyIterInfos));
    return this;
  }

  /**
   * The list fields compare through List.equals, so two responses match only when their lists hold
   * equal CfModifyIterInfo elements in the same order.
   */
  @Override
  public boolean equals(Object rhs) {
    if (rhs == this) {
      return true;
    }
    if (!(rhs instanceof CfModifyIterResponse)) {
      return false;
    }
    CfModifyIterResponse rhsObject = (CfModifyIterResponse) rhs;
    return new EqualsBuilder()
        .append(this.failureList, rhsObject.failureList)
        .append(this.nextTag, rhsObject.nextTag)
        .append(this.numFailed, rhsObject.numFailed)
        .append(this.numSucceeded, rhsObject.numSucceeded)
        .append(this.successList, rhsObject.successList)
        .isEquals();
  }

  /**
   * Uses the same five fields as equals. When every field is null the result is 17 * 37^5 in
   * wrapping int arithmetic.
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(failureList)
      .append(nextTag)
      .append(numFailed)
      .append(numSucceeded)
      .append(successList)
      .toHashCode();
  }

}
