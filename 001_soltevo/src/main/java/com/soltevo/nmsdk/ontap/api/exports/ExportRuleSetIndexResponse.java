/*
 * Result of the export-rule-set-index call, tied to ExportRuleSetIndexRequest through
 * APIResponse's type parameter. It declares no output fields, so every instance equals every other
 * and they all hash to one constant.
 */
package com.soltevo.nmsdk.ontap.api.exports;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "export-rule-set-index")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
		"EVSERVER_OPERATION_NOT_PERMITTED" })
public class ExportRuleSetIndexResponse implements
		APIResponse<ExportRuleSetIndexRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ExportRuleSetIndexResponse)) {
			return false;
		}
		// With no state, any instance that passes the type check counts as equal.
		return true;
	}

	@Override
	public int hashCode() {
		// The empty builder yields a constant, which matches the always-true equals.
		return new HashCodeBuilder().toHashCode();
	}

}
