/*
 * Result of the export-rule-modify call, tied to ExportRuleModifyRequest through APIResponse's
 * type parameter. It declares no output fields, so every instance is equal to every other and they
 * all share one constant hash code.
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

@Api(value = "export-rule-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
		"EVSERVER_OPERATION_NOT_PERMITTED" })
public class ExportRuleModifyResponse implements
		APIResponse<ExportRuleModifyRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ExportRuleModifyResponse)) {
			return false;
		}
		// With no fields to compare, passing the type check alone makes two instances equal.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty builder returns its fixed starting value, which keeps hashCode consistent with
		// the always-true equals.
		return new HashCodeBuilder().toHashCode();
	}

}
