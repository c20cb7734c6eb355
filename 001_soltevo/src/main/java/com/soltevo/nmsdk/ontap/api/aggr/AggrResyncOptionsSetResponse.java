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
 * This API sets the maximum number of concurrent resynchronizations that are allowed on a node
 * of an HA pair.
 * 
 * #Arguments
 * A<max-concurrent-resyncs-allowed> - Maximum number of resyncs allowed to run simultaneously on a node of an HA pair.
 * A<node> - HA pair node
 */
@Api("aggr-resync-options-set")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class AggrResyncOptionsSetResponse implements APIResponse<AggrResyncOptionsSetRequest>, Serializable {

	// Instances travel through Java serialization, so this value must match across builds that
	// exchange serialized responses.
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// The response has no fields, so every instance is equal to every other one.
		return obj instanceof AggrResyncOptionsSetResponse;
	}

	@Override
	public int hashCode() {
		// With nothing appended the builder returns a constant, so every instance shares one hash,
		// in line with equals.
		return new HashCodeBuilder()
			.toHashCode();
	}

}
