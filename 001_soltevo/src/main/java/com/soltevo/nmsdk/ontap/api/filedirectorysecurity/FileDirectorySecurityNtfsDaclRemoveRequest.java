/*
 * Carries the inputs for the file-directory-security-ntfs-dacl-remove call, and names
 * FileDirectorySecurityNtfsDaclRemoveResponse as its reply through the APIRequest type parameter.
 * It holds the three fields the modify request marks as required: access type, account and NTFS
 * security descriptor. It has none of the rights fields. Each field has an annotated setter, a
 * getter and a with method that returns this for chaining, and values are stored without checks.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("file-directory-security-ntfs-dacl-remove")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class FileDirectorySecurityNtfsDaclRemoveRequest implements APIRequest<FileDirectorySecurityNtfsDaclRemoveResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// All three fields start as null, and none carries an Optional annotation.
	private String accessType;
	private String account;
	private String ntfsSd;

	@Input("access-type")
	@Type("access-type")
	@Internable
	public void setAccessType(String accessType) {
		this.accessType = accessType;
	}

	public String getAccessType() {
		return this.accessType;
	}

	public FileDirectorySecurityNtfsDaclRemoveRequest withAccessType(String accessType) {
		this.accessType = accessType;
		return this;
	}

	@Input("account")
	@Type("name-or-sid")
	public void setAccount(String account) {
		this.account = account;
	}

	public String getAccount() {
		return this.account;
	}

	public FileDirectorySecurityNtfsDaclRemoveRequest withAccount(String account) {
		this.account = account;
		return this;
	}

	@Input("ntfs-sd")
	@Type("file-security-ntfs-sd")
	public void setNtfsSd(String ntfsSd) {
		this.ntfsSd = ntfsSd;
	}

	public String getNtfsSd() {
		return this.ntfsSd;
	}

	public FileDirectorySecurityNtfsDaclRemoveRequest withNtfsSd(String ntfsSd) {
		this.ntfsSd = ntfsSd;
		return this;
	}

	// Compares the three fields and handles nulls, so a request with nothing set equals any other
	// request with nothing set.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof FileDirectorySecurityNtfsDaclRemoveRequest)) return false;
		FileDirectorySecurityNtfsDaclRemoveRequest rhs = (FileDirectorySecurityNtfsDaclRemoveRequest) obj;
		return new EqualsBuilder()
			.append(this.accessType, rhs.accessType)
			.append(this.account, rhs.account)
			.append(this.ntfsSd, rhs.ntfsSd)
			.isEquals();
	}

	// Hashes the same fields as equals, so equal requests share a hash code.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.accessType)
			.append(this.account)
			.append(this.ntfsSd)
			.toHashCode();
	}
}
