/*
 * Models the metrocluster-is-configured request, which carries no inputs, so every instance equals
 * any other and all share one hash code; its result type is MetroclusterIsConfiguredResponse.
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

/** 
 * MetroclusterIsConfiguredRequest is the request class to execute metrocluster-is-configured API
 */

@Api("metrocluster-is-configured")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EMCC_UNABLE_TO_DETERMINE_METROCLUSTER_CONFIGURATION", "EOK"})
public class MetroclusterIsConfiguredRequest implements APIRequest<MetroclusterIsConfiguredResponse>, Serializable  {
	
	
	private static final long serialVersionUID = 1L;
	
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
            return true;
        }

		if (!(obj instanceof MetroclusterIsConfiguredRequest)) {
			return false;
		}

		// With no fields to compare, any instance of this class, including a subclass, counts as
		// equal.
		return true;
	}
	
	
	@Override
	public int hashCode() {
		// Nothing is appended, so every instance gets the same constant hash, which keeps hashCode
		// consistent with equals.
		return new HashCodeBuilder()
				.toHashCode();
	}
	
}
