/*
 * Holds the single input of one name-mapping-unix-user-destroy call: the name of the user to
 * remove. The APIRequest type argument pairs it with NameMappingUnixUserDestroyResponse, which has
 * no fields.
 */
package com.soltevo.nmsdk.ontap.api.namemapping;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("name-mapping-unix-user-destroy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR",
  "EOBJECTNOTFOUND",
  "EVSERVERNTFOUND",
  "EVSERVER_LOCKED_FOR_BASELINE",
  "EVSERVER_OPERATION_NOT_PERMITTED",
  "E_NS_CONFIG_FILEONLY_ENABLED"})
public class NameMappingUnixUserDestroyRequest implements APIRequest<NameMappingUnixUserDestroyResponse>, Serializable {

  private static final long serialVersionUID = 1L;
  // The only field; it is not marked @Optional, and nothing in this class rejects a null or empty
  // name.
  private String userName;

  @Input(value = "user-name")
  @Type(value = "string")
  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getUserName() {
    return userName;
  }

  // Writes userName and returns this instance, so the request can be built in one chained
  // expression.
  public NameMappingUnixUserDestroyRequest withUserName(String userName) {
    this.userName = userName;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof NameMappingUnixUserDestroyRequest)) return false;
    NameMappingUnixUserDestroyRequest rhs = (NameMappingUnixUserDestroyRequest) obj;
    // Two requests are equal exactly when their user names are equal or both null.
    return new EqualsBuilder()
        .append(userName, rhs.userName)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // A null name gives 17 * 37 = 629; otherwise the result is 629 plus the String's own hashCode.
    return new HashCodeBuilder()
        .append(userName)
        .toHashCode();
  }


}
