/*
 * Carries the single input of the synchronous volume-destroy call, the volume name. Its generic
 * interface type pairs it with VolumeDestroyResponse. Compared with the async destroy request, its
 * family list also covers ontap-c and vfiler, its error list is longer, and its input is named
 * name rather than volume-name. Equality and hashing use only the name.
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

/**
 * 删除此卷及其内容
 */
@Api("volume-destroy")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAUTO_BALANCE_VOLUME_RUNNING", "EINTERNALERROR", "EMULTIPLEVOLSFOUND", "EOBJECTNOTFOUND",
        "EOP_DISALLOWED_ON_CLONE_PARENT", "EVOLUMEPLEXINVALID", "EVOLUME_HAS_VFILER_STORAGE", "EVOLUME_TYPE_NOT_SUPPORTED",
        "EVOL_IS_SNAPMIRROR_DEST", "EVOL_IS_SNAPMIRROR_SOURCE", "EVOL_IS_SNAPMIRROR_SOURCE_DEST", "EVSERVERNOTFOUND",
        "EVSERVER_OP_NOT_ALLOWED"})
public class VolumeDestroyRequest implements APIRequest<VolumeDestroyResponse>, Serializable {

	private static final long serialVersionUID = 1L;

    /**
     * 卷名
     */
    private String name;

	@Input("name")
	@Type("string")
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	// Returns this after assigning, so a request can be built and passed on in one expression.
	public VolumeDestroyRequest withName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof VolumeDestroyRequest)) {
			return false;
		} else {
			VolumeDestroyRequest rhs = (VolumeDestroyRequest) obj;
			// Two null names count as equal; otherwise String.equals decides.
			return new EqualsBuilder().append(name, rhs.name).isEquals();
		}

	}

	@Override
	public int hashCode() {
		// A null name hashes to 17*37 = 629.
		return new HashCodeBuilder().append(name).toHashCode();
	}

}
