/*
 * Carries the inputs of the vscan-on-access-policy-status-modify call: a policy name and a Boolean
 * status. Each field has a plain setter annotated with its wire name and type, a getter, and a
 * with-method that sets the field and returns this so calls can be chained, for example new
 * VscanOnAccessPolicyStatusModifyRequest().withPolicyName("p1").withPolicyStatus(true). Neither
 * setter is marked @Optional.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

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

@Api("vscan-on-access-policy-status-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOPNOTSUPPORTED",
		"ERESOURCEINUSE", "EVSERVERNOTFOUND",
		"E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE", "E_OA_POLICY_NOT_FOUND",
		"E_VSERVER_TYPE_NOT_SUPPORTED" })
public class VscanOnAccessPolicyStatusModifyRequest
		implements
		APIRequest<VscanOnAccessPolicyStatusModifyResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	public VscanOnAccessPolicyStatusModifyRequest() {
	}

	private String policyName;
	// Boxed, so it stays null until set; isPolicyStatus then returns null, and unboxing that into
	// a boolean throws NullPointerException.
	private Boolean policyStatus;

	@Input(value = "policy-name")
	@Type(value = "policy-name")
	public void setPolicyName(String value) {
		this.policyName = value;
	}

	public String getPolicyName() {
		return this.policyName;
	}

	public VscanOnAccessPolicyStatusModifyRequest withPolicyName(String value) {
		this.policyName = value;
		return this;
	}

	@Input(value = "policy-status")
	@Type(value = "boolean")
	public void setPolicyStatus(Boolean value) {
		this.policyStatus = value;
	}

	public Boolean isPolicyStatus() {
		return this.policyStatus;
	}

	public VscanOnAccessPolicyStatusModifyRequest withPolicyStatus(Boolean value) {
		this.policyStatus = value;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VscanOnAccessPolicyStatusModifyRequest)) {
			return false;
		}
		VscanOnAccessPolicyStatusModifyRequest rhs = (VscanOnAccessPolicyStatusModifyRequest) obj;
		// Two nulls count as equal, so two requests with policyName "p1" and no status match each
		// other but not one whose status is TRUE.
		return new EqualsBuilder().append(this.policyName, rhs.policyName)
				.append(this.policyStatus, rhs.policyStatus).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same fields as equals, so equal requests hash alike.
		return new HashCodeBuilder().append(this.policyName)
				.append(this.policyStatus).toHashCode();
	}
}
