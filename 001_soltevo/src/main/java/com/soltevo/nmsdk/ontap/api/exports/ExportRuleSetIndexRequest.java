/*
 * Holds the inputs of the export-rule-set-index call: a policy name and two rule indexes, all of
 * them required because none is marked @Optional. APIRequest pairs it with
 * ExportRuleSetIndexResponse. Each with-method goes through its setter and returns this. equals
 * and hashCode cover the same three fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.exports;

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

@Api(value = "export-rule-set-index")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
		"EVSERVER_OPERATION_NOT_PERMITTED" })
public class ExportRuleSetIndexRequest implements
		APIRequest<ExportRuleSetIndexResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// newRuleIndex shares rule-index's range of 0 to 2^32-1, which is why both are Long. Neither
	// setter checks the bound.
	@Input(value = "new-rule-index")
	@Type(value = "integer")
	@Range(min = "0", max = "2^32-1")
	public void setNewRuleIndex(Long newRuleIndex) {
		this.newRuleIndex = newRuleIndex;
	}

	public Long getNewRuleIndex() {
		return this.newRuleIndex;
	}

	/**
	 * Set the newRuleIndex property.
	 *
	 */
	public ExportRuleSetIndexRequest withNewRuleIndex(Long newRuleIndex) {
		setNewRuleIndex(newRuleIndex);
		return this;
	}

	private Long newRuleIndex;

	@Input(value = "policy-name")
	@Type(value = "export-policy-name")
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public String getPolicyName() {
		return this.policyName;
	}

	/**
	 * Set the policyName property.
	 *
	 */
	public ExportRuleSetIndexRequest withPolicyName(String policyName) {
		setPolicyName(policyName);
		return this;
	}

	private String policyName;

	@Input(value = "rule-index")
	@Type(value = "integer")
	@Range(min = "0", max = "2^32-1")
	public void setRuleIndex(Long ruleIndex) {
		this.ruleIndex = ruleIndex;
	}

	public Long getRuleIndex() {
		return this.ruleIndex;
	}

	/**
	 * Set the ruleIndex property.
	 *
	 */
	public ExportRuleSetIndexRequest withRuleIndex(Long ruleIndex) {
		setRuleIndex(ruleIndex);
		return this;
	}

	private Long ruleIndex;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ExportRuleSetIndexRequest)) {
			return false;
		}
		ExportRuleSetIndexRequest rhs = ((ExportRuleSetIndexRequest) obj);
		// The two indexes are separate fields compared position by position. For example,
		// ruleIndex 1 with newRuleIndex 2 is not equal to ruleIndex 2 with newRuleIndex 1.
		return new EqualsBuilder().append(this.newRuleIndex, rhs.newRuleIndex)
				.append(this.policyName, rhs.policyName)
				.append(this.ruleIndex, rhs.ruleIndex).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.newRuleIndex)
				.append(this.policyName).append(this.ruleIndex).toHashCode();
	}

}
