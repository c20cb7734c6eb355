/*
 * Represents the reply of perf-awa-start, which has no fields. Its equality and hashing make all
 * instances interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("perf-awa-start")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class PerfAwaStartResponse implements APIResponse<PerfAwaStartRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object object) {
		if(object == this) {
			return true;
		}
		// Any PerfAwaStartResponse, a subclass instance included, equals any other. Null fails the
		// instanceof test and returns false.
		return (object instanceof PerfAwaStartResponse);
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so the builder returns its starting value, and every instance gets
		// the same constant hash, consistent with equals.
		return new HashCodeBuilder().toHashCode();
	}
	
	
}
