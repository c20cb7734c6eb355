/*
 * Holds the single input, a volume name, for the volume-online-async call, which the class
 * annotations limit to the ontap-vserver family. The name is set either through the annotated
 * setter or through the chainable withVolumeName. equals and hashCode both derive from that one
 * field, so two requests for the same volume compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-online-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND","EVOLUMEPLEXINVALID","EVOLUME_HAS_VFILER_STORAGE","EVOLUME_TYPE_NOT_SUPPORTED","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED",})
public class VolumeOnlineAsyncRequest implements APIRequest<VolumeOnlineAsyncResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	private String volumeName;
	
	public VolumeOnlineAsyncRequest() {
	}

	// The wire element here is volume-name, while the synchronous volume-online request uses plain
	// name. Keep the two distinct when mapping requests.
	@Input("volume-name")
	@Type("string")
	public void setVolumeName(String volumeName) {
			this.volumeName = volumeName;
	}
	public String getVolumeName() {
		return volumeName;
	}
	public VolumeOnlineAsyncRequest withVolumeName(String volumeName) {
		this.volumeName = volumeName;
		return this;
	}

@Override
public boolean equals(Object other) {
  if(other == this) {
    return true;
  }
  if(!(other instanceof VolumeOnlineAsyncRequest)) {
    return false;
  }
  VolumeOnlineAsyncRequest rhs = ((VolumeOnlineAsyncRequest)other);
  // Two requests are equal exactly when their volume names are equal, including the case where
  // both are null.
  return new EqualsBuilder()
                  .append(volumeName, rhs.volumeName)
                  .isEquals();
}

@Override
public int hashCode() {
  // Built from the same single field as equals, so equal requests share a hash code.
  return new HashCodeBuilder()
                  .append(volumeName)
                  .toHashCode();
}
}
