/*
 * Represents the empty result of the cifs-local-user-modify call; it has no fields, so all
 * instances are interchangeable.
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

@Api("cifs-local-user-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class CifsLocalUserModifyResponse implements APIResponse<CifsLocalUserModifyRequest>, Serializable {

  private static final long serialVersionUID = 1L;


  // Any two instances are equal, since there is no state to compare.
  @Override
  public boolean equals(Object obj) {

    if (obj == this) {
      return true;
    }

    return obj instanceof CifsLocalUserModifyResponse;
  }

  // With nothing appended, HashCodeBuilder returns its initial value, so every instance hashes to
  // 17.
  @Override
  public int hashCode() {

    return new HashCodeBuilder()
      .toHashCode();
  }

}
