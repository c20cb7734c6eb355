/*
 * Response for the metrocluster-delete-periodic-job call, declaring no output fields. It
 * implements APIResponse typed with MetroclusterDeletePeriodicJobRequest and carries the same API
 * name, family, status and four error names as that request.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("metrocluster-delete-periodic-job")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EMCC_CHECK_INTERNAL_ERROR_WITH_REASON", "EMCC_CONFIGURE_NOT_DONE",
		"EMCC_FIJI_POINT", "EMCC_UNASSIGN_INTERNAL_ERROR" })
public class MetroclusterDeletePeriodicJobResponse implements
		APIResponse<MetroclusterDeletePeriodicJobRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MetroclusterDeletePeriodicJobResponse)) {
			return false;
		}
		// No fields exist, so any two objects of this type compare equal.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder yields one constant, so all instances share a hash, as equals
		// requires.
		return new HashCodeBuilder().toHashCode();
	}
}
