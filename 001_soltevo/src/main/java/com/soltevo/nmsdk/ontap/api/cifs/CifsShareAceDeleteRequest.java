/*
 * Holds the input of the cifs-share-ace-delete call. It has a share name without an @Optional
 * marker, plus an optional is-unixgroup flag, UNIX group name and user name, each with an
 * annotated setter, a getter and a chainable with-method. Its families and error codes differ from
 * those of the access-control-modify request. equals and hashCode span all four fields.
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

@Api("cifs-share-ace-delete")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","EINTERNALERROR","EINVALIDINPUTERROR","ESVCDISABLED"})
public class CifsShareAceDeleteRequest implements APIRequest<CifsShareAceDeleteResponse>, Serializable {

  private static final long serialVersionUID = 1L;
  // A boxed Boolean, so it has three states: true, false, and null when never set. isUnixgroup
  // returns that null, and unboxing it straight into a boolean throws NullPointerException.
  private Boolean unixgroup;
  private String shareName;
  private String unixGroupName;
  private String userName;

  @Input("is-unixgroup")
  @Type("boolean")
  @Optional

  public void setUnixgroup(Boolean unixgroup) {
    this.unixgroup = unixgroup;
  }

  // The is-prefixed name mirrors the wire name is-unixgroup, but the method returns Boolean rather
  // than boolean, so null can come back.
  public Boolean isUnixgroup() {
    return this.unixgroup;
  }

  public CifsShareAceDeleteRequest withUnixgroup(Boolean unixgroup) {
    this.unixgroup = unixgroup;
    return this;
  }

  @Input("share-name")
  @Type("string")

  public void setShareName(String shareName) {
    this.shareName = shareName;
  }

  public String getShareName() {
    return this.shareName;
  }

  public CifsShareAceDeleteRequest withShareName(String shareName) {
    this.shareName = shareName;
    return this;
  }

  // The class does not check which of unixGroupName and userName is set, or whether they agree
  // with the unixgroup flag. Any mix is accepted, including both null.
  @Input("unix-group-name")
  @Type("string")
  @Optional

  public void setUnixGroupName(String unixGroupName) {
    this.unixGroupName = unixGroupName;
  }

  public String getUnixGroupName() {
    return this.unixGroupName;
  }

  public CifsShareAceDeleteRequest withUnixGroupName(String unixGroupName) {
    this.unixGroupName = unixGroupName;
    return this;
  }

  @Input("user-name")
  @Type("string")
  @Optional

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getUserName() {
    return this.userName;
  }

  public CifsShareAceDeleteRequest withUserName(String userName) {
    this.userName = userName;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof CifsShareAceDeleteRequest)) {
      return false;
    }

    CifsShareAceDeleteRequest rhs = (CifsShareAceDeleteRequest) obj;
    // The flag compares through Boolean.equals, so a null flag differs from false; e.g. one
    // request with unixgroup null and another with false are not equal.
    return new EqualsBuilder()
        .append(this.unixgroup, rhs.unixgroup)
        .append(this.shareName, rhs.shareName)
        .append(this.unixGroupName, rhs.unixGroupName)
        .append(this.userName, rhs.userName)
        .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(unixgroup)
        .append(shareName)
        .append(unixGroupName)
        .append(userName)
        .toHashCode();
  }
}
