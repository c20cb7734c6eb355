/*
 * Models the reply to the user-limit delete call as a serializable object with no output fields,
 * whose annotations pair it with its request type and error codes. Equality and hashing ignore
 * state, so all instances are interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * SecuritySessionLimitUserDeleteResponse
 * 
 * @see com.soltevo.nmsdk.ontap.api.securitysession.SecuritySessionLimitUserDeleteRequest
 *
 */
@Api("security-session-limit-user-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND" })
public class SecuritySessionLimitUserDeleteResponse
	implements APIResponse<SecuritySessionLimitUserDeleteRequest>, Serializable {
    
    private static final long serialVersionUID = 1L;

	////////////////////////// 
    //   Methods 
    ////////////////////////// 
    
    @Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (!(obj instanceof SecuritySessionLimitUserDeleteResponse))
			return false;

		// Any instance, subclasses included, counts as equal, and null has already failed the
		// instanceof test.
		return true;
	}

    @Override
	public int hashCode() {
		// An empty builder gives one constant hash for every instance, which matches equals.
		return new HashCodeBuilder().toHashCode();
	}
}
