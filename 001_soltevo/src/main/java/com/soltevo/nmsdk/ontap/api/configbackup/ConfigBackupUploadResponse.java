/*
 * Empty reply of config-backup-upload. It has no fields, only the call's annotations and its
 * pairing with ConfigBackupUploadRequest through the APIResponse type parameter.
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
 *Uploads the specified cluster configuration backup file to a destination
 * location specified by the destination-url parameter.
 */
@Api("config-backup-upload")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ConfigBackupUploadResponse implements APIResponse<ConfigBackupUploadRequest>, Serializable {
	private static final long serialVersionUID = 1L;


	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof ConfigBackupUploadResponse)) {
			return false;
		}

		// Having no state, any two instances of this class compare equal.
		return true;
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so every instance shares one hash value, which keeps hashCode
		// consistent with equals.
		return new HashCodeBuilder()
			.toHashCode();
	}

}
