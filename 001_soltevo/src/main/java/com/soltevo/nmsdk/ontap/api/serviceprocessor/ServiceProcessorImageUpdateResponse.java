/*
 * Models the reply to the service-processor-image-update call, which has no output fields; the
 * APIResponse type ties it to its request, and the annotations repeat the request's API name,
 * family, status and error codes.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Updates firmware of service processor on a node.
 * 
 */

@Api("service-processor-image-update")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})

public class ServiceProcessorImageUpdateResponse implements APIResponse<ServiceProcessorImageUpdateRequest>,Serializable {

	private static final long serialVersionUID = 1L;


	// A null argument fails the instanceof test below, so it yields false.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// no fields, so every instance is equal
		return obj instanceof ServiceProcessorImageUpdateResponse;
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so every instance gets the builder's same starting hash, which
		// matches equals treating all instances as equal.
		return new HashCodeBuilder()
				.toHashCode();
	}

}
