/*
 * Empty reply of config-backup-settings-password-set. It has no fields and serves to carry the
 * call's annotations and to pair with ConfigBackupSettingsPasswordSetRequest as its response type.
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
 *Sets the password for the configuration backup destination URL.
 */
@Api("config-backup-settings-password-set")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ConfigBackupSettingsPasswordSetResponse implements APIResponse<ConfigBackupSettingsPasswordSetRequest>, Serializable {
	private static final long serialVersionUID = 1L;


	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof ConfigBackupSettingsPasswordSetResponse)) {
			return false;
		}

		// There is no state, so every instance of this class equals every other.
		return true;
	}

	@Override
	public int hashCode() {
		// A builder with nothing appended yields one fixed value for all instances, which is
		// consistent with equals.
		return new HashCodeBuilder()
			.toHashCode();
	}

}
