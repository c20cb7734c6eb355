/*
 * Holds the inputs for one name-mapping-unix-user-create call: the user name, user id and primary
 * group id, plus an optional full name and two optional Boolean flags. Each field has a void
 * setter and a with-method that returns this for chaining. equals and hashCode both use all six
 * fields, so two requests are equal only when every input matches. The APIRequest type argument
 * pairs it with NameMappingUnixUserCreateResponse.
 */
package com.soltevo.nmsdk.ontap.api.namemapping;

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

@Api("name-mapping-unix-user-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR",
  "EINVALIDINPUTERROR",
  "EOBJECTNOTFOUND",
  "EVSERVERNTFOUND",
  "EVSERVER_LOCKED_FOR_BASELINE",
  "EVSERVER_OPERATION_NOT_PERMITTED",
  "E_NS_CONFIG_FILEONLY_ENABLED"})
public class NameMappingUnixUserCreateRequest implements APIRequest<NameMappingUnixUserCreateResponse>, Serializable {

  private static final long serialVersionUID = 1L;
  // Optional; left null when no full name is supplied.
  private String fullName;
  // Both ids are Long because their declared range reaches 2^32-1, which is past the largest
  // Integer.
  private Long groupId;
  // Boxed so that "not set" (null) can be told apart from an explicit false.
  private Boolean returnRecord;
  private Boolean skipNameValidation;
  private Long userId;
  private String userName;

  @Input(value = "full-name")
  @Type(value = "string")
  @Optional
  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public String getFullName() {
    return fullName;
  }

  public NameMappingUnixUserCreateRequest withFullName(String fullName) {
    this.fullName = fullName;
    return this;
  }

  // Unlike full-name, return-record and skip-name-validation, group-id has no @Optional, and
  // neither do user-id and user-name; the setter itself does not check the 0 to 2^32-1 range.
  @Input(value = "group-id")
  @Type(value = "integer")
  @Range(min = "0", max = "2^32-1")
  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  public Long getGroupId() {
    return groupId;
  }

  public NameMappingUnixUserCreateRequest withGroupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

  @Input(value = "return-record")
  @Type(value = "boolean")
  @Optional
  public void setReturnRecord(Boolean returnRecord) {
    this.returnRecord = returnRecord;
  }

  // Returns the boxed field, which is null when never set, so using the result directly in a
  // condition throws NullPointerException on unboxing.
  public Boolean isReturnRecord() {
    return returnRecord;
  }

  public NameMappingUnixUserCreateRequest withReturnRecord(Boolean returnRecord) {
    this.returnRecord = returnRecord;
    return this;
  }

  @Input(value = "skip-name-validation")
  @Type(value = "boolean")
  @Optional
  public void setSkipNameValidation(Boolean skipNameValidation) {
    this.skipNameValidation = skipNameValidation;
  }

  // Same null rule as isReturnRecord: check for null before unboxing.
  public Boolean isSkipNameValidation() {
    return skipNameValidation;
  }

  public NameMappingUnixUserCreateRequest withSkipNameValidation(Boolean skipNameValidation) {
    this.skipNameValidation = skipNameValidation;
    return this;
  }

  // Required like group-id and bounded to 0 to 2^32-1 by its annotation only; any Long is stored
  // as given.
  @Input(value = "user-id")
  @Type(value = "integer")
  @Range(min = "0", max = "2^32-1")
  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public Long getUserId() {
    return userId;
  }

  public NameMappingUnixUserCreateRequest withUserId(Long userId) {
    this.userId = userId;
    return this;
  }

  @Input(value = "user-name")
  @Type(value = "string")
  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getUserName() {
    return userName;
  }

  // The user name is the only required string input; like every with-method here, this one mutates
  // this instance and returns it.
  public NameMappingUnixUserCreateRequest withUserName(String userName) {
    this.userName = userName;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof NameMappingUnixUserCreateRequest)) return false;
    NameMappingUnixUserCreateRequest rhs = (NameMappingUnixUserCreateRequest) obj;
    // Compares all six fields in declaration order, with nulls equal only to nulls.
    return new EqualsBuilder()
        .append(fullName, rhs.fullName)
        .append(groupId, rhs.groupId)
        .append(returnRecord, rhs.returnRecord)
        .append(skipNameValidation, rhs.skipNameValidation)
        .append(userId, rhs.userId)
        .append(userName, rhs.userName)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Each of the six fields multiplies the running total by 37 before adding its own hash; int
    // overflow wraps around silently, which changes the value but not the rule that equal requests
    // hash alike.
    return new HashCodeBuilder()
        .append(fullName)
        .append(groupId)
        .append(returnRecord)
        .append(skipNameValidation)
        .append(userId)
        .append(userName)
        .toHashCode();
  }


}
