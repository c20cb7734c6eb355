/*
 * Marks the empty result of useradmin-role-add; having no fields, it pairs with its request type
 * and compares equal to any other instance of its type.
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

@Api("useradmin-role-add")
@Family(
	{ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class UseradminRoleAddResponse implements APIResponse<UseradminRoleAddRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		return obj instanceof UseradminRoleAddResponse;
	}

	public int hashCode() {
		// Constant 17, since no field is appended, which stays consistent with equals treating all
		// instances as equal.
		return new HashCodeBuilder().toHashCode();
	}

}
