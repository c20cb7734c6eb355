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
 * Add one or more client matches to an export rule.
 * The "clientmatches" input enumerates the client matches to be added.
 **/
@Api("export-rule-add-clientmatches")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class ExportRuleAddClientmatchesRequest implements APIRequest<ExportRuleAddClientmatchesResponse>, Serializable {

    // Bumping this breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 1L;

    
    // Sent as a single string under the "clientmatches" input, not a list; any splitting into
    // separate matches is left to whatever receives it.
    private String clientmatches;

    /**
     * 
     * Sets the clientmatches value for this ExportRuleAddClientmatchesRequest.  
     * 
     * @param clientmatches 
     * List of client matches to be added to the rule.
     * 
     */
    @Input("clientmatches") 
  	@Type("string")	    
    public void setClientmatches(String clientmatches) {
        // Stores the reference as given; null is accepted and simply leaves the input unset.
        this.clientmatches = clientmatches;
    }

    /**
     * 
     * Gets the clientmatches value for this ExportRuleAddClientmatchesRequest.
     * 
     * @return clientmatches. 
     * List of client matches to be added to the rule.
     * 
     */
    public String getClientmatches() {
        return this.clientmatches ;
    }

    /**
     * 
     * Sets the clientmatches value for this ExportRuleAddClientmatchesRequest.  
     * 
     * @param clientmatches 
     * List of client matches to be added to the rule.
     * 
     */
    public ExportRuleAddClientmatchesRequest withClientmatches(String clientmatches) {
        // Fluent form of the setter; returns this so several inputs can be chained on one request.
        this.clientmatches = clientmatches;
        return this;
    }
  
    
    private String policyName;

    /**
     * 
     * Sets the policy-name value for this ExportRuleAddClientmatchesRequest.  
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
     * Gets the policy-name value for this ExportRuleAddClientmatchesRequest.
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
     * Sets the policy-name value for this ExportRuleAddClientmatchesRequest.  
     * 
     * @param policyName 
     * Name of the export policy containing the rule.
     * 
     */
    public ExportRuleAddClientmatchesRequest withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }
  
    
    // Boxed Long so that "not set" (null) can be told apart from index 0; the declared range 0 to
    // 2^32-1 fits in a long, which an int could not hold.
    private Long ruleIndex;

    /**
     * 
     * Sets the rule-index value for this ExportRuleAddClientmatchesRequest.  
     * 
     * @param ruleIndex 
     * The index relative to the export policy of the rule
     * to which the clients are to be added.
     * 
     */
    @Input("rule-index") 
  	@Type("integer")	@Range(min="0", max="2^32-1")	    
    public void setRuleIndex(Long ruleIndex) {
        // No range check happens here; a value outside 0 to 2^32-1 is stored unchanged.
        this.ruleIndex = ruleIndex;
    }

    /**
     * 
     * Gets the rule-index value for this ExportRuleAddClientmatchesRequest.
     * 
     * @return ruleIndex. 
     * The index relative to the export policy of the rule
     * to which the clients are to be added.
     * 
     */
    public Long getRuleIndex() {
        return this.ruleIndex ;
    }

    /**
     * 
     * Sets the rule-index value for this ExportRuleAddClientmatchesRequest.  
     * 
     * @param ruleIndex 
     * The index relative to the export policy of the rule
     * to which the clients are to be added.
     * 
     */
    public ExportRuleAddClientmatchesRequest withRuleIndex(Long ruleIndex) {
        this.ruleIndex = ruleIndex;
        return this;
    }
  
    

    // Two requests are equal when all three inputs match, nulls included, so a request with
    // nothing set equals any other empty one.
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof ExportRuleAddClientmatchesRequest)) {
            return false;
        }
        ExportRuleAddClientmatchesRequest rhs = (ExportRuleAddClientmatchesRequest) o;
        // EqualsBuilder treats two nulls as equal and null against a value as unequal.
        return new EqualsBuilder()
            .append(this.clientmatches, rhs.clientmatches)
            .append(this.policyName, rhs.policyName)
            .append(this.ruleIndex, rhs.ruleIndex)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Must append the same fields as equals so equal requests hash alike; adding an input
        // means adding it to both.
        return new HashCodeBuilder()
            .append(this.clientmatches)
            .append(this.policyName)
            .append(this.ruleIndex)
            .toHashCode();
    }
}
