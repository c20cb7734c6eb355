/*
 * Marks the empty result of useradmin-role-delete; it carries no data and pairs with its request
 * type.
 */
package com.soltevo.nmsdk.ontap.api.useradmin;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("useradmin-role-delete")
@Family(
	{ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class UseradminRoleDeleteResponse implements APIResponse<UseradminRoleDeleteRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Any instance of this type, subclasses included, equals any other, since there is no
		// state; null gives false.
		return obj instanceof UseradminRoleDeleteResponse;
	}

	public int hashCode() {
		// Always 17, so all instances share one hash, in line with equals.
		return new HashCodeBuilder().toHashCode();
	}

}
