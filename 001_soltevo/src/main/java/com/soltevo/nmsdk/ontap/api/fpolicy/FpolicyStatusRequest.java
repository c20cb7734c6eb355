/*
 * Requests the fpolicy-status call, which takes no inputs; EINTERNALERROR is its only listed
 * errno, and FpolicyStatusResponse is its paired response type.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fpolicy-status")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class FpolicyStatusRequest implements APIRequest<FpolicyStatusResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		// With no fields, any two instances are equal and null is not.
		return obj instanceof FpolicyStatusRequest;
	}

	@Override
	public int hashCode() {
		// Returns a fixed value for every instance, which is consistent with equals.
		return new HashCodeBuilder().toHashCode();
	}

}
