/*
 * Carries the single input of the volume-destroy-async call, the name of the volume to delete. Its
 * generic interface type pairs it with VolumeDestroyAsyncResponse, and both classes carry the same
 * API, family and error annotations. Equality and hashing use only that name.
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

@Api("volume-destroy-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAUTO_BALANCE_VOLUME_RUNNING", "EINTERNALERROR", "EOBJECTNOTFOUND", "EVOLUME_TYPE_NOT_SUPPORTED", "EVSERVERNOTFOUND",
        "EVSERVER_OP_NOT_ALLOWED"})
public class VolumeDestroyAsyncRequest implements APIRequest<VolumeDestroyAsyncResponse>, Serializable {

	private static final long serialVersionUID = 1L;

    /**
     * 要删除的卷名
     */
    private String volumeName;

	// The wire name here is volume-name, unlike the plain name input of the synchronous destroy
	// request.
	@Input("volume-name")
	@Type("string")
	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}

	public String getVolumeName() {
		return volumeName;
	}

	public VolumeDestroyAsyncRequest withVolumeName(String volumeName) {
		this.volumeName = volumeName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof VolumeDestroyAsyncRequest)) {
			return false;
		} else {
			VolumeDestroyAsyncRequest rhs = (VolumeDestroyAsyncRequest) obj;
			// Two requests with null names are equal. Otherwise the names are compared
			// case-sensitively through String.equals.
			return new EqualsBuilder().append(volumeName, rhs.volumeName).isEquals();
		}

	}

	@Override
	public int hashCode() {
		// An unset name hashes to 629 under the default seed 17 and multiplier 37.
		return new HashCodeBuilder().append(volumeName).toHashCode();
	}
}
