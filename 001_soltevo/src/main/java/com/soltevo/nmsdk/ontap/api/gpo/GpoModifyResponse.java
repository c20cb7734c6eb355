/*
 * Represents the result of a "gpo-modify" call, which carries no output fields, so all instances
 * of this class are interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.gpo;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("gpo-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED","E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE","E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE"})
public class GpoModifyResponse
  implements APIResponse<GpoModifyRequest>, Serializable
{

  private static final long serialVersionUID = 1L;

  // With no state to compare, every instance of this class, including subclasses, equals every
  // other instance.
  @Override public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GpoModifyResponse)) return false;
    return true;
  }

  // An empty builder yields the same constant for every instance, which keeps hashCode consistent
  // with equals.
  @Override public int hashCode() {
    return new HashCodeBuilder()
      .toHashCode();
  }
}
