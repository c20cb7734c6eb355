/*
 * Empty result type for aggr-object-store-profiler-abort, paired with its request class through
 * APIResponse. With no fields, instances differ only by class.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Abort an existing in-progress object store profiler job.
 *
 */
@Api("aggr-object-store-profiler-abort")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class AggrObjectStoreProfilerAbortResponse
	  implements APIResponse<AggrObjectStoreProfilerAbortRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof AggrObjectStoreProfilerAbortResponse)) { return false; }
		// Passing the instanceof check is enough for equality.
		return true;
	}

	// Returns the builder's seed 17 for every instance.
	@Override
	public int hashCode() { return new HashCodeBuilder().toHashCode(); }

}
