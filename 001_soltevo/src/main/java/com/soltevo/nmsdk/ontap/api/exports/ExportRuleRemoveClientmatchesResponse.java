/*
 * Result of the export-rule-remove-clientmatches call, tied to its request through APIResponse's
 * type parameter. It has no fields, so any two instances are equal and share a single constant
 * hash code.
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

@Api(value = "export-rule-remove-clientmatches")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
		"EVSERVER_OPERATION_NOT_PERMITTED" })
public class ExportRuleRemoveClientmatchesResponse implements
		APIResponse<ExportRuleRemoveClientmatchesRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ExportRuleRemoveClientmatchesResponse)) {
			return false;
		}
		// Nothing is stored, so matching the type is enough for equality.
		return true;
	}

	@Override
	public int hashCode() {
		// The empty builder's fixed starting value matches the always-true equals above.
		return new HashCodeBuilder().toHashCode();
	}

}
