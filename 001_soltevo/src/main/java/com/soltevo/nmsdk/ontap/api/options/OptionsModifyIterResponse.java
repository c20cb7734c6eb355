/*
 * Holds the results of options-modify-iter: optional lists of OptionsModifyIterInfo for records
 * that succeeded or failed, their counts, and a next-tag string. It is the APIResponse paired with
 * OptionsModifyIterRequest and carries the same class-level annotations. Each property has an
 * @Output-annotated setter, a getter and a chaining with-method. The two lists also get varargs
 * with-methods, and equals and hashCode cover all five properties.
 */
package com.soltevo.nmsdk.ontap.api.options;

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

@Api("options-modify-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVSERVERNOTFOUND"})
public class OptionsModifyIterResponse
  implements APIResponse<OptionsModifyIterRequest>, Serializable
{
  private static final long serialVersionUID = 1L;
  // Both lists stay null until set. The getters return the stored list object itself, so edits
  // made through a returned list change this response.
  private List<OptionsModifyIterInfo> failureList;
  private String nextTag;
  private Long numFailed;
  private Long numSucceeded;
  private List<OptionsModifyIterInfo> successList;
  
  @Output("failure-list")
  @Type("options-modify-iter-info[]")
  @Optional
  public void setFailureList(List<OptionsModifyIterInfo> failureList)
  {
    this.failureList = failureList;
  }
  
  public List<OptionsModifyIterInfo> getFailureList()
  {
    return this.failureList;
  }
  
  // Stores the caller's list reference without copying it, so later changes the caller makes to
  // that list show up in this response.
  public OptionsModifyIterResponse withFailureList(List<OptionsModifyIterInfo> failureList)
  {
    this.failureList = failureList;
    return this;
  }
  
  // Copies the arguments into a new ArrayList, so the result is resizable and detached from the
  // varargs array. Called with no arguments, it yields an empty list rather than null. For
  // example, withFailureList(a, b) stores the two-element list [a, b]; withSuccessList behaves the
  // same way.
  public OptionsModifyIterResponse withFailureList(OptionsModifyIterInfo... failureList)
  {
    this.failureList = new ArrayList<>(Arrays.asList(failureList));
    return this;
  }
  
  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag)
  {
    this.nextTag = nextTag;
  }
  
  public String getNextTag()
  {
    return this.nextTag;
  }
  
  public OptionsModifyIterResponse withNextTag(String nextTag)
  {
    this.nextTag = nextTag;
    return this;
  }
  
  // The declared range for the counts starts at 0, unlike the request limits that start at 1;
  // nothing checks the bound when a value is set.
  @Output("num-failed")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^32-1")
  public void setNumFailed(Long numFailed)
  {
    this.numFailed = numFailed;
  }
  
  public Long getNumFailed()
  {
    return this.numFailed;
  }
  
  public OptionsModifyIterResponse withNumFailed(Long numFailed)
  {
    this.numFailed = numFailed;
    return this;
  }
  
  @Output("num-succeeded")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^32-1")
  public void setNumSucceeded(Long numSucceeded)
  {
    this.numSucceeded = numSucceeded;
  }
  
  public Long getNumSucceeded()
  {
    return this.numSucceeded;
  }
  
  public OptionsModifyIterResponse withNumSucceeded(Long numSucceeded)
  {
    this.numSucceeded = numSucceeded;
    return this;
  }
  
  @Output("success-list")
  @Type("options-modify-iter-info[]")
  @Optional
  public void setSuccessList(List<OptionsModifyIterInfo> successList)
  {
    this.successList = successList;
  }
  
  public List<OptionsModifyIterInfo> getSuccessList()
  {
    return this.successList;
  }
  
  public OptionsModifyIterResponse withSuccessList(List<OptionsModifyIterInfo> successList)
  {
    this.successList = successList;
    return this;
  }
  
  public OptionsModifyIterResponse withSuccessList(OptionsModifyIterInfo... successList)
  {
    this.successList = new ArrayList<>(Arrays.asList(successList));
    return this;
  }
  
  public boolean equals(Object rhs)
  {
    if (rhs == this) {
      return true;
    }
    if (!(rhs instanceof OptionsModifyIterResponse)) {
      return false;
    }
    OptionsModifyIterResponse rhsObj = (OptionsModifyIterResponse)rhs;
    // Lists compare through List.equals, element by element in order, so [a, b] does not equal [b,
    // a], and a null list does not equal an empty one.
    return new EqualsBuilder()
      .append(this.failureList, rhsObj.failureList)
      .append(this.nextTag, rhsObj.nextTag)
      .append(this.numFailed, rhsObj.numFailed)
      .append(this.numSucceeded, rhsObj.numSucceeded)
      .append(this.successList, rhsObj.successList)
      .isEquals();
  }
  
  // Uses the same five fields as equals, so equal responses always hash alike.
  public int hashCode()
  {
    return new HashCodeBuilder().append(this.failureList)
      .append(this.nextTag)
      .append(this.numFailed)
      .append(this.numSucceeded)
      .append(this.successList)
      .toHashCode();
  }
}
