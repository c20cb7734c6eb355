/*
 * Result type of quota-policy-rename, with no output fields of its own.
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

@Api("quota-policy-rename")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
		"EVSERVER_OPERATION_NOT_PERMITTED" })
public class QuotaPolicyRenameResponse implements APIResponse<QuotaPolicyRenameRequest>,
		Serializable {
	private static final long serialVersionUID = 1L;

	// Having no state, any two instances, including instances of a subclass, are equal, and null
	// fails the instanceof test.
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		return o instanceof QuotaPolicyRenameResponse;
	}

	@Override
	public int hashCode() {
		// Appends nothing, so every instance has the fixed hash 17.
		return new HashCodeBuilder(17, 37).toHashCode();
	}
}
