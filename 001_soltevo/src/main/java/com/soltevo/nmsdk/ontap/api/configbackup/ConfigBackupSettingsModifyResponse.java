/*
 * Empty reply of config-backup-settings-modify. It has no fields, so the class only records the
 * call's annotations and its pairing with ConfigBackupSettingsModifyRequest.
 */
package com.soltevo.nmsdk.ontap.api.configbackup;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *Modifies configuration backup settings.
 */
@Api("config-backup-settings-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ConfigBackupSettingsModifyResponse implements APIResponse<ConfigBackupSettingsModifyRequest>, Serializable {
	private static final long serialVersionUID = 1L;


	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof ConfigBackupSettingsModifyResponse)) {
			return false;
		}

		// With no fields to compare, any two instances of this type are equal.
		return true;
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so every instance gets the same hash, which matches the equals
		// above.
		return new HashCodeBuilder()
			.toHashCode();
	}

}
