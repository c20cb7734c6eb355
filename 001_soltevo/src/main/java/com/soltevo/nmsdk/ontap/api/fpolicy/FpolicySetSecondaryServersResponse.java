/*
 * Represents the result of the fpolicy-set-secondary-servers call, which declares no output
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fpolicy-set-secondary-servers")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR" })
public class FpolicySetSecondaryServersResponse implements APIResponse<FpolicySetSecondaryServersRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		// All instances are equal to one another since there is no state, and null fails the
		// instanceof test.
		return obj instanceof FpolicySetSecondaryServersResponse;
	}

	@Override
	public int hashCode() {
		// An empty builder gives every instance the same fixed hash, as equals requires.
		return new HashCodeBuilder().toHashCode();
	}

}
