package com.soltevo.nmsdk.ontap.api.exports;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * Create a rule in an export policy specifying the client-match
 * and access controls.
 **/
@Api("export-rule-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class ExportRuleCreateRequest implements APIRequest<ExportRuleCreateResponse>, Serializable {

    // Bumping this breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 1L;

    
    // Kept as a String even though it names a user ID, so the value is sent exactly as written.
    private String anonymousUserId;

    /**
     * 
     * Sets the anonymous-user-id value for this ExportRuleCreateRequest.  
     * 
     * @param anonymousUserId 
     * The anonymous user ID.
     * 
     */
    @Input("anonymous-user-id") 
  	@Type("string")	    @Optional
    public void setAnonymousUserId(String anonymousUserId) {
        this.anonymousUserId = anonymousUserId;
    }

    /**
     * 
     * Gets the anonymous-user-id value for this ExportRuleCreateRequest.
     * 
     * @return anonymousUserId. 
     * The anonymous user ID.
     * 
     */
    public String getAnonymousUserId() {
        return this.anonymousUserId ;
    }

    /**
     * 
     * Sets the anonymous-user-id value for this ExportRuleCreateRequest.  
     * 
     * @param anonymousUserId 
     * The anonymous user ID.
     * 
     */
    public ExportRuleCreateRequest withAnonymousUserId(String anonymousUserId) {
        this.anonymousUserId = anonymousUserId;
        return this;
    }
  
    
    private String clientMatch;

    /**
     * 
     * Sets the client-match value for this ExportRuleCreateRequest.  
     * 
     * @param clientMatch 
     * Client match in the rule.
     * 
     */
    @Input("client-match") 
  	@Type("string")	    
    public void setClientMatch(String clientMatch) {
        this.clientMatch = clientMatch;
    }

    /**
     * 
     * Gets the client-match value for this ExportRuleCreateRequest.
     * 
     * @return clientMatch. 
     * Client match in the rule.
     * 
     */
    public String getClientMatch() {
        return this.clientMatch ;
    }

    /**
     * 
     * Sets the client-match value for this ExportRuleCreateRequest.  
     * 
     * @param clientMatch 
     * Client match in the rule.
     * 
     */
    public ExportRuleCreateRequest withClientMatch(String clientMatch) {
        this.clientMatch = clientMatch;
        return this;
    }
  
    
    // Marked @Internable, and the value is a plain String rather than an enum type.
    private String exportChownMode;

    /**
     * 
     * Sets the export-chown-mode value for this ExportRuleCreateRequest.  
     * 
     * @param exportChownMode 
     * Specifies whether the file owner can be changed
     * only by the superuser.
     * 
     */
    @Input("export-chown-mode") 
  	@Type("exportchownmode")	    @Optional
  	@Internable
    public void setExportChownMode(String exportChownMode) {
        this.exportChownMode = exportChownMode;
    }

    /**
     * 
     * Gets the export-chown-mode value for this ExportRuleCreateRequest.
     * 
     * @return exportChownMode. 
     * Specifies whether the file owner can be changed
     * only by the superuser.
     * 
     */
    public String getExportChownMode() {
        return this.exportChownMode ;
    }

    /**
     * 
     * Sets the export-chown-mode value for this ExportRuleCreateRequest.  
     * 
     * @param exportChownMode 
     * Specifies whether the file owner can be changed
     * only by the superuser.
     * 
     */
    public ExportRuleCreateRequest withExportChownMode(String exportChownMode) {
        this.exportChownMode = exportChownMode;
        return this;
    }
  
    
    private String exportNtfsUnixSecurityOps;

    /**
     * 
     * Sets the export-ntfs-unix-security-ops value for this ExportRuleCreateRequest.  
     * 
     * @param exportNtfsUnixSecurityOps 
     * Specifies the interpretation of on-disk NTFS ACLs
     * during permission checks.
     * 
     */
    @Input("export-ntfs-unix-security-ops") 
  	@Type("exportntfsunixsecops")	    @Optional
  	@Internable
    public void setExportNtfsUnixSecurityOps(String exportNtfsUnixSecurityOps) {
        this.exportNtfsUnixSecurityOps = exportNtfsUnixSecurityOps;
    }

    /**
     * 
     * Gets the export-ntfs-unix-security-ops value for this ExportRuleCreateRequest.
     * 
     * @return exportNtfsUnixSecurityOps. 
     * Specifies the interpretation of on-disk NTFS ACLs
     * during permission checks.
     * 
     */
    public String getExportNtfsUnixSecurityOps() {
        return this.exportNtfsUnixSecurityOps ;
    }

    /**
     * 
     * Sets the export-ntfs-unix-security-ops value for this ExportRuleCreateRequest.  
     * 
     * @param exportNtfsUnixSecurityOps 
     * Specifies the interpretation of on-disk NTFS ACLs
     * during permission checks.
     * 
     */
    public ExportRuleCreateRequest withExportNtfsUnixSecurityOps(String exportNtfsUnixSecurityOps) {
        this.exportNtfsUnixSecurityOps = exportNtfsUnixSecurityOps;
        return this;
    }
  
    
    // Boxed Boolean: null means the input is left out, which is distinct from an explicit false.
    private Boolean allowDevIsEnabled;

    /**
     * 
     * Sets the is-allow-dev-is-enabled value for this ExportRuleCreateRequest.  
     * 
     * @param allowDevIsEnabled 
     * Specifies whether device files can be accessed remotely.
     * 
     */
    @Input("is-allow-dev-is-enabled") 
  	@Type("boolean")	    @Optional
    public void setAllowDevIsEnabled(Boolean allowDevIsEnabled) {
        this.allowDevIsEnabled = allowDevIsEnabled;
    }

    /**
     * 
     * Gets the is-allow-dev-is-enabled value for this ExportRuleCreateRequest.
     * 
     * @return allowDevIsEnabled. 
     * Specifies whether device files can be accessed remotely.
     * 
     */
    public Boolean isAllowDevIsEnabled() {
        // Uses the "is" prefix but returns a Boolean that can be null, so unboxing it straight
        // into boolean throws a NullPointerException when unset.
        return this.allowDevIsEnabled ;
    }

    /**
     * 
     * Sets the is-allow-dev-is-enabled value for this ExportRuleCreateRequest.  
     * 
     * @param allowDevIsEnabled 
     * Specifies whether device files can be accessed remotely.
     * 
     */
    public ExportRuleCreateRequest withAllowDevIsEnabled(Boolean allowDevIsEnabled) {
        this.allowDevIsEnabled = allowDevIsEnabled;
        return this;
    }
  
    
    private Boolean allowSetUidEnabled;

    /**
     * 
     * Sets the is-allow-set-uid-enabled value for this ExportRuleCreateRequest.  
     * 
     * @param allowSetUidEnabled 
     * Controls whether setUID/setGID bits are honored.
     * 
     */
    @Input("is-allow-set-uid-enabled") 
  	@Type("boolean")	    @Optional
    public void setAllowSetUidEnabled(Boolean allowSetUidEnabled) {
        this.allowSetUidEnabled = allowSetUidEnabled;
    }

    /**
     * 
     * Gets the is-allow-set-uid-enabled value for this ExportRuleCreateRequest.
     * 
     * @return allowSetUidEnabled. 
     * Controls whether setUID/setGID bits are honored.
     * 
     */
    public Boolean isAllowSetUidEnabled() {
        return this.allowSetUidEnabled ;
    }

    /**
     * 
     * Sets the is-allow-set-uid-enabled value for this ExportRuleCreateRequest.  
     * 
     * @param allowSetUidEnabled 
     * Controls whether setUID/setGID bits are honored.
     * 
     */
    public ExportRuleCreateRequest withAllowSetUidEnabled(Boolean allowSetUidEnabled) {
        this.allowSetUidEnabled = allowSetUidEnabled;
        return this;
    }
  
    
    private String policyName;

    /**
     * 
     * Sets the policy-name value for this ExportRuleCreateRequest.  
     * 
     * @param policyName 
     * Name of the export policy that will contain the rule.
     * 
     */
    @Input("policy-name") 
  	@Type("export-policy-name")	    
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    /**
     * 
     * Gets the policy-name value for this ExportRuleCreateRequest.
     * 
     * @return policyName. 
     * Name of the export policy that will contain the rule.
     * 
     */
    public String getPolicyName() {
        return this.policyName ;
    }

    /**
     * 
     * Sets the policy-name value for this ExportRuleCreateRequest.  
     * 
     * @param policyName 
     * Name of the export policy that will contain the rule.
     * 
     */
    public ExportRuleCreateRequest withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }
  
    
    // The list reference is kept as passed, so later changes the caller makes to that list show up
    // in this request and in its equals and hashCode.
    private List<String> protocol;

    /**
     * 
     * Sets the protocol value for this ExportRuleCreateRequest.  
     * 
     * @param protocol 
     * Allowed protocol access.
     * 
     */
    @Input("protocol") 
  	@Type("access-protocol[]")	    @Optional
    public void setProtocol(List<String> protocol) {
        this.protocol = protocol;
    }

    /**
     * 
     * Gets the protocol value for this ExportRuleCreateRequest.
     * 
     * @return protocol. 
     * Allowed protocol access.
     * 
     */
    public List<String> getProtocol() {
        return this.protocol ;
    }

    /**
     * 
     * Sets the protocol value for this ExportRuleCreateRequest.  
     * 
     * @param protocol 
     * Allowed protocol access.
     * 
     */
    public ExportRuleCreateRequest withProtocol(List<String> protocol) {
        this.protocol = protocol;
        return this;
    }
  
    /**
     * 
     * Sets the (multiple) protocol value for this ExportRuleCreateRequest.
     * 
     * @param protocol
     * Allowed protocol access.
     * 
     */
    public ExportRuleCreateRequest withProtocol(String ... protocol) {
        // Copies the varargs into a new ArrayList, unlike the List overload, so the stored list
        // can be resized and is detached from the caller's array. With no arguments the result is
        // an empty list rather than null.
        this.protocol = new ArrayList<String>(Arrays.asList(protocol));
        return this;
    }
    
    // Not marked @Optional, so it is one of the inputs this API needs, along with client-match,
    // policy-name and rw-rule.
    private List<String> roRule;

    /**
     * 
     * Sets the ro-rule value for this ExportRuleCreateRequest.  
     * 
     * @param roRule 
     * Specifies the required security flavors for clients for
     * read-only access.
     * 
     */
    @Input("ro-rule") 
  	@Type("security-flavor[]")	    
    public void setRoRule(List<String> roRule) {
        this.roRule = roRule;
    }

    /**
     * 
     * Gets the ro-rule value for this ExportRuleCreateRequest.
     * 
     * @return roRule. 
     * Specifies the required security flavors for clients for
     * read-only access.
     * 
     */
    public List<String> getRoRule() {
        return this.roRule ;
    }

    /**
     * 
     * Sets the ro-rule value for this ExportRuleCreateRequest.  
     * 
     * @param roRule 
     * Specifies the required security flavors for clients for
     * read-only access.
     * 
     */
    public ExportRuleCreateRequest withRoRule(List<String> roRule) {
        this.roRule = roRule;
        return this;
    }
  
    /**
     * 
     * Sets the (multiple) ro-rule value for this ExportRuleCreateRequest.
     * 
     * @param roRule
     * Specifies the required security flavors for clients for
     * read-only access.
     * 
     */
    public ExportRuleCreateRequest withRoRule(String ... roRule) {
        // Copies into a fresh ArrayList; for example withRoRule("sys", "krb5") stores a mutable
        // two-element list.
        this.roRule = new ArrayList<String>(Arrays.asList(roRule));
        return this;
    }
    
    // Optional here and carrying no @Range, unlike the rule-index inputs of add-clientmatches and
    // destroy.
    private Long ruleIndex;

    /**
     * 
     * Sets the rule-index value for this ExportRuleCreateRequest.  
     * 
     * @param ruleIndex 
     * The index of the new rule relative to the export
     * policy to which the export rule is being added.
     * 
     */
    @Input("rule-index") 
  	@Type("integer")	    @Optional
    public void setRuleIndex(Long ruleIndex) {
        this.ruleIndex = ruleIndex;
    }

    /**
     * 
     * Gets the rule-index value for this ExportRuleCreateRequest.
     * 
     * @return ruleIndex. 
     * The index of the new rule relative to the export
     * policy to which the export rule is being added.
     * 
     */
    public Long getRuleIndex() {
        return this.ruleIndex ;
    }

    /**
     * 
     * Sets the rule-index value for this ExportRuleCreateRequest.  
     * 
     * @param ruleIndex 
     * The index of the new rule relative to the export
     * policy to which the export rule is being added.
     * 
     */
    public ExportRuleCreateRequest withRuleIndex(Long ruleIndex) {
        this.ruleIndex = ruleIndex;
        return this;
    }
  
    
    private List<String> rwRule;

    /**
     * 
     * Sets the rw-rule value for this ExportRuleCreateRequest.  
     * 
     * @param rwRule 
     * Specifies the required security flavors for clients for
     * read-write access.
     * 
     */
    @Input("rw-rule") 
  	@Type("security-flavor[]")	    
    public void setRwRule(List<String> rwRule) {
        this.rwRule = rwRule;
    }

    /**
     * 
     * Gets the rw-rule value for this ExportRuleCreateRequest.
     * 
     * @return rwRule. 
     * Specifies the required security flavors for clients for
     * read-write access.
     * 
     */
    public List<String> getRwRule() {
        return this.rwRule ;
    }

    /**
     * 
     * Sets the rw-rule value for this ExportRuleCreateRequest.  
     * 
     * @param rwRule 
     * Specifies the required security flavors for clients for
     * read-write access.
     * 
     */
    public ExportRuleCreateRequest withRwRule(List<String> rwRule) {
        this.rwRule = rwRule;
        return this;
    }
  
    /**
     * 
     * Sets the (multiple) rw-rule value for this ExportRuleCreateRequest.
     * 
     * @param rwRule
     * Specifies the required security flavors for clients for
     * read-write access.
     * 
     */
    public ExportRuleCreateRequest withRwRule(String ... rwRule) {
        // Same copy as the other varargs overloads; passing a null array instead of elements
        // throws a NullPointerException from Arrays.asList.
        this.rwRule = new ArrayList<String>(Arrays.asList(rwRule));
        return this;
    }
    
    private List<String> superUserSecurity;

    /**
     * 
     * Sets the super-user-security value for this ExportRuleCreateRequest.  
     * 
     * @param superUserSecurity 
     * Specifies the list of security-flavor strings for which
     * the clients will get superuser credentials.
     * 
     */
    @Input("super-user-security") 
  	@Type("security-flavor[]")	    @Optional
    public void setSuperUserSecurity(List<String> superUserSecurity) {
        this.superUserSecurity = superUserSecurity;
    }

    /**
     * 
     * Gets the super-user-security value for this ExportRuleCreateRequest.
     * 
     * @return superUserSecurity. 
     * Specifies the list of security-flavor strings for which
     * the clients will get superuser credentials.
     * 
     */
    public List<String> getSuperUserSecurity() {
        return this.superUserSecurity ;
    }

    /**
     * 
     * Sets the super-user-security value for this ExportRuleCreateRequest.  
     * 
     * @param superUserSecurity 
     * Specifies the list of security-flavor strings for which
     * the clients will get superuser credentials.
     * 
     */
    public ExportRuleCreateRequest withSuperUserSecurity(List<String> superUserSecurity) {
        this.superUserSecurity = superUserSecurity;
        return this;
    }
  
    /**
     * 
     * Sets the (multiple) super-user-security value for this ExportRuleCreateRequest.
     * 
     * @param superUserSecurity
     * Specifies the list of security-flavor strings for which
     * the clients will get superuser credentials.
     * 
     */
    public ExportRuleCreateRequest withSuperUserSecurity(String ... superUserSecurity) {
        // A new list on each call, so calling it again replaces the earlier flavors instead of
        // adding to them.
        this.superUserSecurity = new ArrayList<String>(Arrays.asList(superUserSecurity));
        return this;
    }
    

    // Compares all twelve inputs; lists compare element by element and in order, so the same
    // flavors in a different order are not equal.
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof ExportRuleCreateRequest)) {
            return false;
        }
        ExportRuleCreateRequest rhs = (ExportRuleCreateRequest) o;
        return new EqualsBuilder()
            .append(this.anonymousUserId, rhs.anonymousUserId)
            .append(this.clientMatch, rhs.clientMatch)
            .append(this.exportChownMode, rhs.exportChownMode)
            .append(this.exportNtfsUnixSecurityOps, rhs.exportNtfsUnixSecurityOps)
            .append(this.allowDevIsEnabled, rhs.allowDevIsEnabled)
            .append(this.allowSetUidEnabled, rhs.allowSetUidEnabled)
            .append(this.policyName, rhs.policyName)
            .append(this.protocol, rhs.protocol)
            .append(this.roRule, rhs.roRule)
            .append(this.ruleIndex, rhs.ruleIndex)
            .append(this.rwRule, rhs.rwRule)
            .append(this.superUserSecurity, rhs.superUserSecurity)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Fields appended in the same order as equals; any new input must be added to both
        // methods.
        return new HashCodeBuilder()
            .append(this.anonymousUserId)
            .append(this.clientMatch)
            .append(this.exportChownMode)
            .append(this.exportNtfsUnixSecurityOps)
            .append(this.allowDevIsEnabled)
            .append(this.allowSetUidEnabled)
            .append(this.policyName)
            .append(this.protocol)
            .append(this.roRule)
            .append(this.ruleIndex)
            .append(this.rwRule)
            .append(this.superUserSecurity)
            .toHashCode();
    }
}
