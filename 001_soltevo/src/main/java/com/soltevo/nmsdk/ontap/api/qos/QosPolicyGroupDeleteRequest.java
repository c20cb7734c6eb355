/*
 * Holds the inputs of a single-name "qos-policy-group-delete" call: a required policyGroup name
 * and an optional force flag, each with a setter, a getter and a chaining with-method. It pairs
 * through APIRequest with QosPolicyGroupDeleteResponse and declares the same error codes as the
 * iterating delete request.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("qos-policy-group-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
		"EOBJECTNOTFOUND",
		"E_QOS_PG_DEL_ERROR_WKLOADS_EXIST"
		})
public class QosPolicyGroupDeleteRequest implements APIRequest<QosPolicyGroupDeleteResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	// Boxed so an unset flag stays null rather than false.
	private Boolean force;
	private String policyGroup;

	@Input("force")
	@Type("boolean")
	@Optional
	public void setForce(Boolean force) {
		this.force = force;
	}
	public Boolean isForce() {
		return force;
	}
	public QosPolicyGroupDeleteRequest withForce(Boolean force) {
		this.force = force;
		return this;
	}

	@Input("policy-group")
	@Type("string")
	public void setPolicyGroup(String policyGroup) {
		this.policyGroup = policyGroup;
	}
	public String getPolicyGroup() {
		return policyGroup;
	}
	public QosPolicyGroupDeleteRequest withPolicyGroup(String policyGroup) {
		this.policyGroup = policyGroup;
		return this;
	}

	// Two requests are equal only when both force and policyGroup match, with null matching only
	// null.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof QosPolicyGroupDeleteRequest)) {
			return false;
		}

		QosPolicyGroupDeleteRequest rhs = (QosPolicyGroupDeleteRequest) obj;
		return new EqualsBuilder()
				.append(force, rhs.force)
				.append(policyGroup, rhs.policyGroup)
				.isEquals();
	}

	// Follows HashCodeBuilder's default scheme of starting at 17 and multiplying by 37 per field,
	// adding 0 for a null: with both fields null the total goes 17 × 37 = 629, then 629 × 37 =
	// 23273, the hash of every empty request.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(force)
				.append(policyGroup)
				.toHashCode();
	}
}
