/*
 * Holds the policy name input for the fpolicy-volume-list-info call through an annotated setter, a
 * getter, and a chaining with-method, with FpolicyVolumeListInfoResponse as the paired response
 * type.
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

@Api("fpolicy-volume-list-info")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR" })
public class FpolicyVolumeListInfoRequest implements APIRequest<FpolicyVolumeListInfoResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// This is the only input; it carries no @Optional and stays null until one of the setters
	// runs.
	private String policyName;

	@Input("policy-name")
	@Type("string")
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public String getPolicyName() {
		return this.policyName;
	}

	public FpolicyVolumeListInfoRequest withPolicyName(String policyName) {
		this.policyName = policyName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof FpolicyVolumeListInfoRequest))
			return false;

		FpolicyVolumeListInfoRequest rhs = (FpolicyVolumeListInfoRequest) obj;
		// Equality rests on the policy name alone, and two requests with no name set are equal.
		return new EqualsBuilder().append(this.policyName, rhs.policyName).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same single field as equals, so equal requests hash alike.
		return new HashCodeBuilder().append(this.policyName).toHashCode();
	}

}
