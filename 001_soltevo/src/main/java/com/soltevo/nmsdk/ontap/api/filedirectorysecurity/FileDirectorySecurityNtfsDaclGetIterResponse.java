/*
 * Holds the result of the file-directory-security-ntfs-dacl-get-iter call: a list of DACL entries,
 * a next tag and a record count. Its GetIterAPIResponse type parameters tie it to
 * FileDirectorySecurityNtfsDaclGetIterRequest. Each value has three accessors: a void setter
 * carrying the element annotations, a getter, and a with method that sets the field and returns
 * this for chaining. equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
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

@Api("file-directory-security-ntfs-dacl-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FileDirectorySecurityNtfsDaclGetIterResponse implements GetIterAPIResponse<FileDirectorySecurityNtfsDaclGetIterRequest, FileDirectorySecurityNtfsDacl>, Serializable {

	private static final long serialVersionUID = 1L;

	// Stays null until set, and equals treats a null list and an empty list as different values.
	private List<FileDirectorySecurityNtfsDacl> attributesList;
	private String nextTag;
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("file-directory-security-ntfs-dacl[]")
	@Optional
	public void setAttributesList(List<FileDirectorySecurityNtfsDacl> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<FileDirectorySecurityNtfsDacl> getAttributesList() {
		return this.attributesList;
	}

	// Stores the caller's list itself, so later changes the caller makes to that list show through
	// this response.
	public FileDirectorySecurityNtfsDaclGetIterResponse withAttributesList(List<FileDirectorySecurityNtfsDacl> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	// Copies the arguments into a new ArrayList, so the stored list can grow and does not follow
	// later writes to the array. Calling it with no arguments stores an empty list, not null.
	public FileDirectorySecurityNtfsDaclGetIterResponse withAttributesList(FileDirectorySecurityNtfsDacl... attributesList) {
		this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
		return this;
	}

	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	@Override
	public String getNextTag() {
		return this.nextTag;
	}

	public FileDirectorySecurityNtfsDaclGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// Unlike the other two outputs, this setter carries no Optional annotation.
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	public FileDirectorySecurityNtfsDaclGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	// Compares field by field through EqualsBuilder, which handles nulls. Lists compare element by
	// element in order.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof FileDirectorySecurityNtfsDaclGetIterResponse)) return false;
		FileDirectorySecurityNtfsDaclGetIterResponse rhs = (FileDirectorySecurityNtfsDaclGetIterResponse) obj;
		return new EqualsBuilder()
			.append(this.attributesList, rhs.attributesList)
			.append(this.nextTag, rhs.nextTag)
			.append(this.numRecords, rhs.numRecords)
			.isEquals();
	}

	// Built from the same three fields as equals, so equal responses hash alike. Changing a field
	// after the object is stored in a hash set moves its hash.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.attributesList)
			.append(this.nextTag)
			.append(this.numRecords)
			.toHashCode();
	}
}
