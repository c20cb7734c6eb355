/*
 * Represents the cifs-setup-verify-passwd-and-group call, which takes no inputs, and names
 * CifsSetupVerifyPasswdAndGroupResponse as its reply type.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-setup-verify-passwd-and-group")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "EINTERNALERROR", "EINVALIDINPUTERROR" })
public class CifsSetupVerifyPasswdAndGroupRequest implements APIRequest<CifsSetupVerifyPasswdAndGroupResponse>, Serializable{

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CifsSetupVerifyPasswdAndGroupRequest)) {
			return false;
		}
		// With no fields to compare, any two instances of this class are equal.
		return true;
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so the builder returns its fixed seed value and every instance
		// hashes alike, as equals requires.
		return new HashCodeBuilder().
				toHashCode();
	}

}
