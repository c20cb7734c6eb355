/*
 * Carries the reply to file-directory-security-policy-create, a single FileDirectorySecurityPolicy
 * in result. APIResponse types it as the answer to FileDirectorySecurityPolicyCreateRequest. The
 * result setter is marked @Optional, so result may stay null, and equality and hashing depend on
 * that one field alone.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class FileDirectorySecurityPolicyCreateResponse
	implements com.soltevo.nmsdk.common.api.annotation.APIResponse<com.soltevo.nmsdk.ontap.api.filedirectorysecurity.FileDirectorySecurityPolicyCreateRequest>,
		java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Null until set. getResult hands back the stored reference itself, not a copy.
	 */
	private FileDirectorySecurityPolicy result;
	
	@Output("result")
	@Type("file-directory-security-policy")
	@Optional
	public void setResult(FileDirectorySecurityPolicy result) {
		this.result = result;
	}
	
	public FileDirectorySecurityPolicy getResult() {
		return result;
	}
	
	public FileDirectorySecurityPolicyCreateResponse withResult(FileDirectorySecurityPolicy result) {
		this.result = result;
		return this;
	}
	
	/**
	 * Two responses whose results are both null compare equal, because EqualsBuilder counts a pair
	 * of nulls as a match.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;	
		}
		
		if (!(obj instanceof FileDirectorySecurityPolicyCreateResponse)) {
			return false;	
		}
		
		FileDirectorySecurityPolicyCreateResponse rhs = ((FileDirectorySecurityPolicyCreateResponse) obj);
		return new EqualsBuilder()
			.append(this.result, rhs.result)
			.isEquals();
	}
	
	/**
	 * A null result gives 17*37 = 629. Otherwise the result's own hashCode is added to 629.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.result)
			.toHashCode();
	}
}
