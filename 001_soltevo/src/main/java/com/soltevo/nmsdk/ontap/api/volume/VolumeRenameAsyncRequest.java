/*
 * Holds the inputs of the volume-rename-async call, a volume name and a new volume name, as a
 * serializable request bound by APIRequest to VolumeRenameAsyncResponse. Neither input carries an
 * @Optional mark. Each has an annotated setter, a getter and a with-method returning this, and
 * equals and hashCode compare the two names.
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

@Api("volume-rename-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVOLUMEBUSY", "EVOLUMENAMEINVALID", "EVOLUME_TYPE_NOT_SUPPORTED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class VolumeRenameAsyncRequest implements APIRequest<VolumeRenameAsyncResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	private String newVolumeName;
	private String volumeName;

	@Input("new-volume-name")
	@Type("string")
	public void setNewVolumeName(String newVolumeName) {
		this.newVolumeName = newVolumeName;
	}

	public String getNewVolumeName() {
		return newVolumeName;
	}

	// Returns this, so new
	// VolumeRenameAsyncRequest().withVolumeName("old").withNewVolumeName("new") builds a complete
	// request in one expression.
	public VolumeRenameAsyncRequest withNewVolumeName(String newVolumeName) {
		this.newVolumeName = newVolumeName;
		return this;
	}

	@Input("volume-name")
	@Type("string")
	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}

	public String getVolumeName() {
		return volumeName;
	}

	public VolumeRenameAsyncRequest withVolumeName(String volumeName) {
		this.volumeName = volumeName;
		return this;
	}

	// Two requests are equal when both names match, with null matching null; a swapped pair such
	// as (a, b) against (b, a) is unequal because fields are compared by position.
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof VolumeRenameAsyncRequest)) {
			return false;
		}
		VolumeRenameAsyncRequest rhs = (VolumeRenameAsyncRequest) o;
		return new EqualsBuilder()
						.append(newVolumeName, rhs.newVolumeName)
						.append(volumeName, rhs.volumeName).isEquals();
	}

	// Built from the same two fields as equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(newVolumeName).append(volumeName).toHashCode();
	}
}
