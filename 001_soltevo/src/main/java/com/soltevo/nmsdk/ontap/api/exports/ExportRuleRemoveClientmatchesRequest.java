/*
 * Holds the three inputs of the export-rule-remove-clientmatches call, paired with
 * ExportRuleRemoveClientmatchesResponse through APIRequest. None of the inputs is marked
 * @Optional. Each with-method calls its setter and returns this for chaining. equals and hashCode
 * cover clientmatches, policyName and ruleIndex in the same order.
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

@Api(value = "export-rule-remove-clientmatches")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
		"EVSERVER_OPERATION_NOT_PERMITTED" })
public class ExportRuleRemoveClientmatchesRequest implements
		APIRequest<ExportRuleRemoveClientmatchesResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// clientmatches is one String typed "string" rather than a list, so whatever text the caller
	// passes is stored unchanged as a single value.
	@Input(value = "clientmatches")
	@Type(value = "string")
	public void setClientmatches(String clientmatches) {
		this.clientmatches = clientmatches;
	}

	public String getClientmatches() {
		return this.clientmatches;
	}

	/**
	 * Set the clientmatches property.
	 *
	 */
	public ExportRuleRemoveClientmatchesRequest withClientmatches(
			String clientmatches) {
		setClientmatches(clientmatches);
		return this;
	}

	private String clientmatches;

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
	public ExportRuleRemoveClientmatchesRequest withPolicyName(
			String policyName) {
		setPolicyName(policyName);
		return this;
	}

	private String policyName;

	// Long holds the full range of 0 to 4294967295, which an int could not. The setter stores the
	// value as given, and the bound is carried only by @Range.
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
	public ExportRuleRemoveClientmatchesRequest withRuleIndex(
			Long ruleIndex) {
		setRuleIndex(ruleIndex);
		return this;
	}

	private Long ruleIndex;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ExportRuleRemoveClientmatchesRequest)) {
			return false;
		}
		ExportRuleRemoveClientmatchesRequest rhs = ((ExportRuleRemoveClientmatchesRequest) obj);
		// Two requests are equal only when all three fields match, nulls counting as equal. The
		// order follows hashCode.
		return new EqualsBuilder().append(this.clientmatches, rhs.clientmatches)
				.append(this.policyName, rhs.policyName)
				.append(this.ruleIndex, rhs.ruleIndex).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.clientmatches)
				.append(this.policyName).append(this.ruleIndex).toHashCode();
	}

}
