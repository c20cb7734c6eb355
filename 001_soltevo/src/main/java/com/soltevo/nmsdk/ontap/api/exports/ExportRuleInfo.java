/*
 * One export rule as a mutable bean mapped by annotations to export-rule-info elements. The
 * requests in this package use it as a query or desired-attributes template, and the responses use
 * it as the returned record. Each of its thirteen fields is marked optional and may stay null.
 * Four fields hold lists of strings, and each of these has a List overload that keeps the caller's
 * list and a varargs overload that copies into a new ArrayList. Equality and hashing cover every
 * field in the same order.
 */
package com.soltevo.nmsdk.ontap.api.exports;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value = "export-rule-info")
public class ExportRuleInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The annotation types this as string, so no numeric parsing or checking happens here.
     */
    private String anonymousUserId;

    @Element(value = "anonymous-user-id")
    @Type(value = "string")
    @Optional
    public void setAnonymousUserId(String anonymousUserId) {
        this.anonymousUserId = anonymousUserId;
    }

    public String getAnonymousUserId() {
        return anonymousUserId;
    }

    public ExportRuleInfo withAnonymousUserId(String anonymousUserId) {
        this.anonymousUserId = anonymousUserId;

        return this;
    }

    private String clientMatch;

    @Element(value = "client-match")
    @Type(value = "string")
    @Optional
    public void setClientMatch(String clientMatch) {
        this.clientMatch = clientMatch;
    }

    public String getClientMatch() {
        return clientMatch;
    }

    public ExportRuleInfo withClientMatch(String clientMatch) {
        this.clientMatch = clientMatch;

        return this;
    }

    private String exportChownMode;

    @Element(value = "export-chown-mode")
    @Type(value = "exportchownmode")
    @Optional
    @Internable
    public void setExportChownMode(String exportChownMode) {
        this.exportChownMode = exportChownMode;
    }

    public String getExportChownMode() {
        return exportChownMode;
    }

    public ExportRuleInfo withExportChownMode(String exportChownMode) {
        this.exportChownMode = exportChownMode;

        return this;
    }

    private String exportNtfsUnixSecurityOps;

    @Element(value = "export-ntfs-unix-security-ops")
    @Type(value = "exportntfsunixsecops")
    @Optional
    @Internable
    public void setExportNtfsUnixSecurityOps(String exportNtfsUnixSecurityOps) {
        this.exportNtfsUnixSecurityOps = exportNtfsUnixSecurityOps;
    }

    public String getExportNtfsUnixSecurityOps() {
        return exportNtfsUnixSecurityOps;
    }

    public ExportRuleInfo withExportNtfsUnixSecurityOps(String exportNtfsUnixSecurityOps) {
        this.exportNtfsUnixSecurityOps = exportNtfsUnixSecurityOps;

        return this;
    }

    /**
     * Held as a boxed Boolean so it can stay null. Unboxing a null value from isAllowDevIsEnabled
     * into a primitive boolean throws NullPointerException.
     */
    private Boolean allowDevIsEnabled;

    @Element(value = "is-allow-dev-is-enabled")
    @Type(value = "boolean")
    @Optional
    public void setAllowDevIsEnabled(Boolean allowDevIsEnabled) {
        this.allowDevIsEnabled = allowDevIsEnabled;
    }

    public Boolean isAllowDevIsEnabled() {
        return allowDevIsEnabled;
    }

    public ExportRuleInfo withAllowDevIsEnabled(Boolean allowDevIsEnabled) {
        this.allowDevIsEnabled = allowDevIsEnabled;

        return this;
    }

    /**
     * Maps to the element is-allow-set-uid-enabled. Its getter also returns a Boolean that may be
     * null, with the same unboxing risk as above.
     */
    private Boolean allowSetUidEnabled;

    @Element(value = "is-allow-set-uid-enabled")
    @Type(value = "boolean")
    @Optional
    public void setAllowSetUidEnabled(Boolean allowSetUidEnabled) {
        this.allowSetUidEnabled = allowSetUidEnabled;
    }

    public Boolean isAllowSetUidEnabled() {
        return allowSetUidEnabled;
    }

    public ExportRuleInfo withAllowSetUidEnabled(Boolean allowSetUidEnabled) {
        this.allowSetUidEnabled = allowSetUidEnabled;

        return this;
    }

    /**
     * Has the same export-policy-name type as the policy name input of ExportRuleGetRequest.
     */
    private String policyName;

    @Element(value = "policy-name")
    @Type(value = "export-policy-name")
    @Optional
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getPolicyName() {
        return policyName;
    }

    public ExportRuleInfo withPolicyName(String policyName) {
        this.policyName = policyName;

        return this;
    }

    /**
     * Typed access-protocol[]. The list may be null, empty or hold duplicates, and none of these
     * cases is checked here.
     */
    private List<String> protocol;

    @Element(value = "protocol")
    @Type(value = "access-protocol[]")
    @Optional
    @Internable
    public void setProtocol(List<String> protocol) {
        this.protocol = protocol;
    }

    public List<String> getProtocol() {
        return protocol;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list change this record's equality
     * and hash code. Avoid mutating it while the record is a key in a hash-based collection.
     */
    public ExportRuleInfo withProtocol(List<String> protocol) {
        this.protocol = protocol;

        return this;
    }

    /**
     * Copies the arguments, e.g. withProtocol(x, y) yields a new two-element ArrayList [x, y] that
     * later changes to the varargs array do not affect.
     */
    public ExportRuleInfo withProtocol(String... protocol) {
        this.protocol = new ArrayList<String>(Arrays.asList(protocol));

        return this;
    }

    /**
     * Typed security-flavor[], as are rwRule and superUserSecurity. All three follow the same
     * storage rules as protocol: the List overload shares the list and the varargs overload
     * copies.
     */
    private List<String> roRule;

    @Element(value = "ro-rule")
    @Type(value = "security-flavor[]")
    @Optional
    @Internable
    public void setRoRule(List<String> roRule) {
        this.roRule = roRule;
    }

    public List<String> getRoRule() {
        return roRule;
    }

    public ExportRuleInfo withRoRule(List<String> roRule) {
        this.roRule = roRule;

        return this;
    }

    public ExportRuleInfo withRoRule(String... roRule) {
        this.roRule = new ArrayList<String>(Arrays.asList(roRule));

        return this;
    }

    /**
     * Held as a Long for the same reason as in ExportRuleGetRequest: the declared upper bound
     * 2^32-1 = 4294967295 lies beyond the Integer range.
     */
    private Long ruleIndex;

    @Element(value = "rule-index")
    @Type(value = "integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setRuleIndex(Long ruleIndex) {
        this.ruleIndex = ruleIndex;
    }

    public Long getRuleIndex() {
        return ruleIndex;
    }

    public ExportRuleInfo withRuleIndex(Long ruleIndex) {
        this.ruleIndex = ruleIndex;

        return this;
    }

    private List<String> rwRule;

    @Element(value = "rw-rule")
    @Type(value = "security-flavor[]")
    @Optional
    @Internable
    public void setRwRule(List<String> rwRule) {
        this.rwRule = rwRule;
    }

    public List<String> getRwRule() {
        return rwRule;
    }

    public ExportRuleInfo withRwRule(List<String> rwRule) {
        this.rwRule = rwRule;

        return this;
    }

    /**
     * With no arguments this sets an empty list rather than null, and the two are not equal under
     * equals.
     */
    public ExportRuleInfo withRwRule(String... rwRule) {
        this.rwRule = new ArrayList<String>(Arrays.asList(rwRule));

        return this;
    }

    private List<String> superUserSecurity;

    @Element(value = "super-user-security")
    @Type(value = "security-flavor[]")
    @Optional
    @Internable
    public void setSuperUserSecurity(List<String> superUserSecurity) {
        this.superUserSecurity = superUserSecurity;
    }

    public List<String> getSuperUserSecurity() {
        return superUserSecurity;
    }

    public ExportRuleInfo withSuperUserSecurity(List<String> superUserSecurity) {
        this.superUserSecurity = superUserSecurity;

        return this;
    }

    public ExportRuleInfo withSuperUserSecurity(String... superUserSecurity) {
        this.superUserSecurity = new ArrayList<String>(Arrays.asList(superUserSecurity));

        return this;
    }

    private String vserverName;

    @Element(value = "vserver-name")
    @Type(value = "string")
    @Optional
    public void setVserverName(String vserverName) {
        this.vserverName = vserverName;
    }

    public String getVserverName() {
        return vserverName;
    }

    public ExportRuleInfo withVserverName(String vserverName) {
        this.vserverName = vserverName;

        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (!(object instanceof ExportRuleInfo)) {
            return false;
        }

        ExportRuleInfo info = (ExportRuleInfo) object;

        // Lists compare element by element in order, so a roRule of [a, b] does not equal [b, a].
        // The booleans compare as objects, so null differs from false.
        return new EqualsBuilder().append(this.anonymousUserId, info.anonymousUserId).append(this.clientMatch, info.clientMatch).append(this.exportChownMode, info.exportChownMode)
                .append(this.exportNtfsUnixSecurityOps, info.exportNtfsUnixSecurityOps).append(this.allowDevIsEnabled, info.allowDevIsEnabled)
                .append(this.allowSetUidEnabled, info.allowSetUidEnabled).append(this.policyName, info.policyName).append(this.protocol, info.protocol).append(this.roRule, info.roRule)
                .append(this.ruleIndex, info.ruleIndex).append(this.rwRule, info.rwRule).append(this.superUserSecurity, info.superUserSecurity).append(this.vserverName, info.vserverName).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same thirteen fields, in the same order as equals, so equal records always
        // produce equal hash codes.
        return new HashCodeBuilder().append(this.anonymousUserId).append(this.clientMatch).append(this.exportChownMode).append(this.exportNtfsUnixSecurityOps)
                .append(this.allowDevIsEnabled).append(this.allowSetUidEnabled).append(this.policyName).append(this.protocol).append(this.roRule).append(this.ruleIndex).append(this.rwRule)
                .append(this.superUserSecurity).append(this.vserverName).toHashCode();
    }
}
