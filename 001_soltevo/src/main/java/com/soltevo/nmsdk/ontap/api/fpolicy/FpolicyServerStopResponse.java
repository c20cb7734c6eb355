/*
 * Result of the fpolicy-server-stop call, which returns no output fields; instances hold no state,
 * so any two are equal and share one hash code.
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

@Api("fpolicy-server-stop")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR"})
public class FpolicyServerStopResponse implements APIResponse<FpolicyServerStopRequest>, Serializable {

	
	private static final long serialVersionUID = 1L;
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FpolicyServerStopResponse)) {
			return false;
		}
		// With no fields to compare, any other instance of this type counts as equal.
		return true;
	}

	@Override
	public int hashCode() {
		// Appends nothing, so every instance gets the same constant hash, which keeps it
		// consistent with equals.
		return new HashCodeBuilder().toHashCode();
	}
}
