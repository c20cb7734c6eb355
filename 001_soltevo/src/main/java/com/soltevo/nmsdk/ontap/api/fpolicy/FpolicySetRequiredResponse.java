/*
 * Represents the empty result of the fpolicy-set-required call and is paired with
 * FpolicySetRequiredRequest.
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

@Api("fpolicy-set-required")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR" })
public class FpolicySetRequiredResponse implements APIResponse<FpolicySetRequiredRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		// Having no fields, every instance equals every other one, while null and other types do
		// not.
		return obj instanceof FpolicySetRequiredResponse;
	}

	@Override
	public int hashCode() {
		// Returns one fixed value for all instances, which is consistent with equals.
		return new HashCodeBuilder().toHashCode();
	}

}
