/*
 * Models the reply to the package-delete call, which has no fields. Equality reduces to a type
 * check, and all instances share one hash code.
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

@Api("system-image-package-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemImagePackageDeleteResponse implements APIResponse<SystemImagePackageDeleteRequest>,
		Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemImagePackageDeleteResponse)) {
			return false;
		}
		// No fields to compare, so any other instance of this type is equal to this one.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty builder returns a fixed value for every instance, which keeps it in line with
		// equals treating all instances as equal.
		return new HashCodeBuilder().toHashCode();
	}

}
