/*
 * Empty reply for the file-directory-security-ntfs-dacl-modify call, linked to
 * FileDirectorySecurityNtfsDaclModifyRequest through its APIResponse type parameter.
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

@Api("file-directory-security-ntfs-dacl-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class FileDirectorySecurityNtfsDaclModifyResponse implements APIResponse<FileDirectorySecurityNtfsDaclModifyRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// With no fields to compare, any two instances of this class or a subclass are equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof FileDirectorySecurityNtfsDaclModifyResponse)) return false;
		return true;
	}

	// An empty HashCodeBuilder yields the same constant every time, which matches equals treating
	// all instances as equal.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}
}
