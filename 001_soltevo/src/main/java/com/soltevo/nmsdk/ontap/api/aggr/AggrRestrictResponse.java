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
 * This API restricts an aggregate.
 * 
 * #Arguments
 * A@aggregate - Aggregate name.
 * A<cifs-delay-seconds> - Optional delay time in seconds before taking the disruptive action on CIFS applications.
 * A@unmount-volumes - Optional parameter to specify if volumes in the aggregate should be unmounted.
 * 
 * #Result
 * An empty "aggr-restrict" output element.
 */
@Api("aggr-restrict")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST"})
public class AggrRestrictResponse implements APIResponse<AggrRestrictRequest>, Serializable {

	// Instances travel through Java serialization, so this value must match across builds that
	// exchange serialized responses.
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// The response has no fields, so any two instances are equal and an exact type check is
		// not needed.
		return obj instanceof AggrRestrictResponse;
	}

	@Override
	public int hashCode() {
		// With nothing appended the builder returns its fixed seed, so every instance gets the
		// same hash, which matches the equals method above.
		return new HashCodeBuilder()
			.toHashCode();
	}

}
