/*
 * Carries the inputs of the fpolicy-set-policy-options call as nullable fields. Each field has an
 * annotated setter that maps it to a wire name and type, a getter, and a chaining with-method that
 * sets the same field and returns this. Every input except the policy name is marked optional, so
 * a null field stands for an option left unset. The class names FpolicySetPolicyOptionsResponse as
 * its paired response type. Its equals and hashCode both run over the same eight fields, so
 * requests built with the same values compare and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fpolicy-set-policy-options")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR" })
public class FpolicySetPolicyOptionsRequest implements APIRequest<FpolicySetPolicyOptionsResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Boxed types let each option stay null until it is set, which a primitive boolean or int
	// could not express.
	private Boolean adsMonitored;
	private Boolean cifsDisconnectCheckEnabled;
	private Boolean cifsSetattrEnabled;
	private Boolean required;
	private String policyName;
	private Integer reqcancelTimeout;
	private List<SecondaryServerInfo> secondaryServers;
	private Integer serverprogressTimeout;

	@Input("is-ads-monitored")
	@Type("boolean")
	@Optional
	public void setAdsMonitored(Boolean adsMonitored) {
		this.adsMonitored = adsMonitored;
	}

	public Boolean isAdsMonitored() {
		return this.adsMonitored;
	}

	public FpolicySetPolicyOptionsRequest withAdsMonitored(Boolean adsMonitored) {
		this.adsMonitored = adsMonitored;
		return this;
	}

	@Input("is-cifs-disconnect-check-enabled")
	@Type("boolean")
	@Optional
	public void setCifsDisconnectCheckEnabled(Boolean cifsDisconnectCheckEnabled) {
		this.cifsDisconnectCheckEnabled = cifsDisconnectCheckEnabled;
	}

	public Boolean isCifsDisconnectCheckEnabled() {
		return this.cifsDisconnectCheckEnabled;
	}

	public FpolicySetPolicyOptionsRequest withCifsDisconnectCheckEnabled(Boolean cifsDisconnectCheckEnabled) {
		this.cifsDisconnectCheckEnabled = cifsDisconnectCheckEnabled;
		return this;
	}

	@Input("is-cifs-setattr-enabled")
	@Type("boolean")
	@Optional
	public void setCifsSetattrEnabled(Boolean cifsSetattrEnabled) {
		this.cifsSetattrEnabled = cifsSetattrEnabled;
	}

	public Boolean isCifsSetattrEnabled() {
		return this.cifsSetattrEnabled;
	}

	public FpolicySetPolicyOptionsRequest withCifsSetattrEnabled(Boolean cifsSetattrEnabled) {
		this.cifsSetattrEnabled = cifsSetattrEnabled;
		return this;
	}

	@Input("is-required")
	@Type("boolean")
	@Optional
	public void setRequired(Boolean required) {
		this.required = required;
	}

	public Boolean isRequired() {
		return this.required;
	}

	public FpolicySetPolicyOptionsRequest withRequired(Boolean required) {
		this.required = required;
		return this;
	}

	// This is the only input here without @Optional, so callers are expected to supply it.
	@Input("policy-name")
	@Type("string")
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public String getPolicyName() {
		return this.policyName;
	}

	public FpolicySetPolicyOptionsRequest withPolicyName(String policyName) {
		this.policyName = policyName;
		return this;
	}

	// The declared bounds run from 0 to 4294967, well inside the int range, but the setter stores
	// whatever it is given, including null or a negative value, without checking against them.
	@Input("reqcancel-timeout")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "4294967")
	public void setReqcancelTimeout(Integer reqcancelTimeout) {
		this.reqcancelTimeout = reqcancelTimeout;
	}

	public Integer getReqcancelTimeout() {
		return this.reqcancelTimeout;
	}

	public FpolicySetPolicyOptionsRequest withReqcancelTimeout(Integer reqcancelTimeout) {
		this.reqcancelTimeout = reqcancelTimeout;
		return this;
	}

	@Input("secondary-servers")
	@Type("secondary-server-info[]")
	@Optional
	public void setSecondaryServers(List<SecondaryServerInfo> secondaryServers) {
		// Stores the caller's list reference itself, so later changes the caller makes to that
		// list show up in this request and in its equals and hashCode.
		this.secondaryServers = secondaryServers;
	}

	public List<SecondaryServerInfo> getSecondaryServers() {
		return this.secondaryServers;
	}

	public FpolicySetPolicyOptionsRequest withSecondaryServers(List<SecondaryServerInfo> secondaryServers) {
		this.secondaryServers = secondaryServers;
		return this;
	}

	// Copies the arguments into a new ArrayList, so the stored list is resizable and later writes
	// to the passed array do not reach it; calling it with no arguments stores an empty list
	// rather than null.
	public FpolicySetPolicyOptionsRequest withSecondaryServers(SecondaryServerInfo... secondaryServers) {
		this.secondaryServers = new ArrayList<SecondaryServerInfo>(Arrays.asList(secondaryServers));
		return this;
	}

	@Input("serverprogress-timeout")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "4294967")
	public void setServerprogressTimeout(Integer serverprogressTimeout) {
		this.serverprogressTimeout = serverprogressTimeout;
	}

	public Integer getServerprogressTimeout() {
		return this.serverprogressTimeout;
	}

	public FpolicySetPolicyOptionsRequest withServerprogressTimeout(Integer serverprogressTimeout) {
		this.serverprogressTimeout = serverprogressTimeout;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof FpolicySetPolicyOptionsRequest))
			return false;

		FpolicySetPolicyOptionsRequest rhs = (FpolicySetPolicyOptionsRequest) obj;
		// EqualsBuilder compares each pair with equals and treats two nulls as equal, so the
		// secondary server lists match only when they hold the same elements in the same order.
		return new EqualsBuilder().append(this.adsMonitored, rhs.adsMonitored)
				.append(this.cifsDisconnectCheckEnabled, rhs.cifsDisconnectCheckEnabled)
				.append(this.cifsSetattrEnabled, rhs.cifsSetattrEnabled).append(this.required, rhs.required)
				.append(this.policyName, rhs.policyName).append(this.reqcancelTimeout, rhs.reqcancelTimeout)
				.append(this.secondaryServers, rhs.secondaryServers)
				.append(this.serverprogressTimeout, rhs.serverprogressTimeout).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same fields in the same order as equals, which keeps equal requests on equal
		// hash codes; changing the field set in one method without the other breaks that.
		return new HashCodeBuilder()
				.append(this.adsMonitored)
				.append(this.cifsDisconnectCheckEnabled)
				.append(this.cifsSetattrEnabled)
				.append(this.required)
				.append(this.policyName)
				.append(this.reqcancelTimeout)
				.append(this.secondaryServers)
				.append(this.serverprogressTimeout).toHashCode();
	}

}
