/*
 * Carries the three inputs of quota-policy-rename: the current policy name, the new name and the
 * vserver, none of which is marked @Optional. The APIRequest type argument pairs it with
 * QuotaPolicyRenameResponse. Each value is stored by a setter or by a chaining with* method that
 * returns this request.
 */
package com.soltevo.nmsdk.ontap.api.quota;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("quota-policy-rename")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
		"EVSERVER_OPERATION_NOT_PERMITTED" })
public class QuotaPolicyRenameRequest implements APIRequest<QuotaPolicyRenameResponse>,
		Serializable {
	private static final long serialVersionUID = 1L;
	private String newPolicyName;
	private String policyName;
	private String vserver;

	// Both name inputs carry the same annotated range of 1 to 32. No check happens in this class,
	// so any string or null is stored as given.
	@Input("new-policy-name")
	@Type("string")
	@Range(min = "1", max = "32")
	public void setNewPolicyName(String newPolicyName) {
		this.newPolicyName = newPolicyName;
	}

	public String getNewPolicyName() {
		return this.newPolicyName;
	}

	public QuotaPolicyRenameRequest withNewPolicyName(String newPolicyName) {
		this.newPolicyName = newPolicyName;
		return this;
	}

	@Input("policy-name")
	@Type("string")
	@Range(min = "1", max = "32")
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public String getPolicyName() {
		return this.policyName;
	}

	public QuotaPolicyRenameRequest withPolicyName(String policyName) {
		this.policyName = policyName;
		return this;
	}

	// Typed as a plain string here, and unlike QuotaPolicyDeleteRequest this request names the
	// vserver explicitly.
	@Input("vserver")
	@Type("string")
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return this.vserver;
	}

	public QuotaPolicyRenameRequest withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof QuotaPolicyRenameRequest)) {
			return false;
		}
		QuotaPolicyRenameRequest rhs = (QuotaPolicyRenameRequest) o;
		// Swapping the old and new names gives a different request, since each field is compared
		// only with its counterpart.
		return new EqualsBuilder()
				.append(this.newPolicyName, rhs.newPolicyName)
				.append(this.policyName, rhs.policyName)
				.append(this.vserver, rhs.vserver).isEquals();
	}

	@Override
	public int hashCode() {
		// Fields enter the hash in the order new name, policy name, vserver. With all three null
		// the hash is 17·37³ = 861101.
		return new HashCodeBuilder(17, 37)
				.append(this.newPolicyName).append(this.policyName)
				.append(this.vserver).toHashCode();
	}
}
