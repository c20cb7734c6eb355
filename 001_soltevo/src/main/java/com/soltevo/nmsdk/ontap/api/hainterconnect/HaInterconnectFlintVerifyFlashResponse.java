/*
 * Marks the reply of ha-interconnect-flint-verify-flash, which has no fields. The generic
 * parameter ties it to its request class.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response of ha-interconnect-flint-verify-flash; it carries no fields.
 */
@Api("ha-interconnect-flint-verify-flash")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EHAIC_COMMAND_UNSUPPORTED", "EHAIC_FLINT_FAIL", "EINTERNALERROR",
		"EOBJECTNOTFOUND" })
public class HaInterconnectFlintVerifyFlashResponse implements
		APIResponse<HaInterconnectFlintVerifyFlashRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof HaInterconnectFlintVerifyFlashResponse)) {
			return false;
		}
		// With no fields to compare, any two instances of this class are equal.
		return true;
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so this returns the builder's initial value, 17, for every
		// instance. That agrees with equals treating all instances alike.
		return new HashCodeBuilder().toHashCode();
	}
}
