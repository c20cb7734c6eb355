/*
 * Stands for the result of cifs-home-directory-modify and holds no fields. Only its annotations
 * and its type parameter tie it to CifsHomeDirectoryModifyRequest.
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

@Api("cifs-home-directory-modify")
@Family({"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class CifsHomeDirectoryModifyResponse implements APIResponse<CifsHomeDirectoryModifyRequest>, Serializable {

  private static final long serialVersionUID = 1L;


  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof CifsHomeDirectoryModifyResponse)) {
        return false;
    }
    // With no state to compare, any two instances of this class are equal.
    return true;
  }

  @Override
  public int hashCode() {
    // Nothing is appended, so this returns HashCodeBuilder's start value 17 for every instance,
    // which agrees with all instances being equal.
    return new HashCodeBuilder()
      .toHashCode();
  }
}
