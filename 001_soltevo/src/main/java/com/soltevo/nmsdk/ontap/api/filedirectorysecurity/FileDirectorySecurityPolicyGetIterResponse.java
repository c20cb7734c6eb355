/*
 * Holds the reply to file-directory-security-policy-get-iter: a list of
 * FileDirectorySecurityPolicy records, a next-tag string and a record count. GetIterAPIResponse
 * types it against FileDirectorySecurityPolicyGetIterRequest. The list can be set as a caller's
 * List, which is stored as given, or from varargs, which are copied into a new ArrayList.
 * numRecords is the only output here without an @Optional mark, and all three fields take part in
 * equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@SuppressWarnings("all")
@Api("file-directory-security-policy-get-iter")
@Family({
	"ontap-cluster",
	"ontap-vserver"
})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FileDirectorySecurityPolicyGetIterResponse
	implements com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse<com.soltevo.nmsdk.ontap.api.filedirectorysecurity.FileDirectorySecurityPolicyGetIterRequest, com.soltevo.nmsdk.ontap.api.filedirectorysecurity.FileDirectorySecurityPolicy>,
		java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	// Null until one of the setters runs. An empty list and null count as different values for
	// equals.
	private List<FileDirectorySecurityPolicy> attributesList;
	private String nextTag;
	// Boxed, so it reads null if the reply never set it, even though its range starts at 0.
	private Integer numRecords;
	
	@Output("attributes-list")
	@Type("file-directory-security-policy[]")
	@Optional
	public void setAttributesList(List<FileDirectorySecurityPolicy> attributesList) {
		this.attributesList = attributesList;
	}
	
	public List<FileDirectorySecurityPolicy> getAttributesList() {
		return attributesList;
	}
	
	// Keeps the caller's list reference, so the caller and this response both see any later change
	// to it. getAttributesList returns that same list.
	public FileDirectorySecurityPolicyGetIterResponse withAttributesList(List<FileDirectorySecurityPolicy> attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	
	// Copies the arguments into a new ArrayList, so the list can grow and is not tied to the
	// argument array. Called with no arguments it becomes an empty list, and a null array makes
	// Arrays.asList throw NullPointerException.
	public FileDirectorySecurityPolicyGetIterResponse withAttributesList(FileDirectorySecurityPolicy... attributesList) {
		this.attributesList = new ArrayList<FileDirectorySecurityPolicy>(Arrays.asList(attributesList));
		return this;
	}
	
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	
	public String getNextTag() {
		return nextTag;
	}
	
	public FileDirectorySecurityPolicyGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}
	
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}
	
	public Integer getNumRecords() {
		return numRecords;
	}
	
	public FileDirectorySecurityPolicyGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}
	
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;	
		}
		
		if (!(obj instanceof FileDirectorySecurityPolicyGetIterResponse)) {
			return false;	
		}
		
		FileDirectorySecurityPolicyGetIterResponse rhs = ((FileDirectorySecurityPolicyGetIterResponse) obj);
		// Lists are compared with List.equals, so order matters: the same records in a different
		// order compare unequal.
		return new EqualsBuilder()
			.append(this.attributesList, rhs.attributesList)
			.append(this.nextTag, rhs.nextTag)
			.append(this.numRecords, rhs.numRecords)
			.isEquals();
	}
	
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.attributesList)
			.append(this.nextTag)
			.append(this.numRecords)
			.toHashCode();
	}
}
