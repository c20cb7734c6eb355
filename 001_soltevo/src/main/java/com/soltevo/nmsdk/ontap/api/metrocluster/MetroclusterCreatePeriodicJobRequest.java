/*
 * Represents the metrocluster-create-periodic-job call, which takes no inputs here, so the class
 * has no data fields. It implements APIRequest typed with MetroclusterCreatePeriodicJobResponse,
 * and its annotations declare the API name, family, status and four error names.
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

@Api("metrocluster-create-periodic-job")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EMCC_CHECK_INTERNAL_ERROR_WITH_REASON", "EMCC_CONFIGURE_NOT_DONE",
		"EMCC_FIJI_POINT", "EMCC_UNASSIGN_INTERNAL_ERROR" })
public class MetroclusterCreatePeriodicJobRequest implements
		APIRequest<MetroclusterCreatePeriodicJobResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MetroclusterCreatePeriodicJobRequest)) {
			return false;
		}
		// With no fields to compare, any two instances of this class are equal.
		return true;
	}

	@Override
	public int hashCode() {
		// A HashCodeBuilder with nothing appended returns its fixed seed, so every instance hashes
		// alike, which matches equals.
		return new HashCodeBuilder().toHashCode();
	}
}
