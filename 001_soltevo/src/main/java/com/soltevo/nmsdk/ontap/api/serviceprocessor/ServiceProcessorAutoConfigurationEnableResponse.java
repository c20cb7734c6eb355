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
 * Response for the enable call. It carries no output, so all instances are equal and share one
 * hash code.
 */
@Api(value = "service-processor-auto-configuration-enable")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR", 
	"EOBJECTNOTFOUND"
})
public class ServiceProcessorAutoConfigurationEnableResponse implements APIResponse<ServiceProcessorAutoConfigurationEnableRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Any instance of this class is equal to any other once the type check passes.
		if (!(obj instanceof ServiceProcessorAutoConfigurationEnableResponse)) {
			return false;
		}
		{
			return true;
		}
	}

	@Override
	public int hashCode() {
		// An empty builder gives a constant hash, which matches equals treating all instances as
		// equal.
		return new HashCodeBuilder().toHashCode();
	}

}
