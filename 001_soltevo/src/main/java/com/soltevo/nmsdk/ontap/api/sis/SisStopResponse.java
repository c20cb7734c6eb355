/*
 * Reply type for "sis-stop" with no output fields, bound through APIResponse to SisStopRequest;
 * all instances are equal and share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.sis;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("sis-stop")
@Family({
  "ontap-c", 
  "ontap-vserver", 
  "vfiler"
})
@Status(StatusEnum.PUBLIC)
@Errno({
  "EAPIERROR", 
  "EAPIMISSINGARGUMENT", 
  "EINVALIDINPUTERROR", 
  "EOBJECTNOTFOUND", 
  "EONTAPI_EINVAL", 
  "EVOLUMENOTONLINE", 
  "EVOLUME_TYPE_NOT_SUPPORTED", 
  "EVSERVERNOTFOUND", 
  "EVSERVER_OP_NOT_ALLOWED", 
  "E_OLV_FG_EFFICIENCY_OP_FAILED"
})
public class SisStopResponse implements APIResponse<SisStopRequest>, Serializable {

  private static final long serialVersionUID = 1L;
  

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Every SisStopResponse, a subclass instance included, equals every other; null fails
    // instanceof.
    return obj instanceof SisStopResponse;
  }

  @Override
  public int hashCode() {
    // With nothing appended the builder returns its seed, 17, for every instance.
    return new HashCodeBuilder()

       .toHashCode();
  }
}
