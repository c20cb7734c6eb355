/*
 * Holds the field-less result of the quota-add-entry call, tied to QuotaAddEntryRequest by its
 * generic parameter and repeating that request's API, family, status and error-code annotations.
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

/**
 * Response of adding a quota entry.
 */
@Api("quota-add-entry")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EQUOTADIRECTIVE",
	"EQUOTAEXISTS",
	"EQUOTAINVALID",
	"EQUOTA_POLICY_NOT_FOUND",
	"EVOLUMEDOESNOTEXIST",
	"EVOLUMEOFFLINE",
	"EVOLUMEREADONLY",
	"EVOLUME_TYPE_NOT_SUPPORTED",
	"EVOL_RESTRICTED",
	"EVSERVERNOTFOUND",
	"EVSERVER_OP_NOT_ALLOWED"
})
public class QuotaAddEntryResponse implements APIResponse<QuotaAddEntryRequest>, Serializable {


	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof QuotaAddEntryResponse)) {
			return false;
		}
		// Since the class holds no state, any object passing the instanceof check is equal; null
		// fails that check and returns false.
		return true;
	}

	@Override
	public int hashCode() {
		// Hashing no values yields one fixed result for all instances, matching the all-equal
		// rule.
		return new HashCodeBuilder()
				.toHashCode();
	}

}
