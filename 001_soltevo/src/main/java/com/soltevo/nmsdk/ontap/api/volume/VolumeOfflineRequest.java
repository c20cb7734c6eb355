/*
 * Carries the inputs of the volume-offline call as a serializable value object: a required volume
 * name and an optional CIFS delay. Each field can be set through an annotated setter, which maps
 * it to its wire element and type, or through a with-method that does the same assignment and
 * returns this for chaining. equals and hashCode both read the two fields in the same order, so
 * requests with matching name and delay are interchangeable as set members or map keys.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-offline")
@Family({"ontap-c","ontap-vserver","vfiler",})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EMULTIPLEVOLSFOUND","EOBJECTNOTFOUND","EVOLUMEBUSY","EVOLUMECIFSTERMINATE","EVOLUMEOFFLINE","EVOLUME_IS_ONDEMAND_DEST","EVOLUME_IS_ONDEMAND_SOURCE","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED",})
public class VolumeOfflineRequest implements APIRequest<VolumeOfflineResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	private Long cifsDelay;
	private String name;
	
	public VolumeOfflineRequest() {
	}

	// The @Family here names only ontap-c and vfiler, a narrower set than the class-level list,
	// which also has ontap-vserver. The @Optional marker is absent from the name setter.
	@Input("cifs-delay")
	@Type("integer")
	@Optional
	@Family({"ontap-c","vfiler",})
	public void setCifsDelay(Long cifsDelay) {
			this.cifsDelay = cifsDelay;
	}
	public Long getCifsDelay() {
		return cifsDelay;
	}
	// Same assignment as setCifsDelay, but returns this so calls chain, e.g. new
	// VolumeOfflineRequest().withName(v).withCifsDelay(d).
	public VolumeOfflineRequest withCifsDelay(Long cifsDelay) {
		this.cifsDelay = cifsDelay;
		return this;
	}

	@Input("name")
	@Type("string")
	public void setName(String name) {
			this.name = name;
	}
	public String getName() {
		return name;
	}
	public VolumeOfflineRequest withName(String name) {
		this.name = name;
		return this;
	}

@Override
public boolean equals(Object other) {
  if(other == this) {
    return true;
  }
  if(!(other instanceof VolumeOfflineRequest)) {
    return false;
  }
  VolumeOfflineRequest rhs = ((VolumeOfflineRequest)other);
  // EqualsBuilder compares each pair with equals, and two nulls count as equal, so a request with
  // both fields unset equals another unset one.
  return new EqualsBuilder()
                  .append(cifsDelay, rhs.cifsDelay)
                  .append(name, rhs.name)
                  .isEquals();
}

@Override
public int hashCode() {
  // Hashes exactly the fields equals compares, so equal requests always produce equal hash codes.
  return new HashCodeBuilder()
                  .append(cifsDelay)
                  .append(name)
                  .toHashCode();
}
}
