/*
 * Empty reply to the service disable request; with no fields, equality and hashing reduce to the
 * type alone.
 */
package com.soltevo.nmsdk.ontap.api.ndmp;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ndmp-vserver-service-disable")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
  "EAPIMISSINGARGUMENT",
  "EINTERNALERROR",
  "EINVALIDINPUTERROR",
  "EOBJECTNOTFOUND",
  "EOPNOTSUPPORTED"
})
public class NdmpVserverServiceDisableResponse implements
  APIResponse<NdmpVserverServiceDisableRequest>, Serializable {
  private static final long serialVersionUID = 1L;
  
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    return obj instanceof NdmpVserverServiceDisableResponse;
  }
  
  @Override
  public int hashCode() {
    // Returns 17, the default builder's seed with nothing appended, for every instance, so equal
    // objects always hash alike.
    return new HashCodeBuilder()
      .toHashCode();
  }
}
