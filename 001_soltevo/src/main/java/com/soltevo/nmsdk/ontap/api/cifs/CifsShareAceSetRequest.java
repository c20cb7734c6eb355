/*
 * Holds the input of the cifs-share-ace-set call. It has the share name, is-unixgroup flag, UNIX
 * group name and user name of the delete request, plus an accessRights string that, like the share
 * name, lacks an @Optional marker. Each field has an annotated setter, a getter and a with-method
 * that returns this for chaining. equals and hashCode compare and hash all five fields in one
 * fixed order.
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

@Api("cifs-share-ace-set")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","EINTERNALERROR","EINVALIDINPUTERROR","ESVCDISABLED"})
public class CifsShareAceSetRequest implements APIRequest<CifsShareAceSetResponse>, Serializable {

  private static final long serialVersionUID = 1L;
  // Annotated as a plain string, unlike permission in the access-control-modify request, which is
  // typed cifs-access-perms; the setter stores any text unchanged.
  private String accessRights;
  // Boxed, so null means never set, distinct from false. isUnixgroup returns it as is, and
  // auto-unboxing a null throws.
  private Boolean unixgroup;
  private String shareName;
  private String unixGroupName;
  private String userName;

  @Input("access-rights")
  @Type("string")

  public void setAccessRights(String accessRights) {
    this.accessRights = accessRights;
  }

  public String getAccessRights() {
    return this.accessRights;
  }

  public CifsShareAceSetRequest withAccessRights(String accessRights) {
    this.accessRights = accessRights;
    return this;
  }

  @Input("is-unixgroup")
  @Type("boolean")
  @Optional

  public void setUnixgroup(Boolean unixgroup) {
    this.unixgroup = unixgroup;
  }

  public Boolean isUnixgroup() {
    return this.unixgroup;
  }

  public CifsShareAceSetRequest withUnixgroup(Boolean unixgroup) {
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

  public CifsShareAceSetRequest withShareName(String shareName) {
    this.shareName = shareName;
    return this;
  }

  // No check ties unixGroupName or userName to the flag; any combination, including all three
  // unset, is stored as given.
  @Input("unix-group-name")
  @Type("string")
  @Optional

  public void setUnixGroupName(String unixGroupName) {
    this.unixGroupName = unixGroupName;
  }

  public String getUnixGroupName() {
    return this.unixGroupName;
  }

  public CifsShareAceSetRequest withUnixGroupName(String unixGroupName) {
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

  // Chains like the other with-methods, e.g. new
  // CifsShareAceSetRequest().withShareName("data").withUserName("bob").withAccessRights("Read")
  // leaves unixgroup and unixGroupName null.
  public CifsShareAceSetRequest withUserName(String userName) {
    this.userName = userName;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof CifsShareAceSetRequest)) {
      return false;
    }

    CifsShareAceSetRequest rhs = (CifsShareAceSetRequest) obj;
    // Null fields equal only null fields, so a request with the flag unset does not equal one with
    // the flag false.
    return new EqualsBuilder()
        .append(this.accessRights, rhs.accessRights)
        .append(this.unixgroup, rhs.unixgroup)
        .append(this.shareName, rhs.shareName)
        .append(this.unixGroupName, rhs.unixGroupName)
        .append(this.userName, rhs.userName)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals uses, so equal requests share a code; mutating one held
    // as a map key would strand it.
    return new HashCodeBuilder()
        .append(accessRights)
        .append(unixgroup)
        .append(shareName)
        .append(unixGroupName)
        .append(userName)
        .toHashCode();
  }
}
