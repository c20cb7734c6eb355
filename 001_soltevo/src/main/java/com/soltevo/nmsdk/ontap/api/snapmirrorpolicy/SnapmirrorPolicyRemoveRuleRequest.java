package com.soltevo.nmsdk.ontap.api.snapmirrorpolicy;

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
 * Removes a Snapshot policy rule from a SnapMirror policy
 *
 * <p>
 * <strong>API Family:</strong> ontap-vserver
 * <br>
 * <strong>Status:</strong> <strong>PUBLIC</strong>
 * <p>
 * <strong>Errors:</strong><br>
 * <ul>
 * <li>EINTERNALERROR: An internal error occurred</li>
 * <li>EINVALIDINPUTERROR: An input value provided is not valid</li>
 * <li>EOBJECTNOTFOUND: The object could not be found</li>
 * <li>EOPNOTSUPPORTED: Operation not supported</li>
 * <li>EVSERVER_LOCKED_FOR_BASELINE: Vserver locked for baseline</li>
 * <li>EVSERVER_OPERATION_NOT_PERMITTED: Peering operation not permitted</li>
 * </ul>
 */
@Api("snapmirror-policy-remove-rule")
@Family("ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno({
		"EINTERNALERROR",
		"EINVALIDINPUTERROR",
		"EOBJECTNOTFOUND",
		"EOPNOTSUPPORTED",
		"EVSERVER_LOCKED_FOR_BASELINE",
		"EVSERVER_OPERATION_NOT_PERMITTED"
})
public class SnapmirrorPolicyRemoveRuleRequest implements APIRequest<SnapmirrorPolicyRemoveRuleResponse>, Serializable {
	// The serialized form is just the two String fields, so renaming or retyping either one breaks
	// deserialization of instances written earlier unless this version number changes too.
	private static final long serialVersionUID = 1L;


	// ---------- CLASS FIELDS ------------
	/**
	 * <strong>Required:</strong> <strong>true</strong>
	 * <br>
	 * Name of the policy from which the Snapshot policy rule is to be 
	 * removed.
	 */
	private String policyName;

	/**
	 * <strong>Required:</strong> <strong>true</strong>
	 * <br>
	 * Label of the rule to be removed.	 
	 */
	private String snapmirrorLabel;


	// ---------- CLASS METHODS -----------
	/**
	 * Setter method for the <strong>policy-name</strong> field.
	 * 
	 * @param  policyName  <strong>Required:</strong> true
	 * <br>
	 * Name of the policy from which the Snapshot policy rule is to be 
	 * removed.
	 * @return  void
	 * @see #getPolicyName
	 * @see #withPolicyName
	 */
	@Input("policy-name")
	@Type("sm-policy")
	public void setPolicyName(String policyName) {
		// No check here: a null or empty policy name is stored as given, and the Required flag is
		// only metadata in the annotations, so any enforcement happens elsewhere or on the server.
		this.policyName = policyName;
	}

	/**
	 * Getter method for the <strong>policy-name</strong> field.
	 * 
	 * @param  void
	 * @return  String <strong>Required:</strong> true
	 * <br>
	 * Name of the policy from which the Snapshot policy rule is to be 
	 * removed.
	 * @see #setPolicyName
	 * @see #withPolicyName
	 */
	public String getPolicyName() {
		return this.policyName;
	}

	/**
	 * Setter method for the <strong>policy-name</strong> field.
	 * 
	 * @param  policyName  <strong>Required:</strong> true
	 * <br>
	 * Name of the policy from which the Snapshot policy rule is to be 
	 * removed.
	 * @return  SnapmirrorPolicyRemoveRuleRequest
	 * @see #getPolicyName
	 * @see #setPolicyName
	 */
	public SnapmirrorPolicyRemoveRuleRequest withPolicyName(String policyName) {
		// Fluent variant of setPolicyName; it mutates and returns this same instance rather than a
		// copy, so chained calls on a shared request change it for every holder.
		this.policyName = policyName;
		return this;
	}

	/**
	 * Setter method for the <strong>snapmirror-label</strong> field.
	 * 
	 * @param  snapmirrorLabel  <strong>Required:</strong> true
	 * <br>
	 * Label of the rule to be removed.	 
	 * @return  void
	 * @see #getSnapmirrorLabel
	 * @see #withSnapmirrorLabel
	 */
	@Input("snapmirror-label")
	@Type("string")
	public void setSnapmirrorLabel(String snapmirrorLabel) {
		this.snapmirrorLabel = snapmirrorLabel;
	}

	/**
	 * Getter method for the <strong>snapmirror-label</strong> field.
	 * 
	 * @param  void
	 * @return  String <strong>Required:</strong> true
	 * <br>
	 * Label of the rule to be removed.	 
	 * @see #setSnapmirrorLabel
	 * @see #withSnapmirrorLabel
	 */
	public String getSnapmirrorLabel() {
		return this.snapmirrorLabel;
	}

	/**
	 * Setter method for the <strong>snapmirror-label</strong> field.
	 * 
	 * @param  snapmirrorLabel  <strong>Required:</strong> true
	 * <br>
	 * Label of the rule to be removed.	 
	 * @return  SnapmirrorPolicyRemoveRuleRequest
	 * @see #getSnapmirrorLabel
	 * @see #setSnapmirrorLabel
	 */
	public SnapmirrorPolicyRemoveRuleRequest withSnapmirrorLabel(String snapmirrorLabel) {
		// Same fluent rule as withPolicyName: the label is stored without validation, and a null
		// label is kept as null.
		this.snapmirrorLabel = snapmirrorLabel;
		return this;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;

		// instanceof is false for null, so equals(null) returns false without a separate null
		// check.
		if (!(obj instanceof SnapmirrorPolicyRemoveRuleRequest)) return false;

		SnapmirrorPolicyRemoveRuleRequest temp = (SnapmirrorPolicyRemoveRuleRequest) obj;
		// Both fields take part in equality and EqualsBuilder treats two nulls as equal, so two
		// requests that are both still empty compare equal.
		return new EqualsBuilder()
				.append(this.policyName, temp.policyName)
				.append(this.snapmirrorLabel, temp.snapmirrorLabel)
				.isEquals();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, in the same order, which keeps equal
		// requests on equal hash codes; changing one method without the other breaks hashed
		// collections.
		return new HashCodeBuilder()
				.append(this.policyName)
				.append(this.snapmirrorLabel)
				.toHashCode();
	}
}
