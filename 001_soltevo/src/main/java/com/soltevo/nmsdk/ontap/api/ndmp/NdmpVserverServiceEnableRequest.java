/*
 * Request for the vserver service enable call; it sends no parameters, and its annotations record
 * the call name, family, public status and the error codes it may return.
 */
package com.soltevo.nmsdk.ontap.api.ndmp;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ndmp-vserver-service-enable")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
  "EAPIMISSINGARGUMENT",
  "EINTERNALERROR",
  "EINVALIDINPUTERROR",
  "EOBJECTNOTFOUND",
  "EOPNOTSUPPORTED"
})
public class NdmpVserverServiceEnableRequest implements APIRequest<NdmpVserverServiceEnableResponse>,
  Serializable {
  private static final long serialVersionUID = 1L;
  
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Any instance, including one of a subclass, matches, because there are no fields to compare.
    return obj instanceof NdmpVserverServiceEnableRequest;
  }
  
  @Override
  public int hashCode() {
    // A constant hash from an empty builder keeps equal instances in the same bucket.
    return new HashCodeBuilder()
      .toHashCode();
  }
}
