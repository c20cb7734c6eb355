/*
 * Carries the single policy-name input of the quota-policy-delete call, and its APIRequest type
 * argument pairs it with QuotaPolicyDeleteResponse as the result type.
 */
package com.soltevo.nmsdk.ontap.api.quota;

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

@Api("quota-policy-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
		"EVSERVER_OPERATION_NOT_PERMITTED" })
public class QuotaPolicyDeleteRequest implements APIRequest<QuotaPolicyDeleteResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	private String policyName;

	// This setter has no @Optional marker, and the request holds no vserver field, unlike
	// QuotaPolicyRenameRequest.
	@Input("policy-name")
	@Type("string")
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public String getPolicyName() {
		return this.policyName;
	}

	public QuotaPolicyDeleteRequest withPolicyName(String policyName) {
		this.policyName = policyName;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof QuotaPolicyDeleteRequest)) {
			return false;
		}
		QuotaPolicyDeleteRequest rhs = (QuotaPolicyDeleteRequest) o;
		return new EqualsBuilder().append(this.policyName, rhs.policyName)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// With a null name the hash is 17·37+0 = 629, otherwise 629 plus the String hashCode of
		// the name. Equal names therefore give equal hashes, as equals requires.
		return new HashCodeBuilder(17, 37).append(this.policyName)
				.toHashCode();
	}
}
