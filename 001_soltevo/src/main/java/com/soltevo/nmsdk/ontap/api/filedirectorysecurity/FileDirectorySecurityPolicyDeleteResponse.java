/*
 * Stands for the reply to file-directory-security-policy-delete, which carries no output fields.
 * Any two instances therefore compare equal and share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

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
public class FileDirectorySecurityPolicyDeleteResponse
	implements com.soltevo.nmsdk.common.api.annotation.APIResponse<com.soltevo.nmsdk.ontap.api.filedirectorysecurity.FileDirectorySecurityPolicyDeleteRequest>,
		java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	
	
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;	
		}
		
		if (!(obj instanceof FileDirectorySecurityPolicyDeleteResponse)) {
			return false;	
		}
		
		// There are no fields to compare, so passing the type check is enough to mean equal.
		return true;
	}
	
	// An empty HashCodeBuilder returns its seed, so every instance hashes to 17. This agrees with
	// equals treating all instances alike.
	public int hashCode() {
		return new HashCodeBuilder()
			.toHashCode();
	}
}
