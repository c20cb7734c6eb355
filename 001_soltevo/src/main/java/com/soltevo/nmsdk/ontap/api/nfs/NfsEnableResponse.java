/*
 * Response for the nfs-enable call, which carries no output fields. The annotations name the call,
 * the families it belongs to, its status and the error codes it may report. Because there is no
 * state, every instance compares equal to every other and they all share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/***************************************************************************
 * API : nfs-enable
 *
 ***************************************************************************/

@Api("nfs-enable")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EVSERVERNOTFOUND",
})
public class NfsEnableResponse implements APIResponse<NfsEnableRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  
  @Override
  public boolean equals(Object other) {
    if (other == this)
      return true;
    // With no fields to compare, any instance of this class or of a subclass counts as equal.
    return other instanceof NfsEnableResponse;
  }
  
  @Override
  public int hashCode() {
    // An empty HashCodeBuilder yields the same constant for every instance, which matches equals
    // treating all instances as equal.
    return new HashCodeBuilder()
        .toHashCode();
  }

}
