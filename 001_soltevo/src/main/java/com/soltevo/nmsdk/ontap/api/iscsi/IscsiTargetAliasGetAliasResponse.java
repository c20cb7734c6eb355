package com.soltevo.nmsdk.ontap.api.iscsi;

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

/**
 * Get information about a target alias assigned to a vserver. Retrieve the 'alias name' currently associated with a Vserver, if any, together with an indicator of whether an alias is assigned.
 */
@Api("iscsi-target-alias-get-alias")
@Family({ "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno("EAPILICENSE")
public class IscsiTargetAliasGetAliasResponse implements APIResponse<IscsiTargetAliasGetAliasRequest>, Serializable {
  private static final long serialVersionUID = 1L;

  // Absent when no alias is assigned, so a null name together with is-alias-assigned false is the
  // usual empty answer.
  private String aliasName;

  /** The iSCSI target 'alias name' associated with a Vserver. The field is absent if an alias name has not been assigned to the Vserver. */
  @Output("alias-name")
  @Type("string")
  @Optional
  public void setAliasName(String aliasName) {
    this.aliasName = aliasName;
  }
  public String getAliasName() {
    return this.aliasName;
  }
  /** The iSCSI target 'alias name' associated with a Vserver. The field is absent if an alias name has not been assigned to the Vserver. */
  public IscsiTargetAliasGetAliasResponse withAliasName(String aliasName) {
    this.aliasName = aliasName;
    return this;
  }
  // A Boolean rather than a boolean, so it can stay null if the element is missing; callers should
  // check for null before unboxing.
  private Boolean aliasAssigned;

  /** Has an alias been assigned to the Vserver? */
  @Output("is-alias-assigned")
  @Type("boolean")
  public void setAliasAssigned(Boolean aliasAssigned) {
    this.aliasAssigned = aliasAssigned;
  }
  // Named isAliasAssigned while the setter is setAliasAssigned, to match the is-alias-assigned
  // output element.
  public Boolean isAliasAssigned() {
    return this.aliasAssigned;
  }
  /** Has an alias been assigned to the Vserver? */
  public IscsiTargetAliasGetAliasResponse withAliasAssigned(Boolean aliasAssigned) {
    this.aliasAssigned = aliasAssigned;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof IscsiTargetAliasGetAliasResponse)) {
        return false;
      }
      IscsiTargetAliasGetAliasResponse rhs = ((IscsiTargetAliasGetAliasResponse) obj);
      return new EqualsBuilder()
          .append(this.aliasName, rhs.aliasName)
          .append(this.aliasAssigned, rhs.aliasAssigned)
          .isEquals();
  }
  @Override
  public int hashCode() {
      return new HashCodeBuilder()
          .append(aliasName)
          .append(aliasAssigned)
          .toHashCode();
  }
}
