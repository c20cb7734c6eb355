package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Disable Onboard Key Manager in a cluster.
 * After an onboard key manager has been enabled for a cluster, it cannot be disabled.
 * You must delete all encrypted volumes in the cluster and use disable volume encryption
 * to disable Onboard Key Management.
 *
 */

@Api("security-key-manager-onboard-disable")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerOnboardDisableResponse implements
		APIResponse<SecurityKeyManagerOnboardDisableRequest>, Serializable {

	private static final long serialVersionUID = 1L;


	// With no fields, any two instances of this class are equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SecurityKeyManagerOnboardDisableResponse)) {
			return false;
		}
		// Every instance of this type is interchangeable because there is no state to compare.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty builder gives the same constant for every instance, which matches equals
		// treating all instances as equal.
		return new HashCodeBuilder().toHashCode();
	}
}
