package com.soltevo.nmsdk.ontap.api.iscsi;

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

/**
 * Assign an iSCSI target alias to a Vserver. 'iscsi-target-alias-clear-alias' may be used to clear an existing target alias and 'iscsi-target-alias-get-alias' to check whether an alias has already been assigned.
 */
@Api("iscsi-target-alias-set-alias")
@Family({ "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR", "E_SAN_NOT_READY"})
public class IscsiTargetAliasSetAliasRequest implements APIRequest<IscsiTargetAliasSetAliasResponse>, Serializable {
  // The alias name is the only input and is not marked optional, so it must be set before the
  // call.
  private static final long serialVersionUID = 1L;

  // No length or character rules are checked here; bad values come back from the server as
  // EINVALIDINPUTERROR.
  private String aliasName;

  /** The iSCSI target 'alias name' to be assigned to a Vserver. */
  @Input(value = "alias-name")
  @Type("string")
  public void setAliasName(String aliasName) {
    this.aliasName = aliasName;
  }
  public String getAliasName() {
    return this.aliasName;
  }
  /** The iSCSI target 'alias name' to be assigned to a Vserver. */
  public IscsiTargetAliasSetAliasRequest withAliasName(String aliasName) {
    this.aliasName = aliasName;
    return this;
  }

  // Equal when the alias names are equal, with null matching null.
  @Override
  public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof IscsiTargetAliasSetAliasRequest)) {
        return false;
      }
      IscsiTargetAliasSetAliasRequest rhs = ((IscsiTargetAliasSetAliasRequest) obj);
      return new EqualsBuilder()
          .append(this.aliasName, rhs.aliasName)
          .isEquals();
  }
  @Override
  public int hashCode() {
      return new HashCodeBuilder()
          .append(aliasName)
          .toHashCode();
  }
}
