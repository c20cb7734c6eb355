/*
 * Result type of the volume-offline call. It has no fields, so every instance is equal to every
 * other and all share one constant hash code.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-offline")
@Family({"ontap-c","ontap-vserver","vfiler",})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EMULTIPLEVOLSFOUND","EOBJECTNOTFOUND","EVOLUMEBUSY","EVOLUMECIFSTERMINATE","EVOLUMEOFFLINE","EVOLUME_IS_ONDEMAND_DEST","EVOLUME_IS_ONDEMAND_SOURCE","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED",})
public class VolumeOfflineResponse implements APIResponse<VolumeOfflineRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	
	public VolumeOfflineResponse() {
	}

@Override
public boolean equals(Object other) {
  if(other == this) {
    return true;
  }
  // With no state to compare, equality reduces to a type check. A subclass instance also passes
  // this instanceof test.
  return other instanceof VolumeOfflineResponse;
}

@Override
public int hashCode() {
  // Nothing is appended, so the builder returns its fixed starting value, which keeps the hash
  // constant across all instances.
  return new HashCodeBuilder()
                  .toHashCode();
}
}
