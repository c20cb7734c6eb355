/*
 * Carries the one input of the volume-online call, the volume name, as a serializable value
 * object. The name is set through the annotated setter or the chainable withName. equals and
 * hashCode both depend only on that field, so two requests naming the same volume are
 * interchangeable in sets and as map keys.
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

@Api("volume-online")
@Family({"ontap-c","ontap-vserver","vfiler",})
@Status(StatusEnum.PUBLIC)
@Errno({"EAGGR_UNSUPPORTED_OPTION_CONTROLLER_REPLACEMENT_TRANSITION","EINTERNALERROR","EMULTIPLEVOLSFOUND","EOBJECTNOTFOUND","EVOLUMEPLEXINVALID","EVOLUME_UNSUPPORTED_OPTION_SIDL","EVOLUME_UNSUPPORTED_OPTION_VMALIGN","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED",})
public class VolumeOnlineRequest implements APIRequest<VolumeOnlineResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	private String name;
	
	public VolumeOnlineRequest() {
	}

	// Maps to the wire element name, the same element the volume-offline request uses for its
	// volume. There is no @Optional marker on it.
	@Input("name")
	@Type("string")
	public void setName(String name) {
			this.name = name;
	}
	public String getName() {
		return name;
	}
	public VolumeOnlineRequest withName(String name) {
		this.name = name;
		return this;
	}

@Override
public boolean equals(Object other) {
  if(other == this) {
    return true;
  }
  if(!(other instanceof VolumeOnlineRequest)) {
    return false;
  }
  VolumeOnlineRequest rhs = ((VolumeOnlineRequest)other);
  // Equality depends on the name alone, and two null names count as equal.
  return new EqualsBuilder()
                  .append(name, rhs.name)
                  .isEquals();
}

@Override
public int hashCode() {
  // Hashes the same single field that equals compares.
  return new HashCodeBuilder()
                  .append(name)
                  .toHashCode();
}
}
