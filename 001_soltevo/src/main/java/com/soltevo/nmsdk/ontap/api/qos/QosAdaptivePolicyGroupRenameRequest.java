/*
 * Carries the two string inputs of qos-adaptive-policy-group-rename: the current group name and
 * the name to give it. Each field can be set through its @Input-annotated setter or through a
 * fluent with-method that writes the same field and returns this for chaining. Neither setter is
 * marked @Optional, unlike the optional inputs elsewhere in this package, so both are declared as
 * required. The paired response type is QosAdaptivePolicyGroupRenameResponse.
 */
package com.soltevo.nmsdk.ontap.api.qos;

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

/**
 * Renames a specific QoS adaptive policy group.
 * 
 */
@Api("qos-adaptive-policy-group-rename")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"E_QOS_INVALID_PG_NAME", "E_QOS_PG_ALREADY_EXISTS"})
public class QosAdaptivePolicyGroupRenameRequest implements APIRequest<QosAdaptivePolicyGroupRenameResponse>, Serializable {
	
	private static final long serialVersionUID = 1L;
	// Target name; null until one of its two setters runs.
	private String newName;
	// Name of the existing group to rename.
	private String policyGroupName;

	/**
	 * Sets the value of new-name
	 * 
	 * @param newName
	 *            Rename an adaptive policy group to name
	 */
	public QosAdaptivePolicyGroupRenameRequest withNewName(String newName) {
		this.newName = newName;
		return this;
	}

	@Input("new-name")
	@Type("string")
	public void setNewName(String newName) {
		this.newName = newName;
	}

	public String getNewName() {
		return this.newName;
	}

	/**
	 * Sets the value of policy-group-name
	 * 
	 * @param policyGroupName
	 *            Name of the QoS adaptive policy group
	 */
	public QosAdaptivePolicyGroupRenameRequest withPolicyGroupName(String policyGroupName) {
		this.policyGroupName = policyGroupName;
		return this;
	}

	@Input("policy-group-name")
	@Type("string")
	public void setPolicyGroupName(String policyGroupName) {
		this.policyGroupName = policyGroupName;
	}

	public String getPolicyGroupName() {
		return this.policyGroupName;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof QosAdaptivePolicyGroupRenameRequest)) {
			return false;
		}
		QosAdaptivePolicyGroupRenameRequest rhs = ((QosAdaptivePolicyGroupRenameRequest) obj);
		// Equal only when both names match by String equals, which is case-sensitive; two nulls in
		// the same field count as equal.
		return new EqualsBuilder().append(this.newName, rhs.newName).append(this.policyGroupName, rhs.policyGroupName).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields as equals, so equal requests hash alike.
		return new HashCodeBuilder()
				.append(this.newName).append(this.policyGroupName).toHashCode();
	}

}
