/*
 * Carries the inputs for the file-directory-security-ntfs-get-iter call. Its GetIterAPIRequest
 * type parameters pair it with FileDirectorySecurityNtfsGetIterResponse and with
 * FileDirectorySecurityNtfs records. All four inputs are optional: a query and a
 * desired-attributes template, both of the record type, a maximum record count and a tag string.
 * Every accessor, including the with methods, overrides a declaration of the GetIterAPIRequest
 * interface, so all fields can be set through that interface without naming this class.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("file-directory-security-ntfs-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FileDirectorySecurityNtfsGetIterRequest implements GetIterAPIRequest<FileDirectorySecurityNtfsGetIterResponse, FileDirectorySecurityNtfs>, Serializable {

	private static final long serialVersionUID = 1L;

	// desiredAttributes and query share a type but are separate fields, and setting one leaves the
	// other untouched.
	private FileDirectorySecurityNtfs desiredAttributes;
	private Integer maxRecords;
	private FileDirectorySecurityNtfs query;
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("file-directory-security-ntfs")
	@Optional
	public void setDesiredAttributes(FileDirectorySecurityNtfs desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public FileDirectorySecurityNtfs getDesiredAttributes() {
		return this.desiredAttributes;
	}

	// Overrides an interface method but returns this concrete class, so chained calls keep access
	// to this class's own methods. Any new return type must stay a subtype of the one the
	// interface declares.
	@Override
	public FileDirectorySecurityNtfsGetIterRequest withDesiredAttributes(FileDirectorySecurityNtfs desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// The annotated minimum here is 1, not 0.
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	@Override
	public FileDirectorySecurityNtfsGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("file-directory-security-ntfs")
	@Optional
	public void setQuery(FileDirectorySecurityNtfs query) {
		this.query = query;
	}

	@Override
	public FileDirectorySecurityNtfs getQuery() {
		return this.query;
	}

	@Override
	public FileDirectorySecurityNtfsGetIterRequest withQuery(FileDirectorySecurityNtfs query) {
		this.query = query;
		return this;
	}

	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return this.tag;
	}

	@Override
	public FileDirectorySecurityNtfsGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	// Compares all four fields. query and desiredAttributes are compared through their own equals
	// methods.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof FileDirectorySecurityNtfsGetIterRequest)) return false;
		FileDirectorySecurityNtfsGetIterRequest rhs = (FileDirectorySecurityNtfsGetIterRequest) obj;
		return new EqualsBuilder()
			.append(this.desiredAttributes, rhs.desiredAttributes)
			.append(this.maxRecords, rhs.maxRecords)
			.append(this.query, rhs.query)
			.append(this.tag, rhs.tag)
			.isEquals();
	}

	// Hashes the same four fields as equals, so the result depends on the hashCode of
	// FileDirectorySecurityNtfs for the query and the template.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.desiredAttributes)
			.append(this.maxRecords)
			.append(this.query)
			.append(this.tag)
			.toHashCode();
	}
}
