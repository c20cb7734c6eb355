package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * If "force-account-delete" is set, delete all accounts even though deletion of
 * the computer account failed. Otherwise, the "computer-account-deleted" field
 * in the ouput do not matter if "error" is not set.
 */
@Api("cifs-server-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno( {
		"EINTERNALERROR", "EOBJECTNOTFOUND" })
public class CifsServerDeleteResponse
    implements
    APIResponse<CifsServerDeleteRequest>,
    Serializable {
  
  // Fixed at 1L. The class has no fields, so nothing beyond the type is serialized.
  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // With no fields, all instances of this type are equal. Null and other types are rejected.
    return o instanceof CifsServerDeleteResponse;
  }

  @Override
  public int hashCode() {
    // A constant hash shared by all instances, which is consistent with equals.
    return new HashCodeBuilder().toHashCode();
  }
}
