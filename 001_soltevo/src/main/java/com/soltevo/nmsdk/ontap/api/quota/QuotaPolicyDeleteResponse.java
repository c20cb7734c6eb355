/*
 * Result type of quota-policy-delete, which carries no output fields, so any two instances are
 * interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.quota;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("quota-policy-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
		"EVSERVER_OPERATION_NOT_PERMITTED" })
public class QuotaPolicyDeleteResponse implements APIResponse<QuotaPolicyDeleteRequest>,
		Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object o) {
		// With no state, every instance of this class or of a subclass equals any other, and null
		// fails the instanceof test.
		if (o == this)
			return true;
		return o instanceof QuotaPolicyDeleteResponse;
	}

	@Override
	public int hashCode() {
		// No fields are appended, so every instance hashes to the starting constant 17, which
		// matches equals.
		return new HashCodeBuilder(17, 37).toHashCode();
	}
}
