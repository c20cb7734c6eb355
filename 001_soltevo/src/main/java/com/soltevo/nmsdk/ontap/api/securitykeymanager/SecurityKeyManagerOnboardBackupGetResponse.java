package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Retrieves the backup of all the keys managed by the onboard key manager.
 *
 */

@Api("security-key-manager-onboard-backup-get")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerOnboardBackupGetResponse implements
		APIResponse<SecurityKeyManagerOnboardBackupGetRequest>, Serializable {

	// Bumping this breaks reading previously serialized instances, since the class declares its
	// own version instead of letting the JVM compute one.
	private static final long serialVersionUID = 1L;

	// Stays null until a setter runs; equals and hashCode treat two null backups as equal.
	private String keyBackup;

	/**
	 * Sets keyBackup for the response object.
	 * <p>
	 * This field contains the backup of all the keys managed by the onboard key manager.
	 *
	 */
	@Output("key-backup")
	@Type("string")
	public void setKeyBackup(String keyBackup) {
		this.keyBackup = keyBackup;
	}

	// Returns the stored reference as is, so a null means the field was never set.
	public String getKeyBackup() {
		return keyBackup;
	}
	/**
	 * Sets keyBackup for the response object.
	 * <p>
	 * This field contains the backup of all the keys managed by the onboard key manager.
	 *
	 */
	public SecurityKeyManagerOnboardBackupGetResponse withKeyBackup(String keyBackup) {
		// Same assignment as setKeyBackup but returns this, so calls can be chained.
		this.keyBackup = keyBackup;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SecurityKeyManagerOnboardBackupGetResponse)) {
			return false;
		}
		SecurityKeyManagerOnboardBackupGetResponse rhs = (SecurityKeyManagerOnboardBackupGetResponse) obj;
		// Only keyBackup decides equality, and a null on both sides counts as equal.
		return new EqualsBuilder().append(this.keyBackup, rhs.keyBackup).isEquals();
	}

	@Override
	public int hashCode() {
		// Must use the same field as equals so equal objects hash alike.
		return new HashCodeBuilder().append(this.keyBackup).toHashCode();
	}
}
