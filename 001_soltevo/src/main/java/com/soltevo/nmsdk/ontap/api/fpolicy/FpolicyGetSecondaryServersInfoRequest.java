/*
 * Request bean for fpolicy-get-secondary-servers-info, whose response type
 * FpolicyGetSecondaryServersInfoResponse is fixed by the APIRequest type argument. It holds a
 * single policy name that the annotated setter maps to the string input policy-name, and
 * withPolicyName sets the same field and returns this for chaining. equals and hashCode compare
 * and hash only that name, with two null names counting as equal.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fpolicy-get-secondary-servers-info")
@Family( { "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno( { "EINTERNALERROR", "EINVALIDINPUTERROR" })
public class FpolicyGetSecondaryServersInfoRequest implements
		APIRequest<FpolicyGetSecondaryServersInfoResponse>, Serializable {

	// Kept fixed at 1L, so Java serialization matches streams by this number rather than a
	// computed one. After a field change, older streams still load, with any field they lack left
	// at its default.
	private static final long serialVersionUID = 1L;
	private String policyName;

	/**
	 * Sets the policyName value for this fpolicy-get-secondary-servers-info.
	 */
	@Input("policy-name")
	@Type("string")
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public String getPolicyName() {
		return policyName;
	}

	public FpolicyGetSecondaryServersInfoRequest withPolicyName(
			String policyName) {
		this.policyName = policyName;
		return this;
	}

	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof FpolicyGetSecondaryServersInfoRequest)) {
			return false;
		}
		FpolicyGetSecondaryServersInfoRequest other = (FpolicyGetSecondaryServersInfoRequest) o;
		return new EqualsBuilder().append(policyName, other.policyName)
				.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(policyName).toHashCode();
	}

}
