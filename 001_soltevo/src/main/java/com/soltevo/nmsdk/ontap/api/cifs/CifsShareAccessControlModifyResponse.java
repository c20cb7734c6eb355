/*
 * Stands for the reply of cifs-share-access-control-modify; it has no fields, and its annotations
 * repeat the request's call name, family and error codes.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-share-access-control-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class CifsShareAccessControlModifyResponse implements APIResponse<CifsShareAccessControlModifyRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  // With no state to compare, any two instances are equal; only null or another type gives false.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof CifsShareAccessControlModifyResponse)) {
      return false;
    }
    return true;
  }

  // Returns the fixed starting value of a fresh HashCodeBuilder, identical for every instance,
  // which keeps it consistent with equals.
  @Override
  public int hashCode() {
    return new HashCodeBuilder().toHashCode();
  }
}
