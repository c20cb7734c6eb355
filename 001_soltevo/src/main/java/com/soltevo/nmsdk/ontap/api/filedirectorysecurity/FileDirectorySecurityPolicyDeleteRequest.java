/*
 * Carries the single input of file-directory-security-policy-delete, the policy name. APIRequest
 * names FileDirectorySecurityPolicyDeleteResponse as its reply type. The name can be set through
 * setPolicyName or the chainable withPolicyName, and it alone decides equality and hashing.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *  
 * The "file-directory-security-policy-delete" API removes the specified security policy.
 * <p/>
 * 
 */
@SuppressWarnings("all")
@Api("file-directory-security-policy-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND"
})
public class FileDirectorySecurityPolicyDeleteRequest
	implements com.soltevo.nmsdk.common.api.annotation.APIRequest<com.soltevo.nmsdk.ontap.api.filedirectorysecurity.FileDirectorySecurityPolicyDeleteResponse>,
		java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	// This input carries no @Optional mark. It stays null until one of the two setters runs, and
	// null is stored as given.
	private String policyName;
	
	@Input("policy-name")
	@Type("file-security-policy-name")
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}
	
	public String getPolicyName() {
		return policyName;
	}
	
	public FileDirectorySecurityPolicyDeleteRequest withPolicyName(String policyName) {
		this.policyName = policyName;
		return this;
	}
	
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;	
		}
		
		// A null argument fails this instanceof test and returns false.
		if (!(obj instanceof FileDirectorySecurityPolicyDeleteRequest)) {
			return false;	
		}
		
		FileDirectorySecurityPolicyDeleteRequest rhs = ((FileDirectorySecurityPolicyDeleteRequest) obj);
		return new EqualsBuilder()
			.append(this.policyName, rhs.policyName)
			.isEquals();
	}
	
	// A policy name of "a" hashes to 17*37 + "a".hashCode() = 629 + 97 = 726. A null name gives
	// 629.
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.policyName)
			.toHashCode();
	}
}
