/*
 * Stands for the empty reply to name-mapping-unix-user-destroy; with no fields, every instance is
 * equal to every other instance and has the same hash.
 */
package com.soltevo.nmsdk.ontap.api.namemapping;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("name-mapping-unix-user-destroy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR",
  "EOBJECTNOTFOUND",
  "EVSERVERNTFOUND",
  "EVSERVER_LOCKED_FOR_BASELINE",
  "EVSERVER_OPERATION_NOT_PERMITTED",
  "E_NS_CONFIG_FILEONLY_ENABLED"})
public class NameMappingUnixUserDestroyResponse implements APIResponse<NameMappingUnixUserDestroyRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof NameMappingUnixUserDestroyResponse)) return false;
    // Reached only for an instance of this type or a subclass; with nothing to compare, the answer
    // is true.
    return true;
  }

  @Override
  public int hashCode() {
    // Returns the builder's start value, 17, for every instance, which agrees with the always-true
    // equals above.
    return new HashCodeBuilder()
        .toHashCode();
  }


}
