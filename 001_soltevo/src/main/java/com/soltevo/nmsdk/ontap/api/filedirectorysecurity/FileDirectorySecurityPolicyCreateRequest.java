/*
 * Holds the two inputs of the file-directory-security-policy-create call: a policy name and an
 * optional flag that asks for the created record. The APIRequest type argument names
 * FileDirectorySecurityPolicyCreateResponse as its reply type. The setters and the chainable
 * with-methods write the same fields, so either style builds a request. equals and hashCode both
 * use the two fields, so equal requests hash alike.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@SuppressWarnings("all")
@Api("file-directory-security-policy-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FileDirectorySecurityPolicyCreateRequest
	implements com.soltevo.nmsdk.common.api.annotation.APIRequest<com.soltevo.nmsdk.ontap.api.filedirectorysecurity.FileDirectorySecurityPolicyCreateResponse>,
		java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	private String policyName;
	private Boolean returnRecord;
	
	@Input("policy-name")
	@Type("file-security-policy-name")
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}
	
	public String getPolicyName() {
		return policyName;
	}
	
	/**
	 * Returns this so calls can chain, for example new
	 * FileDirectorySecurityPolicyCreateRequest().withPolicyName("p1").withReturnRecord(true).
	 */
	public FileDirectorySecurityPolicyCreateRequest withPolicyName(String policyName) {
		this.policyName = policyName;
		return this;
	}
	
	@Input("return-record")
	@Type("boolean")
	@Optional
	public void setReturnRecord(Boolean returnRecord) {
		this.returnRecord = returnRecord;
	}
	
	public Boolean isReturnRecord() {
		return returnRecord;
	}
	
	public FileDirectorySecurityPolicyCreateRequest withReturnRecord(Boolean returnRecord) {
		this.returnRecord = returnRecord;
		return this;
	}
	
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;	
		}
		
		// A null argument fails this instanceof test and gives false, while an instance of a
		// subclass passes it.
		if (!(obj instanceof FileDirectorySecurityPolicyCreateRequest)) {
			return false;	
		}
		
		FileDirectorySecurityPolicyCreateRequest rhs = ((FileDirectorySecurityPolicyCreateRequest) obj);
		return new EqualsBuilder()
			.append(this.policyName, rhs.policyName)
			.append(this.returnRecord, rhs.returnRecord)
			.isEquals();
	}
	
	/**
	 * With both fields null, the builder's seed of 17 is multiplied by 37 once per field, giving
	 * 17*37*37 = 23273.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.policyName)
			.append(this.returnRecord)
			.toHashCode();
	}
}
