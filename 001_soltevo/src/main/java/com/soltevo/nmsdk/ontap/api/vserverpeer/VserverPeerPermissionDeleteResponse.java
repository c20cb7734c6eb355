/*
 * Empty result of the "vserver-peer-permission-delete" call: it has no fields and names
 * VserverPeerPermissionDeleteRequest as its request type.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeer;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-peer-permission-delete")
@Family("ontap-cluster")
@Errno({ "E_VSERVERPEER_VPP_VP_PERMISSION_NOT_EXISTS","E_VSERVERPEER_VPP_VSERVER_NOT_EXISTS"})
@Status(StatusEnum.PUBLIC)
public class VserverPeerPermissionDeleteResponse implements APIResponse<VserverPeerPermissionDeleteRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VserverPeerPermissionDeleteResponse)) {
			return false;
		}
		// With no fields to compare, any two instances of this class, or of a subclass, are equal.
		return true;
	}
	@Override
	public int hashCode() {
		// Nothing is appended, so HashCodeBuilder returns its starting value, 17, for every
		// instance, which agrees with equals above.
		return new HashCodeBuilder()
			.toHashCode();
	}
}
