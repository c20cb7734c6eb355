/*
 * Result type for the vserver attribute modify call; it holds no fields, so all of its instances
 * are interchangeable values.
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

@Api("ndmp-vserver-attributes-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
  "EINTERNALERROR",
  "EINVALIDINPUTERROR",
  "EOBJECTNOTFOUND",
  "EOPNOTSUPPORTED",
  "EVSERVER_LOCKED_FOR_BASELINE",
  "EVSERVER_OPERATION_NOT_PERMITTED"
})
public class NdmpVserverAttributesModifyResponse implements
  APIResponse<NdmpVserverAttributesModifyRequest>, Serializable {
  private static final long serialVersionUID = 1L;
  
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // With no state to compare, any instance of this class or of a subclass is equal; null fails
    // the instanceof test and gives false.
    return obj instanceof NdmpVserverAttributesModifyResponse;
  }
  
  @Override
  public int hashCode() {
    // An empty default builder yields its fixed seed, 17, so every instance shares one hash, which
    // matches equals.
    return new HashCodeBuilder()
      .toHashCode();
  }
}
