package com.soltevo.nmsdk.ontap.api.snapmirrorpolicy;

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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A NetApp ONTAP API Request. It runs on the <strong>ontap-vserver</strong> family of NetApp Filers.<br>
 * <br>
 * Modifies the rules in a snapshot policy. If no arguments are provided except for the snapshot-policy name and the snapmirror-label, this function sets that rule to zero.<br>
 */
@Api("snapmirror-policy-modify-rule") 
@Family("ontap-vserver") 
@Status(StatusEnum.PUBLIC) 
@Errno({"EINTERNALERROR" , "EINVALIDINPUTERROR" , "EOBJECTNOTFOUND" , "EOPNOTSUPPORTED" , "EVSERVER_LOCKED_FOR_BASELINE" , "EVSERVER_OPERATION_NOT_PERMITTED"})
public class SnapmirrorPolicyModifyRuleRequest implements APIRequest<SnapmirrorPolicyModifyRuleResponse>, Serializable {
    
    // Fixed version 1, so changing fields changes the serialized form without a version signal.
    private static final long serialVersionUID = 1L;
    
    /**
     * Number of common Snapshot copies the source and destination volumes must have at a given point of time.  
     */
    private String keep;
    
    /**
     * Name of SnapMirror policy. Use 'snapmirror policy show' command to see a list of policies.  
     */
    private String policyName;
    
    /**
     * SnapMirror prefix of names of common Snapshot copies shared between the source and destination volumes.  
     */
    private String prefix;
    
    /**
     * Specifies whether the Snapshot copies retention at the destination is subject to previous 'keep' values.  
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Default value: false
     */
    private Boolean preserve;
    
    /**
     * SnapMirror policy with only retention configurations, that is, SnapMirror policies with transfer-schedule or CreateSnapshot rule label are not allowed.  
     */
    private String schedule;
    
    /**
     * Label that matches the labels on the source Snapshot copies that would be replicated by SnapMirror.  
     */
    private String snapmirrorLabel;
    
    /**
     * Number of bytes, identifies a warning event which warns the user that the difference in the size of the source and destination volumes exceeds the specified number of bytes for that volume.  
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Minimum: 0
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Maximum: 2^32-1 
     */
    private Long warn;
    
    // All fields start as null, meaning not sent; policyName and snapmirrorLabel lack @Optional,
    // so together they select the rule to modify.
    public SnapmirrorPolicyModifyRuleRequest() {        
    }


    /**
     * Number of common Snapshot copies the source and destination volumes must have at a given point of time.  
     * @param keep 
     */
	@Input("keep") 
    @Type("string")
    @Optional
    public void setKeep(String keep) {
         // Unlike the policy modify request, this takes one keep value for a single rule, not a
         // list.
         this.keep = keep;
    }
    /**
     * Number of common Snapshot copies the source and destination volumes must have at a given point of time.  
     */ 
    public String getKeep() {
        return this.keep;
    }
    
    /**
     * Number of common Snapshot copies the source and destination volumes must have at a given point of time.  
     */ 
    public SnapmirrorPolicyModifyRuleRequest withKeep(String keep) {
    	this.keep = keep;
    	return this;
    }

    /**
     * Name of SnapMirror policy. Use 'snapmirror policy show' command to see a list of policies.  
     * @param policyName 
     */
	@Input("policy-name") 
    @Type("sm-policy")
    public void setPolicyName(String policyName) {
         // Required input that names the policy holding the rule.
         this.policyName = policyName;
    }
    /**
     * Name of SnapMirror policy. Use 'snapmirror policy show' command to see a list of policies.  
     */ 
    public String getPolicyName() {
        return this.policyName;
    }
    
    /**
     * Name of SnapMirror policy. Use 'snapmirror policy show' command to see a list of policies.  
     */ 
    public SnapmirrorPolicyModifyRuleRequest withPolicyName(String policyName) {
    	this.policyName = policyName;
    	return this;
    }

    /**
     * SnapMirror prefix of names of common Snapshot copies shared between the source and destination volumes.  
     * @param prefix 
     */
	@Input("prefix") 
    @Type("string")
    @Optional
    public void setPrefix(String prefix) {
         this.prefix = prefix;
    }
    /**
     * SnapMirror prefix of names of common Snapshot copies shared between the source and destination volumes.  
     */ 
    public String getPrefix() {
        return this.prefix;
    }
    
    /**
     * SnapMirror prefix of names of common Snapshot copies shared between the source and destination volumes.  
     */ 
    public SnapmirrorPolicyModifyRuleRequest withPrefix(String prefix) {
    	this.prefix = prefix;
    	return this;
    }

