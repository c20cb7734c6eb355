/*
 * Models the empty reply of the vscan-on-demand-report-delete call, linked by its type parameter
 * to VscanOnDemandReportDeleteRequest and annotated with the same API name, family, status and
 * error codes.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vscan-on-demand-report-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIPRIVILEGE", "EINTERNALERROR", "EINVALIDINPUTERROR",
		"ERESOURCEINUSE", "EVSERVERNOTFOUND" })
public class VscanOnDemandReportDeleteResponse implements
		APIResponse<VscanOnDemandReportDeleteRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	public VscanOnDemandReportDeleteResponse() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VscanOnDemandReportDeleteResponse)) {
			return false;
		}
		// The class carries no fields, so instanceof alone decides equality.
		return true;
	}

	@Override
	public int hashCode() {
		// Returns the same constant for every instance, agreeing with equals.
		return new HashCodeBuilder().toHashCode();
	}
}
