/*
 * Represents the metrocluster-disable-periodic-check call, which takes no input fields. It
 * implements APIRequest typed with MetroclusterDisablePeriodicCheckResponse, and its annotations
 * give the API name, family, status and four error names, matching the periodic-job classes.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("metrocluster-disable-periodic-check")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EMCC_CHECK_INTERNAL_ERROR_WITH_REASON", "EMCC_CONFIGURE_NOT_DONE",
		"EMCC_FIJI_POINT", "EMCC_UNASSIGN_INTERNAL_ERROR" })
public class MetroclusterDisablePeriodicCheckRequest implements
		APIRequest<MetroclusterDisablePeriodicCheckResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MetroclusterDisablePeriodicCheckRequest)) {
			return false;
		}
		// Without fields, equality reduces to the type check above, so all instances are equal.
		return true;
	}

	@Override
	public int hashCode() {
		// No values are appended, so this returns the builder's fixed seed for each instance,
		// keeping it consistent with equals.
		return new HashCodeBuilder().toHashCode();
	}
}
