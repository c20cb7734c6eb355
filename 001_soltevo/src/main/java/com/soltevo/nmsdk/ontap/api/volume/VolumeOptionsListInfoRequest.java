/*
 * Holds the one input of the volume-options-list-info call, the name of the volume whose options
 * are wanted. The reply type is VolumeOptionsListInfoResponse. The field is set through the
 * annotated setter or the chainable withVolume. equals and hashCode both use only that field.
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

@Api("volume-options-list-info")
@Family({"ontap-c","ontap-vserver","vfiler",})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EMULTIPLEVOLSFOUND","EOBJECTNOTFOUND","EVSERVERNOTFOUND",})
public class VolumeOptionsListInfoRequest implements APIRequest<VolumeOptionsListInfoResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	private String volume;
	
	public VolumeOptionsListInfoRequest() {
	}

	// The wire element is volume here, unlike name in the online and offline requests and
	// volume-name in the async request.
	@Input("volume")
	@Type("string")
	public void setVolume(String volume) {
			this.volume = volume;
	}
	public String getVolume() {
		return volume;
	}
	public VolumeOptionsListInfoRequest withVolume(String volume) {
		this.volume = volume;
		return this;
	}

@Override
public boolean equals(Object other) {
  if(other == this) {
    return true;
  }
  if(!(other instanceof VolumeOptionsListInfoRequest)) {
    return false;
  }
  VolumeOptionsListInfoRequest rhs = ((VolumeOptionsListInfoRequest)other);
  // Requests compare equal exactly when their volume strings are equal, with two nulls counting as
  // equal.
  return new EqualsBuilder()
                  .append(volume, rhs.volume)
                  .isEquals();
}

@Override
public int hashCode() {
  // Hashes the single field equals uses.
  return new HashCodeBuilder()
                  .append(volume)
                  .toHashCode();
}
}
