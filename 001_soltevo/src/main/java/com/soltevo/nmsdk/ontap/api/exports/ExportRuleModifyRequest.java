/*
 * Holds the inputs of the export-rule-modify call as a mutable bean, and its APIRequest type
 * parameter pairs it with ExportRuleModifyResponse. Each setter carries @Input, @Type, @Optional
 * and @Range annotations that name its wire field and type. Each single-value with-method calls
 * the matching setter and returns this, so a request can be built in one chained expression. The
 * varargs overloads for the four list fields instead copy their arguments into a fresh ArrayList.
 * equals and hashCode both walk all twelve fields in the same order, so two requests built from
 * the same values compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.exports;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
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

@Api(value = "export-rule-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
		"EVSERVER_OPERATION_NOT_PERMITTED" })
public class ExportRuleModifyRequest implements
		APIRequest<ExportRuleModifyResponse>, Serializable {

	// Serialization stays compatible only while the stored fields do, since the version number is
	// fixed at 1L.
	private static final long serialVersionUID = 1L;

	@Input(value = "anonymous-user-id")
	@Type(value = "string")
	@Optional
	public void setAnonymousUserId(String anonymousUserId) {
		this.anonymousUserId = anonymousUserId;
	}

	public String getAnonymousUserId() {
		return this.anonymousUserId;
	}

	/**
	 * Set the anonymousUserId property.
	 *
	 */
	public ExportRuleModifyRequest withAnonymousUserId(
			String anonymousUserId) {
		// This goes through the setter rather than the field, as every non-varargs with-method
		// here does, so the fluent form and the annotated setter always store the same way.
		setAnonymousUserId(anonymousUserId);
		return this;
	}

	private String anonymousUserId;

	@Input(value = "client-match")
	@Type(value = "string")
	@Optional
	public void setClientMatch(String clientMatch) {
		this.clientMatch = clientMatch;
	}

	public String getClientMatch() {
		return this.clientMatch;
	}

	/**
	 * Set the clientMatch property.
	 *
	 */
	public ExportRuleModifyRequest withClientMatch(String clientMatch) {
		setClientMatch(clientMatch);
		return this;
	}

	private String clientMatch;

	// Its wire type is "exportchownmode" rather than "string", yet the value is still held as a
	// plain String with no check on its content.
	@Input(value = "export-chown-mode")
	@Type(value = "exportchownmode")
	@Optional
	@Internable
	public void setExportChownMode(String exportChownMode) {
		this.exportChownMode = exportChownMode;
	}

	public String getExportChownMode() {
		return this.exportChownMode;
	}

	/**
	 * Set the exportChownMode property.
	 *
	 */
	public ExportRuleModifyRequest withExportChownMode(
			String exportChownMode) {
		setExportChownMode(exportChownMode);
		return this;
	}

	private String exportChownMode;

	@Input(value = "export-ntfs-unix-security-ops")
	@Type(value = "exportntfsunixsecops")
	@Optional
	@Internable
	public void setExportNtfsUnixSecurityOps(
			String exportNtfsUnixSecurityOps) {
		this.exportNtfsUnixSecurityOps = exportNtfsUnixSecurityOps;
	}

	public String getExportNtfsUnixSecurityOps() {
		return this.exportNtfsUnixSecurityOps;
	}

	/**
	 * Set the exportNtfsUnixSecurityOps property.
	 *
	 */
	public ExportRuleModifyRequest withExportNtfsUnixSecurityOps(
			String exportNtfsUnixSecurityOps) {
		setExportNtfsUnixSecurityOps(exportNtfsUnixSecurityOps);
		return this;
	}

	private String exportNtfsUnixSecurityOps;

	@Input(value = "is-allow-dev-is-enabled")
	@Type(value = "boolean")
	@Optional
	public void setAllowDevIsEnabled(Boolean allowDevIsEnabled) {
		this.allowDevIsEnabled = allowDevIsEnabled;
	}

	// This returns the Boolean wrapper, which stays null until a setter runs, so using it directly
	// in a condition throws NullPointerException through unboxing.
	public Boolean isAllowDevIsEnabled() {
		return this.allowDevIsEnabled;
	}

	/**
	 * Set the allowDevIsEnabled property.
	 *
	 */
	public ExportRuleModifyRequest withAllowDevIsEnabled(
			Boolean allowDevIsEnabled) {
		setAllowDevIsEnabled(allowDevIsEnabled);
		return this;
	}

	// Three states are possible: null (never set), true or false; allowSetUidEnabled below works
	// the same way.
	private Boolean allowDevIsEnabled;

	@Input(value = "is-allow-set-uid-enabled")
	@Type(value = "boolean")
	@Optional
	public void setAllowSetUidEnabled(Boolean allowSetUidEnabled) {
		this.allowSetUidEnabled = allowSetUidEnabled;
	}

	public Boolean isAllowSetUidEnabled() {
		return this.allowSetUidEnabled;
	}

	/**
	 * Set the allowSetUidEnabled property.
	 *
	 */
	public ExportRuleModifyRequest withAllowSetUidEnabled(
			Boolean allowSetUidEnabled) {
		setAllowSetUidEnabled(allowSetUidEnabled);
		return this;
	}

	private Boolean allowSetUidEnabled;

	// policy-name and rule-index are the only two inputs in this class without @Optional.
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
	public ExportRuleModifyRequest withPolicyName(String policyName) {
		setPolicyName(policyName);
		return this;
	}

	private String policyName;

	@Input(value = "protocol")
	@Type(value = "access-protocol[]")
	@Optional
	public void setProtocol(List<String> protocol) {
		// The caller's list itself is stored, not a copy, so later edits to that list show up in
		// this request and change its equals and hashCode.
		this.protocol = protocol;
	}

	public List<String> getProtocol() {
		return this.protocol;
	}

	/**
	 * Set the protocol property.
	 *
	 */
	public ExportRuleModifyRequest withProtocol(List<String> protocol) {
		setProtocol(protocol);
		return this;
	}

	public ExportRuleModifyRequest withProtocol(String... protocol) {
		// The arguments are copied into a new ArrayList that is independent of the passed array
		// and can be changed later. For example, withProtocol("nfs", "cifs") yields [nfs, cifs] in
		// that order. This path assigns the field directly and does not call setProtocol.
		this.protocol = new ArrayList<String>(Arrays.asList(protocol));
		return this;
	}

	private List<String> protocol;

	@Input(value = "ro-rule")
	@Type(value = "security-flavor[]")
	@Optional
	public void setRoRule(List<String> roRule) {
		// Like setProtocol, this keeps the caller's list by reference; the same holds for
		// setRwRule and setSuperUserSecurity.
		this.roRule = roRule;
	}

	public List<String> getRoRule() {
		return this.roRule;
	}

	/**
	 * Set the roRule property.
	 *
	 */
	public ExportRuleModifyRequest withRoRule(List<String> roRule) {
		setRoRule(roRule);
		return this;
	}

	public ExportRuleModifyRequest withRoRule(String... roRule) {
		// This copies the arguments the same way withProtocol(String...) does; withRwRule and
		// withSuperUserSecurity follow the same pattern.
		this.roRule = new ArrayList<String>(Arrays.asList(roRule));
		return this;
	}

	private List<String> roRule;

	// The range reaches 2^32-1 = 4294967295, which is above Integer.MAX_VALUE (2147483647), hence
	// the Long. The setter stores whatever it gets, null included, and the bound lives only in the
	// annotation.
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
	public ExportRuleModifyRequest withRuleIndex(Long ruleIndex) {
		setRuleIndex(ruleIndex);
		return this;
	}

	private Long ruleIndex;

	@Input(value = "rw-rule")
	@Type(value = "security-flavor[]")
	@Optional
	public void setRwRule(List<String> rwRule) {
		this.rwRule = rwRule;
	}

	public List<String> getRwRule() {
		return this.rwRule;
	}

	/**
	 * Set the rwRule property.
	 *
	 */
	public ExportRuleModifyRequest withRwRule(List<String> rwRule) {
		setRwRule(rwRule);
		return this;
	}

	public ExportRuleModifyRequest withRwRule(String... rwRule) {
		this.rwRule = new ArrayList<String>(Arrays.asList(rwRule));
		return this;
	}

	private List<String> rwRule;

	@Input(value = "super-user-security")
	@Type(value = "security-flavor[]")
	@Optional
	public void setSuperUserSecurity(List<String> superUserSecurity) {
		this.superUserSecurity = superUserSecurity;
	}

	public List<String> getSuperUserSecurity() {
		return this.superUserSecurity;
	}

	/**
	 * Set the superUserSecurity property.
	 *
	 */
	public ExportRuleModifyRequest withSuperUserSecurity(
			List<String> superUserSecurity) {
		setSuperUserSecurity(superUserSecurity);
		return this;
	}

	public ExportRuleModifyRequest withSuperUserSecurity(String... superUserSecurity) {
		this.superUserSecurity = new ArrayList<String>(
				Arrays.asList(superUserSecurity));
		return this;
	}

	private List<String> superUserSecurity;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// instanceof lets subclass instances through, and it also rejects null without a separate
		// check.
		if (!(obj instanceof ExportRuleModifyRequest)) {
			return false;
		}
		ExportRuleModifyRequest rhs = ((ExportRuleModifyRequest) obj);
		// EqualsBuilder compares each pair with equals and treats two nulls as equal. List fields
		// compare element by element in order, so protocol [nfs, cifs] and [cifs, nfs] make the
		// requests unequal.
		return new EqualsBuilder()
				.append(this.anonymousUserId, rhs.anonymousUserId)
				.append(this.clientMatch, rhs.clientMatch)
				.append(this.exportChownMode, rhs.exportChownMode)
				.append(this.exportNtfsUnixSecurityOps,
						rhs.exportNtfsUnixSecurityOps)
				.append(this.allowDevIsEnabled, rhs.allowDevIsEnabled)
				.append(this.allowSetUidEnabled, rhs.allowSetUidEnabled)
				.append(this.policyName, rhs.policyName)
				.append(this.protocol, rhs.protocol)
				.append(this.roRule, rhs.roRule)
				.append(this.ruleIndex, rhs.ruleIndex)
				.append(this.rwRule, rhs.rwRule)
				.append(this.superUserSecurity, rhs.superUserSecurity).isEquals();
	}

	@Override
	public int hashCode() {
		// The fields are appended in the same order as in equals, so equal requests get equal
		// hashes; a new field has to be added to both methods.
		return new HashCodeBuilder().append(this.anonymousUserId)
				.append(this.clientMatch).append(this.exportChownMode)
				.append(this.exportNtfsUnixSecurityOps)
				.append(this.allowDevIsEnabled)
				.append(this.allowSetUidEnabled).append(this.policyName)
				.append(this.protocol).append(this.roRule)
				.append(this.ruleIndex).append(this.rwRule)
				.append(this.superUserSecurity).toHashCode();
	}

}
