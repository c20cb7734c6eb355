/*
 * Carries the reply to name-mapping-unix-user-create as an optional UnixUserInfo named result. It
 * shares its request's error codes, and equals and hashCode depend only on that one field.
 */
package com.soltevo.nmsdk.ontap.api.namemapping;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class NameMappingUnixUserCreateResponse implements APIResponse<NameMappingUnixUserCreateRequest>, Serializable {

  private static final long serialVersionUID = 1L;
  // Marked @Optional, so it may stay null when the reply holds no record.
  private UnixUserInfo result;

  @Output(value = "result")
  @Type(value = "unix-user-info")
  @Optional
  public void setResult(UnixUserInfo result) {
    this.result = result;
  }

  public UnixUserInfo getResult() {
    return result;
  }

  // Sets result and returns this same instance, so a response can be built and returned in one
  // expression.
  public NameMappingUnixUserCreateResponse withResult(UnixUserInfo result) {
    this.result = result;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof NameMappingUnixUserCreateResponse)) return false;
    NameMappingUnixUserCreateResponse rhs = (NameMappingUnixUserCreateResponse) obj;
    // Equal when both results are null or when EqualsBuilder finds them equal.
    return new EqualsBuilder()
        .append(result, rhs.result)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // A null result hashes to 17 * 37 = 629.
    return new HashCodeBuilder()
        .append(result)
        .toHashCode();
  }


}
