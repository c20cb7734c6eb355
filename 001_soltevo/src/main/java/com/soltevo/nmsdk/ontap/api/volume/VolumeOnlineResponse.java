/*
 * Result type of the volume-online call. It has no fields, so any two instances compare equal and
 * share one constant hash code, just like the offline response.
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

@Api("volume-online")
@Family({"ontap-c","ontap-vserver","vfiler",})
@Status(StatusEnum.PUBLIC)
@Errno({"EAGGR_UNSUPPORTED_OPTION_CONTROLLER_REPLACEMENT_TRANSITION","EINTERNALERROR","EMULTIPLEVOLSFOUND","EOBJECTNOTFOUND","EVOLUMEPLEXINVALID","EVOLUME_UNSUPPORTED_OPTION_SIDL","EVOLUME_UNSUPPORTED_OPTION_VMALIGN","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED",})
public class VolumeOnlineResponse implements APIResponse<VolumeOnlineRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	
	public VolumeOnlineResponse() {
	}

@Override
public boolean equals(Object other) {
  if(other == this) {
    return true;
  }
  // With nothing to compare, equality is a type check. This also accepts subclass instances.
  return other instanceof VolumeOnlineResponse;
}

@Override
public int hashCode() {
  // An empty builder returns its constant starting value, consistent with all instances being
  // equal.
  return new HashCodeBuilder()
                  .toHashCode();
}
}
