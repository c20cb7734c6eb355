/*
 * Stands for the empty reply to name-mapping-unix-group-modify: it declares no output fields, so
 * only its type and the error codes it lists carry information.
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

@Api("name-mapping-unix-group-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR",
  "EINVALIDINPUTERROR",
  "EOBJECTNOTFOUND",
  "EVSERVERNTFOUND",
  "EVSERVER_LOCKED_FOR_BASELINE",
  "EVSERVER_OPERATION_NOT_PERMITTED",
  "E_NS_CONFIG_FILEONLY_ENABLED"})
public class NameMappingUnixGroupModifyResponse implements APIResponse<NameMappingUnixGroupModifyRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof NameMappingUnixGroupModifyResponse)) return false;
    // With no fields to compare, any two instances of this type, including subclass instances, are
    // equal.
    return true;
  }

  @Override
  public int hashCode() {
    // An empty builder returns its start value 17, so every instance hashes alike, which keeps
    // hashCode consistent with equals.
    return new HashCodeBuilder()
        .toHashCode();
  }


}
