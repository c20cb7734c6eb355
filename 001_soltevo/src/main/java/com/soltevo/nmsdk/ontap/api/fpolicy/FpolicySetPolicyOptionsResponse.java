/*
 * Stands for the result of the fpolicy-set-policy-options call, which carries no output fields.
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

@Api("fpolicy-set-policy-options")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR" })
public class FpolicySetPolicyOptionsResponse implements APIResponse<FpolicySetPolicyOptionsRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		// With no state to compare, any two instances are equal, and the instanceof test makes
		// null unequal.
		return obj instanceof FpolicySetPolicyOptionsResponse;
	}

	@Override
	public int hashCode() {
		// An empty builder yields the same fixed value for every instance, which matches equals.
		return new HashCodeBuilder().toHashCode();
	}

}
