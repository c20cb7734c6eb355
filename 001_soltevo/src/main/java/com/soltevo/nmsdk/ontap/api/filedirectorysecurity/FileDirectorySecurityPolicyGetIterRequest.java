/*
 * Holds the inputs of file-directory-security-policy-get-iter: a query record, a
 * desired-attributes record, a record cap and a tag string, all marked @Optional. It implements
 * GetIterAPIRequest with FileDirectorySecurityPolicyGetIterResponse as the reply type and
 * FileDirectorySecurityPolicy as the record type. So query and desiredAttributes use the same
 * class as the records in the response's attributesList. Each field has a setter, a getter and a
 * chainable with-method, and all four fields feed equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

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
public class FileDirectorySecurityPolicyGetIterRequest
	implements com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest<com.soltevo.nmsdk.ontap.api.filedirectorysecurity.FileDirectorySecurityPolicyGetIterResponse, com.soltevo.nmsdk.ontap.api.filedirectorysecurity.FileDirectorySecurityPolicy>,
		java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	// Shares its class with query, and each setter stores the reference it is given. If the same
	// object is passed to both, a later edit to it shows in both fields.
	private FileDirectorySecurityPolicy desiredAttributes;
	// Annotated with a range that starts at 1, so 0 falls outside it. The setter stores any
	// Integer, and null leaves the cap unset.
	private Integer maxRecords;
	private FileDirectorySecurityPolicy query;
	private String tag;
	
	@Input("desired-attributes")
	@Type("file-directory-security-policy")
	@Optional
	public void setDesiredAttributes(FileDirectorySecurityPolicy desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	
	public FileDirectorySecurityPolicy getDesiredAttributes() {
		return desiredAttributes;
	}
	
	public FileDirectorySecurityPolicyGetIterRequest withDesiredAttributes(FileDirectorySecurityPolicy desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	
	public Integer getMaxRecords() {
		return maxRecords;
	}
	
	public FileDirectorySecurityPolicyGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}
	
	@Input("query")
	@Type("file-directory-security-policy")
	@Optional
	public void setQuery(FileDirectorySecurityPolicy query) {
		this.query = query;
	}
	
	public FileDirectorySecurityPolicy getQuery() {
		return query;
	}
	
	public FileDirectorySecurityPolicyGetIterRequest withQuery(FileDirectorySecurityPolicy query) {
		this.query = query;
		return this;
	}
	
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}
	
	public String getTag() {
		return tag;
	}
	
	public FileDirectorySecurityPolicyGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}
	
	// All four fields must match. For the two record fields, the result rests on
	// FileDirectorySecurityPolicy.equals.
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;	
		}
		
		if (!(obj instanceof FileDirectorySecurityPolicyGetIterRequest)) {
			return false;	
		}
		
		FileDirectorySecurityPolicyGetIterRequest rhs = ((FileDirectorySecurityPolicyGetIterRequest) obj);
		return new EqualsBuilder()
			.append(this.desiredAttributes, rhs.desiredAttributes)
			.append(this.maxRecords, rhs.maxRecords)
			.append(this.query, rhs.query)
			.append(this.tag, rhs.tag)
			.isEquals();
	}
	
	// Fields are folded in the same order as in equals. With all four null the result is 17*37^4 =
	// 31860737.
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.desiredAttributes)
			.append(this.maxRecords)
			.append(this.query)
			.append(this.tag)
			.toHashCode();
	}
}
