/*
 * Holds the two inputs of the fpolicy-set-required call, the policy name and the required flag.
 * Each has an annotated setter naming its wire field, a getter, and a chaining with-method, and
 * FpolicySetRequiredResponse is the paired response type.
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

@Api("fpolicy-set-required")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR" })
public class FpolicySetRequiredRequest implements APIRequest<FpolicySetRequiredResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private String policyName;
	// Boxed so that it can stay null until one of the setters runs.
	private Boolean required;

	@Input("policy-name")
	@Type("string")
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public String getPolicyName() {
		return this.policyName;
	}

	public FpolicySetRequiredRequest withPolicyName(String policyName) {
		this.policyName = policyName;
		return this;
	}

	// Unlike the is-required option of FpolicySetPolicyOptionsRequest, this flag has no @Optional
	// and maps to the wire name required.
	@Input("required")
	@Type("boolean")
	public void setRequired(Boolean required) {
		this.required = required;
	}

	public Boolean isRequired() {
		return this.required;
	}

	public FpolicySetRequiredRequest withRequired(Boolean required) {
		this.required = required;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof FpolicySetRequiredRequest))
			return false;

		FpolicySetRequiredRequest rhs = (FpolicySetRequiredRequest) obj;
		// Compares both fields null-safely, so two requests that left the same fields unset are
		// equal.
		return new EqualsBuilder().append(this.policyName, rhs.policyName)
				.append(this.required, rhs.required).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so equal requests share a hash code.
		return new HashCodeBuilder()
				.append(this.policyName)
				.append(this.required).toHashCode();
	}

}
