/*
 * Holds the inputs for the cifs-local-user-modify call: the user name that names the account, plus
 * an optional description, full name and account-disabled flag. Each field is set by a setter or a
 * chaining with-method and read by a getter, and fields left unset stay null. Equality and hash
 * code cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Its response type, CifsLocalUserModifyResponse, holds no fields.
 */
@Api("cifs-local-user-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class CifsLocalUserModifyRequest implements APIRequest<CifsLocalUserModifyResponse>, Serializable {

  private static final long serialVersionUID = 1L;


  // The description and fullName setters accept any String, including an empty one, with no
  // trimming or length check.
  private String description;
  @Input("description")
  @Type("string")
  @Optional
  public void setDescription(String description) {
    this.description = description;
  }
  public String getDescription() {
    return this.description;
  }
  public CifsLocalUserModifyRequest withDescription(String description) {
    this.description = description;
    return this;
  }


  private String fullName;
  @Input("full-name")
  @Type("string")
  @Optional
  public void setFullName(String fullName) {
    this.fullName = fullName;
  }
  public String getFullName() {
    return this.fullName;
  }
  public CifsLocalUserModifyRequest withFullName(String fullName) {
    this.fullName = fullName;
    return this;
  }


  // Kept as a Boolean so that null can stand for not set. isAccountDisabled returns that Boolean,
  // and unboxing a null into a boolean throws NullPointerException.
  private Boolean accountDisabled;
  @Input("is-account-disabled")
  @Type("boolean")
  @Optional
  public void setAccountDisabled(Boolean accountDisabled) {
    this.accountDisabled = accountDisabled;
  }
  public Boolean isAccountDisabled() {
    return this.accountDisabled;
  }
  public CifsLocalUserModifyRequest withAccountDisabled(Boolean accountDisabled) {
    this.accountDisabled = accountDisabled;
    return this;
  }


  // This is the only input whose setter lacks @Optional. Nothing here enforces it, so a request
  // built without withUserName keeps userName null.
  private String userName;
  @Input("user-name")
  @Type("cifs-name")
  public void setUserName(String userName) {
    this.userName = userName;
  }
  public String getUserName() {
    return this.userName;
  }
  public CifsLocalUserModifyRequest withUserName(String userName) {
    this.userName = userName;
    return this;
  }


  @Override
  public boolean equals(Object obj) {

    if (obj == this) {
      return true;
    }

    if (!(obj instanceof CifsLocalUserModifyRequest)) {
      return false;
    }

    CifsLocalUserModifyRequest rhs = (CifsLocalUserModifyRequest) obj;
    // The Boolean field compares through Boolean.equals, so null, TRUE and FALSE are three
    // distinct values for equality.
    return new EqualsBuilder()
      .append(this.description, rhs.description)
      .append(this.fullName, rhs.fullName)
      .append(this.accountDisabled, rhs.accountDisabled)
      .append(this.userName, rhs.userName)
      .isEquals();
  }

  @Override
  public int hashCode() {

    return new HashCodeBuilder()
      .append(this.description)
      .append(this.fullName)
      .append(this.accountDisabled)
      .append(this.userName)
      .toHashCode();
  }

}
