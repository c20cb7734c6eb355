/*
 * Models the input of the cifs-share-access-control-modify call as a mutable bean. Each of the
 * five inputs has three members: a setter whose annotations give the call's wire name and type, a
 * getter, and a chainable with-method that writes the same field and returns this. The class
 * annotations name the call, its family and its error codes, and the generic parameter ties the
 * request to its empty response type. equals and hashCode both cover all five fields, so two
 * requests built from the same values compare equal.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-share-access-control-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class CifsShareAccessControlModifyRequest implements APIRequest<CifsShareAccessControlModifyResponse>, Serializable {

  private static final long serialVersionUID = 1L;
  // Only permission, userGroupType and winsid carry @Optional. share and userOrGroup have no such
  // marker, but nothing in this class checks that they are set, so a request with them null still
  // builds and compares normally.
  private String permission;
  private String share;
  private String userGroupType;
  private String userOrGroup;
  private String winsid;

  // The declared type cifs-access-perms is narrower than the plain string used for the other text
  // inputs, yet the setter stores any text unchanged.
  @Input("permission")
  @Type("cifs-access-perms")
  @Optional
  @Internable

  public void setPermission(String permission) {
    this.permission = permission;
  }

  public String getPermission() {
    return this.permission;
  }

  // Writes the same field as setPermission but returns this so calls chain, e.g. new
  // CifsShareAccessControlModifyRequest().withShare("data").withUserOrGroup("Everyone") leaves
  // permission, userGroupType and winsid null.
  public CifsShareAccessControlModifyRequest withPermission(String permission) {
    this.permission = permission;
    return this;
  }

  @Input("share")
  @Type("string")

  public void setShare(String share) {
    this.share = share;
  }

  public String getShare() {
    return this.share;
  }

  public CifsShareAccessControlModifyRequest withShare(String share) {
    this.share = share;
    return this;
  }

  @Input("user-group-type")
  @Type("string")
  @Optional
  @Internable

  public void setUserGroupType(String userGroupType) {
    this.userGroupType = userGroupType;
  }

  public String getUserGroupType() {
    return this.userGroupType;
  }

  public CifsShareAccessControlModifyRequest withUserGroupType(String userGroupType) {
    this.userGroupType = userGroupType;
    return this;
  }

  @Input("user-or-group")
  @Type("string")

  public void setUserOrGroup(String userOrGroup) {
    this.userOrGroup = userOrGroup;
  }

  public String getUserOrGroup() {
    return this.userOrGroup;
  }

  public CifsShareAccessControlModifyRequest withUserOrGroup(String userOrGroup) {
    this.userOrGroup = userOrGroup;
    return this;
  }

  @Input("winsid")
  @Type("windows-sid")
  @Optional

  public void setWinsid(String winsid) {
    this.winsid = winsid;
  }

  public String getWinsid() {
    return this.winsid;
  }

  public CifsShareAccessControlModifyRequest withWinsid(String winsid) {
    this.winsid = winsid;
    return this;
  }

  // A null argument fails the instanceof test and returns false. Each field goes through
  // EqualsBuilder, where two nulls match and a null against a value does not.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof CifsShareAccessControlModifyRequest)) {
      return false;
    }

    CifsShareAccessControlModifyRequest rhs = (CifsShareAccessControlModifyRequest) obj;
    return new EqualsBuilder()
        .append(this.permission, rhs.permission)
        .append(this.share, rhs.share)
        .append(this.userGroupType, rhs.userGroupType)
        .append(this.userOrGroup, rhs.userOrGroup)
        .append(this.winsid, rhs.winsid)
        .isEquals();
  }

  // Hashes the same five fields that equals compares, in the same order, so equal requests get
  // equal codes. Changing a field changes the code, so a request held as a map key must not be
  // modified.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(permission)
        .append(share)
        .append(userGroupType)
        .append(userOrGroup)
        .append(winsid)
        .toHashCode();
  }
}