    /**
     * Specifies whether the Snapshot copies retention at the destination is subject to previous 'keep' values.  
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Default value: false
     * @param preserve 
     */
	@Input("preserve") 
    @Type("boolean")
    @Optional
    public void setPreserve(Boolean preserve) {
         // Null leaves the option unsent; the documented default of false is not applied here.
         this.preserve = preserve;
    }
    /**
     * Specifies whether the Snapshot copies retention at the destination is subject to previous 'keep' values.  
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Default value: false
     */ 
    public Boolean isPreserve() {
        return this.preserve;
    }
    
    /**
     * Specifies whether the Snapshot copies retention at the destination is subject to previous 'keep' values.  
     * <br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Default value: false
     */ 
    public SnapmirrorPolicyModifyRuleRequest withPreserve(Boolean preserve) {
    	this.preserve = preserve;
    	return this;
    }

    /**
     * SnapMirror policy with only retention configurations, that is, SnapMirror policies with transfer-schedule or CreateSnapshot rule label are not allowed.  
     * @param schedule 
     */
	@Input("schedule") 
    @Type("string")
    @Optional
    public void setSchedule(String schedule) {
         this.schedule = schedule;
    }
    /**
     * SnapMirror policy with only retention configurations, that is, SnapMirror policies with transfer-schedule or CreateSnapshot rule label are not allowed.  
     */ 
    public String getSchedule() {
        return this.schedule;
    }
    
    /**
     * SnapMirror policy with only retention configurations, that is, SnapMirror policies with transfer-schedule or CreateSnapshot rule label are not allowed.  
     */ 
    public SnapmirrorPolicyModifyRuleRequest withSchedule(String schedule) {
    	this.schedule = schedule;
    	return this;
    }

    /**
     * Label that matches the labels on the source Snapshot copies that would be replicated by SnapMirror.  
     * @param snapmirrorLabel 
     */
	@Input("snapmirror-label") 
    @Type("string")
    public void setSnapmirrorLabel(String snapmirrorLabel) {
         // Required input; together with policyName it picks the rule, and sending only these two
         // resets that rule to zero.
         this.snapmirrorLabel = snapmirrorLabel;
    }
    /**
     * Label that matches the labels on the source Snapshot copies that would be replicated by SnapMirror.  
     */ 
    public String getSnapmirrorLabel() {
        return this.snapmirrorLabel;
    }
    
    /**
     * Label that matches the labels on the source Snapshot copies that would be replicated by SnapMirror.  
     */ 
    public SnapmirrorPolicyModifyRuleRequest withSnapmirrorLabel(String snapmirrorLabel) {
    	this.snapmirrorLabel = snapmirrorLabel;
    	return this;
    }

    /**
     * Number of bytes, identifies a warning event which warns the user that the difference in the size of the source and destination volumes exceeds the specified number of bytes for that volume.  
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Minimum: 0
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Maximum: 2^32-1 
     * @param warn 
     */
	@Input("warn") 
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setWarn(Long warn) {
         // Long is used so the upper bound 4294967295 fits; the range is declared but not checked
         // here.
         this.warn = warn;
    }
    /**
     * Number of bytes, identifies a warning event which warns the user that the difference in the size of the source and destination volumes exceeds the specified number of bytes for that volume.  
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Minimum: 0
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Maximum: 2^32-1 
     */ 
    public Long getWarn() {
        return this.warn;
    }
    
    /**
     * Number of bytes, identifies a warning event which warns the user that the difference in the size of the source and destination volumes exceeds the specified number of bytes for that volume.  
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Minimum: 0
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;Maximum: 2^32-1 
     */ 
    public SnapmirrorPolicyModifyRuleRequest withWarn(Long warn) {
    	this.warn = warn;
    	return this;
    }

    // Compares all seven inputs, so requests that differ only by one field being null versus set
    // are not equal.
    @Override
	public boolean equals(Object o) {
    	// Check for identity.
        if (o == this) {
            return true;
        }

        // Check if same Instance type.
        if (!(o instanceof SnapmirrorPolicyModifyRuleRequest)) {
            return false;
        }

        // Compare
        SnapmirrorPolicyModifyRuleRequest r = (SnapmirrorPolicyModifyRuleRequest) o;
        return new EqualsBuilder()
                .append(keep, r.keep)
                .append(policyName, r.policyName)
                .append(prefix, r.prefix)
                .append(preserve, r.preserve)
                .append(schedule, r.schedule)
                .append(snapmirrorLabel, r.snapmirrorLabel)
                .append(warn, r.warn)
                .isEquals();
    }

    // Same fields in the same order as equals, so equal requests hash the same; keep the two in
    // step.
    @Override
	public int hashCode() {
        return new HashCodeBuilder()
	        .append(keep)
	        .append(policyName)
	        .append(prefix)
	        .append(preserve)
	        .append(schedule)
	        .append(snapmirrorLabel)
	        .append(warn)
	        .toHashCode();
    }
}
