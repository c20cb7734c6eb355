/*
 * Reply to iscsi-target-alias-clear-alias. It carries no output values, so an instance only stands
 * for a completed call. All instances are equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Clear the target alias name assigned to a Vserver. To check for the presence of an assigned alias value use iscsi-target-alias-get-alias.
 */
@Api("iscsi-target-alias-clear-alias")
@Family({ "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "E_SAN_NOT_READY"})
public class IscsiTargetAliasClearAliasResponse implements APIResponse<IscsiTargetAliasClearAliasRequest>, Serializable {
  private static final long serialVersionUID = 1L;
  // Returns true for any instance of this class, because there is no state to compare.
  @Override
  public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof IscsiTargetAliasClearAliasResponse)) {
        return false;
      }
      return true;
  }
  @Override
  public int hashCode() {
      // With nothing appended, every instance returns the same hash, matching equals.
      return new HashCodeBuilder()
          .toHashCode();
  }
}
