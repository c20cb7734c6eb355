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
 * Get information about a target alias assigned to a vserver. Retrieve the 'alias name' currently associated with a Vserver, if any, together with an indicator of whether an alias is assigned.
 */
@Api("iscsi-target-alias-get-alias")
@Family({ "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno("EAPILICENSE")
public class IscsiTargetAliasGetAliasRequest implements APIRequest<IscsiTargetAliasGetAliasResponse>, Serializable {
  // The request takes no inputs, so all instances are equal and hash alike. The Vserver is not
  // named here.
  private static final long serialVersionUID = 1L;
  @Override
  public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof IscsiTargetAliasGetAliasRequest)) {
        return false;
      }
      return true;
  }
  @Override
  public int hashCode() {
      return new HashCodeBuilder()
          .toHashCode();
  }
}
