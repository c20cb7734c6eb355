/*
 * Holds the outputs of the template-management-template-parameter-modify-iter call. These are
 * lists of per-record results for successes and failures, counts of succeeded and failed records,
 * and a nextTag string. Each output has an annotated setter, a getter and a chaining with-method.
 * Both lists also have a varargs with-method that builds a fresh list. equals and hashCode cover
 * all five fields.
 */
package com.soltevo.nmsdk.ontap.api.templatemanagement;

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

@Api("template-management-template-parameter-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class TemplateManagementTemplateParameterModifyIterResponse implements APIResponse<TemplateManagementTemplateParameterModifyIterRequest>, Serializable {
  private static final long serialVersionUID = 1L;
  
  /**
   * The success and failure lists use the same element type,
   * TemplateManagementTemplateParameterModifyIterInfo, and either list stays null until it is set.
   */
  private List<TemplateManagementTemplateParameterModifyIterInfo> failureList;
  
  private String nextTag;
  
  /**
   * The counts are declared with a minimum of 0, while the request's max-failure-count starts at
   * 1; a Long holds the full 2^32-1 upper bound.
   */
  private Long numFailed;
  
  private Long numSucceeded;
  
  private List<TemplateManagementTemplateParameterModifyIterInfo> successList;
  
  @Output("failure-list")
  @Type("template-management-template-parameter-modify-iter-info[]")
  @Optional
  public void setFailureList(List<TemplateManagementTemplateParameterModifyIterInfo> failureList) {
    this.failureList = failureList;
  }
  
  public List<TemplateManagementTemplateParameterModifyIterInfo> getFailureList() {
    return this.failureList;
  }
  
  /**
   * Stores the caller's list reference without copying it, so later changes the caller makes to
   * that list show in this response.
   */
  public TemplateManagementTemplateParameterModifyIterResponse withFailureList(List<TemplateManagementTemplateParameterModifyIterInfo> failureList) {
    this.failureList = failureList;
    return this;
  }
  
  /**
   * Copies the arguments into a new ArrayList, so the list can be resized and is separate from the
   * varargs array. Calling it with no arguments yields an empty list rather than null, and passing
   * a null array throws NullPointerException from Arrays.asList.
   */
  public TemplateManagementTemplateParameterModifyIterResponse withFailureList(TemplateManagementTemplateParameterModifyIterInfo... failureList) {
    this.failureList = new ArrayList<TemplateManagementTemplateParameterModifyIterInfo>(Arrays.asList(failureList));
    return this;
  }
  
  /**
   * The nextTag is a string of the same type as the request's tag input.
   */
  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag) {
    this.nextTag = nextTag;
  }
  
  public String getNextTag() {
    return this.nextTag;
  }
  
  public TemplateManagementTemplateParameterModifyIterResponse withNextTag(String nextTag) {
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
    return this.numFailed;
  }
  
  public TemplateManagementTemplateParameterModifyIterResponse withNumFailed(Long numFailed) {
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
    return this.numSucceeded;
  }
  
  public TemplateManagementTemplateParameterModifyIterResponse withNumSucceeded(Long numSucceeded) {
    this.numSucceeded = numSucceeded;
    return this;
  }
  
  @Output("success-list")
  @Type("template-management-template-parameter-modify-iter-info[]")
  @Optional
  public void setSuccessList(List<TemplateManagementTemplateParameterModifyIterInfo> successList) {
    this.successList = successList;
  }
  
  public List<TemplateManagementTemplateParameterModifyIterInfo> getSuccessList() {
    return this.successList;
  }
  
  public TemplateManagementTemplateParameterModifyIterResponse withSuccessList(List<TemplateManagementTemplateParameterModifyIterInfo> successList) {
    this.successList = successList;
    return this;
  }
  
  /**
   * Works like the varargs withFailureList, but it fills successList instead.
   */
  public TemplateManagementTemplateParameterModifyIterResponse withSuccessList(TemplateManagementTemplateParameterModifyIterInfo... successList) {
    this.successList = new ArrayList<TemplateManagementTemplateParameterModifyIterInfo>(Arrays.asList(successList));
    return this;
  }
  
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (!(o instanceof TemplateManagementTemplateParameterModifyIterResponse))
      return false; 
    TemplateManagementTemplateParameterModifyIterResponse rhs = (TemplateManagementTemplateParameterModifyIterResponse)o;
    // The lists are compared with List.equals, which depends on order, so the same results in a
    // different order make two responses unequal.
    return (new EqualsBuilder())
      .append(this.failureList, rhs.failureList)
      .append(this.nextTag, rhs.nextTag)
      .append(this.numFailed, rhs.numFailed)
      .append(this.numSucceeded, rhs.numSucceeded)
      .append(this.successList, rhs.successList)
      .isEquals();
  }
  
  /**
   * Uses the same fields and order as equals, which keeps equal responses at equal hash codes.
   */
  public int hashCode() {
    return (new HashCodeBuilder())
      .append(this.failureList)
      .append(this.nextTag)
      .append(this.numFailed)
      .append(this.numSucceeded)
      .append(this.successList)
      .toHashCode();
  }
}
