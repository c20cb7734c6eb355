/*
 * Empty reply for the file-directory-security-ntfs-dacl-remove call, tied to
 * FileDirectorySecurityNtfsDaclRemoveRequest by its APIResponse type parameter.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("file-directory-security-ntfs-dacl-remove")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class FileDirectorySecurityNtfsDaclRemoveResponse implements APIResponse<FileDirectorySecurityNtfsDaclRemoveRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Since it holds no state, it is equal to every instance of this class or a subclass.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof FileDirectorySecurityNtfsDaclRemoveResponse)) return false;
		return true;
	}

	// Returns a constant hash from an empty HashCodeBuilder, consistent with the equals above.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}
}
