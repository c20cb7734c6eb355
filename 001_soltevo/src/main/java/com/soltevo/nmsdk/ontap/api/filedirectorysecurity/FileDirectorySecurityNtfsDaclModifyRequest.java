/*
 * Carries the inputs for the file-directory-security-ntfs-dacl-modify call; the APIRequest type
 * parameter fixes FileDirectorySecurityNtfsDaclModifyResponse as its reply type. Each of the seven
 * fields is set through an annotated setter or a chaining with method and read back through a
 * getter, and nothing is checked when a value is stored. The annotations mark access type, account
 * and NTFS security descriptor as required, and the two rights lists and the two rights values as
 * optional. equals and hashCode cover all seven fields, so two requests built with the same values
 * compare equal.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("file-directory-security-ntfs-dacl-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class FileDirectorySecurityNtfsDaclModifyRequest implements APIRequest<FileDirectorySecurityNtfsDaclModifyResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private String accessType;
	private String account;
	// Both list fields start as null. A list passed to the List overload is stored as given and
	// stays shared with the caller.
	private List<String> advancedRights;
	private List<String> applyTo;
	private String ntfsSd;
	private String rights;
	// Declared as Long rather than Integer, so the whole annotated range up to 2^32-1 (4294967295)
	// fits.
	private Long rightsRaw;

	@Input("access-type")
	@Type("access-type")
	@Internable
	public void setAccessType(String accessType) {
		this.accessType = accessType;
	}

	public String getAccessType() {
		return this.accessType;
	}

	public FileDirectorySecurityNtfsDaclModifyRequest withAccessType(String accessType) {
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

	public FileDirectorySecurityNtfsDaclModifyRequest withAccount(String account) {
		this.account = account;
		return this;
	}

	@Input("advanced-rights")
	@Type("advanced-access-rights[]")
	@Optional
	@Internable
	public void setAdvancedRights(List<String> advancedRights) {
		this.advancedRights = advancedRights;
	}

	public List<String> getAdvancedRights() {
		return this.advancedRights;
	}

	public FileDirectorySecurityNtfsDaclModifyRequest withAdvancedRights(List<String> advancedRights) {
		this.advancedRights = advancedRights;
		return this;
	}

	// Copies the varargs into a fresh ArrayList, so the stored list is resizable and independent
	// of the array. Calling it with no arguments gives an empty list, not null.
	public FileDirectorySecurityNtfsDaclModifyRequest withAdvancedRights(String... advancedRights) {
		this.advancedRights = new ArrayList<>(Arrays.asList(advancedRights));
		return this;
	}

	@Input("apply-to")
	@Type("inheritance-level[]")
	@Optional
	@Internable
	public void setApplyTo(List<String> applyTo) {
		this.applyTo = applyTo;
	}

	public List<String> getApplyTo() {
		return this.applyTo;
	}

	public FileDirectorySecurityNtfsDaclModifyRequest withApplyTo(List<String> applyTo) {
		this.applyTo = applyTo;
		return this;
	}

	// Makes the same copy as the advanced-rights varargs overload: a new resizable list, which is
	// empty when called with no arguments.
	public FileDirectorySecurityNtfsDaclModifyRequest withApplyTo(String... applyTo) {
		this.applyTo = new ArrayList<>(Arrays.asList(applyTo));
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

	public FileDirectorySecurityNtfsDaclModifyRequest withNtfsSd(String ntfsSd) {
		this.ntfsSd = ntfsSd;
		return this;
	}

	// rights and rightsRaw can both be set on one request. The class keeps both values and does
	// nothing to reconcile them.
	@Input("rights")
	@Type("access-rights")
	@Optional
	@Internable
	public void setRights(String rights) {
		this.rights = rights;
	}

	public String getRights() {
		return this.rights;
	}

	public FileDirectorySecurityNtfsDaclModifyRequest withRights(String rights) {
		this.rights = rights;
		return this;
	}

	@Input("rights-raw")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setRightsRaw(Long rightsRaw) {
		this.rightsRaw = rightsRaw;
	}

	public Long getRightsRaw() {
		return this.rightsRaw;
	}

	public FileDirectorySecurityNtfsDaclModifyRequest withRightsRaw(Long rightsRaw) {
		this.rightsRaw = rightsRaw;
		return this;
	}

	// Compares all seven fields and handles nulls. The list fields compare in order, so the same
	// rights listed in another order make two requests unequal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof FileDirectorySecurityNtfsDaclModifyRequest)) return false;
		FileDirectorySecurityNtfsDaclModifyRequest rhs = (FileDirectorySecurityNtfsDaclModifyRequest) obj;
		return new EqualsBuilder()
			.append(this.accessType, rhs.accessType)
			.append(this.account, rhs.account)
			.append(this.advancedRights, rhs.advancedRights)
			.append(this.applyTo, rhs.applyTo)
			.append(this.ntfsSd, rhs.ntfsSd)
			.append(this.rights, rhs.rights)
			.append(this.rightsRaw, rhs.rightsRaw)
			.isEquals();
	}

	// Appends the same fields as equals, in the same order, which keeps equal requests at equal
	// hash codes.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.accessType)
			.append(this.account)
			.append(this.advancedRights)
			.append(this.applyTo)
			.append(this.ntfsSd)
			.append(this.rights)
			.append(this.rightsRaw)
			.toHashCode();
	}
}
