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

/**
 * 
 * Delete an export rule.
 **/
@Api("export-rule-destroy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class ExportRuleDestroyRequest implements APIRequest<ExportRuleDestroyResponse>, Serializable {

    // Bumping this breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 1L;

    
    private String policyName;

    /**
     * 
     * Sets the policy-name value for this ExportRuleDestroyRequest.  
     * 
     * @param policyName 
     * Name of the export policy containing the rule.
     * 
     */
    @Input("policy-name") 
  	@Type("export-policy-name")	    
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    /**
     * 
     * Gets the policy-name value for this ExportRuleDestroyRequest.
     * 
     * @return policyName. 
     * Name of the export policy containing the rule.
     * 
     */
    public String getPolicyName() {
        return this.policyName ;
    }

    /**
     * 
     * Sets the policy-name value for this ExportRuleDestroyRequest.  
     * 
     * @param policyName 
     * Name of the export policy containing the rule.
     * 
     */
    public ExportRuleDestroyRequest withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }
  
    
    // Boxed so that "unset" stays null; the declared range 0 to 2^32-1 needs a long to hold its
    // upper end.
    private Long ruleIndex;

    /**
     * 
     * Sets the rule-index value for this ExportRuleDestroyRequest.  
     * 
     * @param ruleIndex 
     * The index of the rule to be deleted, relative to
     * the export policy.
     * 
     */
    @Input("rule-index") 
  	@Type("integer")	@Range(min="0", max="2^32-1")	    
    public void setRuleIndex(Long ruleIndex) {
        // Stored as given, with no range check; a negative value stays as it is.
        this.ruleIndex = ruleIndex;
    }

    /**
     * 
     * Gets the rule-index value for this ExportRuleDestroyRequest.
     * 
     * @return ruleIndex. 
     * The index of the rule to be deleted, relative to
     * the export policy.
     * 
     */
    public Long getRuleIndex() {
        return this.ruleIndex ;
    }

    /**
     * 
     * Sets the rule-index value for this ExportRuleDestroyRequest.  
     * 
     * @param ruleIndex 
     * The index of the rule to be deleted, relative to
     * the export policy.
     * 
     */
    public ExportRuleDestroyRequest withRuleIndex(Long ruleIndex) {
        this.ruleIndex = ruleIndex;
        return this;
    }
  
    

    // Equality uses policy name and rule index only; the two together pick out the rule this
    // request targets.
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof ExportRuleDestroyRequest)) {
            return false;
        }
        ExportRuleDestroyRequest rhs = (ExportRuleDestroyRequest) o;
        return new EqualsBuilder()
            .append(this.policyName, rhs.policyName)
            .append(this.ruleIndex, rhs.ruleIndex)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Same two fields as equals, keeping the hash consistent with it.
        return new HashCodeBuilder()
            .append(this.policyName)
            .append(this.ruleIndex)
            .toHashCode();
    }
}
