/*
 * Models the empty reply of the portset-destroy call. It holds no fields, so equality and hashing
 * depend on the type alone.
 */
package com.soltevo.nmsdk.ontap.api.portset;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Represents response for portset-destroy ontap api.
 * <pre>
 * &lt;api&gt;
 * &lt;/api&gt;
 * </pre>
 */
@Api("portset-destroy")
@Family({"ontap-c", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({
        "EVDISK_ERROR_PORTSET_CANT_DESTROY_BOUND_PORTSET",
        "EVDISK_ERROR_PORTSET_NO_SUCH_GROUP",
        "EVDISK_ERROR_PORTSET_THROTTLE_EXCEEDED",
        "EVDISK_ERROR_PORTSET_TOO_FEW_PORTS",
        "E_SAN_NOT_READY"})
public class PortsetDestroyResponse implements APIResponse<PortsetDestroyRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(java.lang.Object object) {
		if (object == this) {
			return true;
		}
		// A null argument or any other type is unequal. Every other PortsetDestroyResponse is
		// equal.
		if (!(object instanceof PortsetDestroyResponse)) {
			return false;
		}
		return true;
	}

	// The empty builder gives one constant hash for all instances, as equals requires.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}

}
