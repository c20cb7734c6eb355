/*
 * Represents the result of the qos-workload-delete call, which has no output fields, so all
 * instances are interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("qos-workload-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
    "EVSERVER_OPERATION_NOT_PERMITTED"})
public class QosWorkloadDeleteResponse
    implements APIResponse<QosWorkloadDeleteRequest>, Serializable{

	private static final long serialVersionUID = 1L;


	// Any two instances are equal and hashCode is constant, which keeps the two methods
	// consistent.
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		return o instanceof QosWorkloadDeleteResponse;
	}

	@Override
	public int hashCode() {
		// A HashCodeBuilder with nothing appended returns its starting value, 17.
		return new HashCodeBuilder()
			.toHashCode();
	}


}
