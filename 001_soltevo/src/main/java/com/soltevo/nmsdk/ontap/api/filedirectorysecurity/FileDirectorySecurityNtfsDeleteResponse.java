/*
 * Empty reply for the file-directory-security-ntfs-delete call, tied to
 * FileDirectorySecurityNtfsDeleteRequest by its APIResponse type parameter.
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

@Api("file-directory-security-ntfs-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class FileDirectorySecurityNtfsDeleteResponse implements APIResponse<FileDirectorySecurityNtfsDeleteRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// With no fields, any instance of this class or a subclass equals any other.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof FileDirectorySecurityNtfsDeleteResponse)) return false;
		return true;
	}

	// Always returns the same value, the result of an empty HashCodeBuilder, which keeps it
	// consistent with equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}
}
