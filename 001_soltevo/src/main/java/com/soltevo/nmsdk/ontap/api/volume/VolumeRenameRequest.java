/*
 * Holds the inputs of the volume-rename call, a volume and a new volume name, as a serializable
 * request bound by APIRequest to VolumeRenameResponse and declared for the ontap-c, ontap-vserver
 * and vfiler families. Unlike VolumeRenameAsyncRequest, it names the volume through a volume
 * element rather than volume-name. Each field has an annotated setter, a getter and a chaining
 * with-method, and equals and hashCode cover both fields.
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

@Api("volume-rename")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EMULTIPLEVOLSFOUND", "EOBJECTNOTFOUND", "EVOLUMEBUSY", "EVOLUMENAMEINVALID", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class VolumeRenameRequest implements APIRequest<VolumeRenameResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	private String newVolumeName;
	private String volume;

	@Input("new-volume-name")
	@Type("string")
	public void setNewVolumeName(String newVolumeName) {
		this.newVolumeName = newVolumeName;
	}

	public String getNewVolumeName() {
		return newVolumeName;
	}
	// Makes the same assignment as setNewVolumeName but returns this for chaining, e.g. new
	// VolumeRenameRequest().withVolume("v1").withNewVolumeName("v2").
	public VolumeRenameRequest withNewVolumeName(String newVolumeName) {
		this.newVolumeName = newVolumeName;
		return this;
	}

	@Input("volume")
	@Type("string")
	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return volume;
	}

	public VolumeRenameRequest withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	// instanceof rejects null and every other request type, including a VolumeRenameAsyncRequest
	// whose two names hold the same values.
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof VolumeRenameRequest)) {
			return false;
		}
		VolumeRenameRequest rhs = (VolumeRenameRequest) o;
		return new EqualsBuilder().append(newVolumeName, rhs.newVolumeName)
						.append(volume, rhs.volume).isEquals();
	}

	// Hashes the same two fields as equals, so equal requests hash alike.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(newVolumeName).append(volume).toHashCode();
	}
}
