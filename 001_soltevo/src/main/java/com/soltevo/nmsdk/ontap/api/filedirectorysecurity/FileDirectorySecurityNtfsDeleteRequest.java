/*
 * Carries the single required input, an NTFS security descriptor, for the
 * file-directory-security-ntfs-delete call. The APIRequest type parameter names
 * FileDirectorySecurityNtfsDeleteResponse as its reply. The field can be set through an annotated
 * setter or through a with method that returns this for chaining.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("file-directory-security-ntfs-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class FileDirectorySecurityNtfsDeleteRequest implements APIRequest<FileDirectorySecurityNtfsDeleteResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set, and its annotations carry no Optional marker.
	private String ntfsSd;

	@Input("ntfs-sd")
	@Type("file-security-ntfs-sd")
	public void setNtfsSd(String ntfsSd) {
		this.ntfsSd = ntfsSd;
	}

	public String getNtfsSd() {
		return this.ntfsSd;
	}

	public FileDirectorySecurityNtfsDeleteRequest withNtfsSd(String ntfsSd) {
		this.ntfsSd = ntfsSd;
		return this;
	}

	// Two requests are equal exactly when their ntfsSd strings are equal, with two nulls counting
	// as equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof FileDirectorySecurityNtfsDeleteRequest)) return false;
		FileDirectorySecurityNtfsDeleteRequest rhs = (FileDirectorySecurityNtfsDeleteRequest) obj;
		return new EqualsBuilder()
			.append(this.ntfsSd, rhs.ntfsSd)
			.isEquals();
	}

	// Hashes ntfsSd alone, matching the single field that equals compares.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.ntfsSd)
			.toHashCode();
	}
}
