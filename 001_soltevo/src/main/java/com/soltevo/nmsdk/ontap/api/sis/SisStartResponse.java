/*
 * Represents the reply to "sis-start", which has no output fields, so every instance equals every
 * other and hashCode returns one constant that agrees with that.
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

@Api("sis-start")
@Family({
  "ontap-c", 
  "ontap-vserver", 
  "vfiler"
})
@Status(StatusEnum.PUBLIC)
@Errno({
  "EAPIERROR", 
  "EAPIMISSINGARGUMENT", 
  "EDENSE_CONCURRENT_LIMIT", 
  "EDENSE_DROPPED_AUTO", 
  "EINVALIDINPUTERROR", 
  "EOBJECTNOTFOUND", 
  "EONTAPI_EINVAL", 
  "EVOLUMEBUSY", 
  "EVOLUMENOTONLINE", 
  "EVOLUME_TYPE_NOT_SUPPORTED", 
  "EVSERVERNOTFOUND", 
  "EVSERVER_OP_NOT_ALLOWED", 
  "E_OLV_FG_EFFICIENCY_OP_FAILED"
})
public class SisStartResponse implements APIResponse<SisStartRequest>, Serializable {

  private static final long serialVersionUID = 1L;
  

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Any SisStartResponse, a subclass instance included, is equal; null fails instanceof and
    // gives false.
    return obj instanceof SisStartResponse;
  }

  @Override
  public int hashCode() {
    // With nothing appended HashCodeBuilder returns its seed, 17, so every instance hashes to 17,
    // as the all-equal equals requires.
    return new HashCodeBuilder()

       .toHashCode();
  }
}
