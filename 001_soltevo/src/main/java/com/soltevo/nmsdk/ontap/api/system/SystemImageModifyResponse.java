/*
 * Models the reply to the system-image-modify call, which carries no fields. Any two instances
 * compare equal and return the same hash code.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("system-image-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemImageModifyResponse implements APIResponse<SystemImageModifyRequest>,
		Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemImageModifyResponse)) {
			return false;
		}
		// With no fields, a passed type check is all that equality needs.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty builder gives a fixed value, which matches equals treating every instance as
		// equal.
		return new HashCodeBuilder().toHashCode();
	}

}
