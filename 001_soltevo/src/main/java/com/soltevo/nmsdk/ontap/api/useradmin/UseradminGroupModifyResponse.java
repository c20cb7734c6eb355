/*
 * Marks the result of useradmin-group-modify, which has no fields; it pairs with its request type
 * and gives an empty object value semantics.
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

@Api("useradmin-group-modify")
@Family(
	{ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class UseradminGroupModifyResponse implements APIResponse<UseradminGroupModifyRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// With no state to compare, any two instances of this type are equal, and null gives
		// false.
		return obj instanceof UseradminGroupModifyResponse;
	}

	public int hashCode() {
		// Nothing is appended, so every instance hashes to the builder's start value, 17, which
		// matches equals.
		return new HashCodeBuilder().toHashCode();
	}

}
