/*
 * Stands for the result of the disable call, which has no output fields. It gives the disable
 * request a concrete response type to name.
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

@Api(value = "service-processor-auto-configuration-disable")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND"
})
public class ServiceProcessorAutoConfigurationDisableResponse implements APIResponse<ServiceProcessorAutoConfigurationDisableRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ServiceProcessorAutoConfigurationDisableResponse)) {
			return false;
		}
		{
			// Any two instances of this class are equal, because there are no fields to compare.
			return true;
		}
	}

	@Override
	public int hashCode() {
		// An empty builder returns its starting value, 17, for every instance, which keeps hashing
		// consistent with equals.
		return new HashCodeBuilder().toHashCode();
	}

}
