/*
 * Request for iscsi-target-alias-clear-alias. It carries no input: the call itself is the whole
 * instruction. Every instance is equal to every other and hashes the same.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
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
public class IscsiTargetAliasClearAliasRequest implements APIRequest<IscsiTargetAliasClearAliasResponse>, Serializable {
  private static final long serialVersionUID = 1L;
  // Any two instances are equal, because the class has no fields.
  @Override
  public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof IscsiTargetAliasClearAliasRequest)) {
        return false;
      }
      return true;
  }
  @Override
  public int hashCode() {
      // Returns the builder's fixed starting value, since nothing is appended, so all instances
      // share one hash, consistent with equals.
      return new HashCodeBuilder()
          .toHashCode();
  }
}
