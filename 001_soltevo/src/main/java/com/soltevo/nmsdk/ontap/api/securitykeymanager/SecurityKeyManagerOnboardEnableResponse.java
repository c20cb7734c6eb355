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
 * Enables the Onboard Key Manager for a cluster.
 * The passphrase minimum length is 32 (ASCII) characters and maximum length is 256 characters.
 * If the passphrase doesn't meet these requirements, the passphrase generation fails.
 * Further, the strength of the passphrase is estimated through entropy calculation
 * and the passphrase must meet a minimum entropy level for acceptance. The Enable operation
 * returns the backup information for the cluster wide passphrase which must be backed up
 * for disaster recovery purpose.
 *
 */

@Api("security-key-manager-onboard-enable")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerOnboardEnableResponse implements
		APIResponse<SecurityKeyManagerOnboardEnableRequest>, Serializable {

	private static final long serialVersionUID = 1L;


	// With no fields, any two instances of this class are equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SecurityKeyManagerOnboardEnableResponse)) {
			return false;
		}
		// Every instance is equal to every other of the same type.
		return true;
	}

	@Override
	public int hashCode() {
		// Gives one fixed hash for all instances, which is consistent with equals.
		return new HashCodeBuilder().toHashCode();
	}
}
