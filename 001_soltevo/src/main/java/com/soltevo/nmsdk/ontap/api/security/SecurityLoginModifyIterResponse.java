/*
 * Response bean for security-login-modify-iter, with two lists of SecurityLoginModifyIterInfo
 * entries, two counts and a next-tag string. Each field has an annotated setter and a chaining
 * with-method; each list also has a varargs with-method that copies its arguments into a fresh
 * ArrayList. Counts and lists are stored independently, so nothing here keeps numFailed equal to
 * the failure list's size. equals and hashCode cover all five fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.security;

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

  @Api("security-login-modify-iter")
  @Family("ontap-cluster")
  @Status(StatusEnum.PUBLIC)
 @Errno({"EINTERNALERROR"})

public class SecurityLoginModifyIterResponse implements APIResponse<SecurityLoginModifyIterRequest>, Serializable{
  private static final long serialVersionUID = 1L;
  // Both lists stay null until set, so code iterating them needs a null check.
  private List<SecurityLoginModifyIterInfo> failureList;
  private String nextTag;
  // Long so the annotated maximum 2^32-1 = 4294967295 fits; the range is not enforced here.
  private Long numFailed;
  private Long numSucceeded;
  private List<SecurityLoginModifyIterInfo> successList;
  @Output("failure-list")
  @Type("security-login-modify-iter-info[]")
  @Optional
  public void setFailureList(List<SecurityLoginModifyIterInfo> failureList){
	  this.failureList=failureList;
  }
  public List<SecurityLoginModifyIterInfo> getFailureList(){
	  return this.failureList;
  }
  public SecurityLoginModifyIterResponse withFailureList(List<SecurityLoginModifyIterInfo> failureList){
	  // Keeps the caller's list itself, not a copy, so later changes to that list show up in this
	  // response.
	  this.failureList=failureList;
	  return this;
  }
  public SecurityLoginModifyIterResponse withFailureList(SecurityLoginModifyIterInfo... failureList){
	  // Copying into a new ArrayList gives a resizable list that is not backed by the argument
	  // array. With no arguments the result is an empty list, not null. An explicit null array
	  // makes Arrays.asList throw NullPointerException.
	  this.failureList=new ArrayList<SecurityLoginModifyIterInfo>(Arrays.asList(failureList));
	  return this;
  }
  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag){
	  this.nextTag=nextTag;
  }
  public String getNextTag(){
	  return this.nextTag;
  }
  public SecurityLoginModifyIterResponse withNextTag(String nextTag){
	  this.nextTag=nextTag;
	  return this;
  }
  @Output("num-failed")
  @Type("integer")
  @Optional
  @Range(min="0",max="2^32-1")
  public void setNumFailed(Long numFailed){
	  this.numFailed=numFailed;
  }
  public Long getNumFailed(){
	  return this.numFailed;
  }
  public SecurityLoginModifyIterResponse withNumFailed(Long numFailed){
	  this.numFailed=numFailed;
	  return this;
  }
  @Output("num-succeeded")
  @Type("integer")
  @Optional
  @Range(min="0",max="2^32-1")
  public void setNumSucceeded(Long numSucceeded){
	  this.numSucceeded=numSucceeded;
  }
  public Long getNumSucceeded(){
	  return this.numSucceeded;
  }
  public SecurityLoginModifyIterResponse withNumSucceeded(Long numSucceeded){
	  this.numSucceeded=numSucceeded;
	  return this;
  }
  @Output("success-list")
  @Type("security-login-modify-iter-info[]")
  @Optional
  public void setSuccessList(List<SecurityLoginModifyIterInfo> successList){
	  this.successList=successList;
  }
  public List<SecurityLoginModifyIterInfo> getSuccessList(){
	  return this.successList;
  }
  public SecurityLoginModifyIterResponse withSuccessList(List<SecurityLoginModifyIterInfo> successList){
	  this.successList=successList;
	  return this;
  }
  public SecurityLoginModifyIterResponse withSuccessList(SecurityLoginModifyIterInfo... successList){
	  // Same copying and edge cases as the varargs withFailureList.
	  this.successList=new ArrayList<SecurityLoginModifyIterInfo>(Arrays.asList(successList));
	  return this;
  }
  @Override
  public boolean equals(Object o){
	  if(o==this)
		  return true;
	  if(!(o instanceof SecurityLoginModifyIterResponse))
		  return false;
	  SecurityLoginModifyIterResponse rhs=(SecurityLoginModifyIterResponse)o;
	  // Lists are compared with List.equals, so the same entries in a different order make two
	  // responses unequal. A null list also differs from an empty one.
	  return new EqualsBuilder()
	  .append(this.failureList, rhs.failureList)
	  .append(this.nextTag, rhs.nextTag)
	  .append(this.numFailed, rhs.numFailed)
	  .append(this.numSucceeded, rhs.numSucceeded)
	  .append(this.successList, rhs.successList)
	  .isEquals();
  }
  @Override
  public int hashCode(){
	  return new HashCodeBuilder()
	  .append(this.failureList)
	  .append(this.nextTag)
	  .append(this.numFailed)
	  .append(this.numSucceeded)
	  .append(this.successList)
	  .toHashCode();
  }
}
