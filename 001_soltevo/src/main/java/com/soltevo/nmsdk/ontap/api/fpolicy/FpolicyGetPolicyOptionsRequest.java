/*
 * Carries the one input of the fpolicy-get-policy-options call, a policy name, and is typed
 * through APIRequest to pair with FpolicyGetPolicyOptionsResponse. The name can be set with the
 * setter or with the fluent with-method, and both write the same field. equals and hashCode use
 * only policyName, so two requests with the same name are equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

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
 * This corresponds to ONTAPI API fpolicy-get-policy-options. 
 */
@Api("fpolicy-get-policy-options")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR"})
public class FpolicyGetPolicyOptionsRequest
    implements APIRequest<FpolicyGetPolicyOptionsResponse>, Serializable {

    private static final long serialVersionUID = 1L;


    // Only state of the request; stays null until set, and no value check is made here.
    private String policyName;

    /**  Name of the fpolicy policy
     * <p />    
     * <p> Title: policy-name </p>
     *                       
     * @param policyName PolicyName.
     * 
     */    
    @Input("policy-name")
    @Type("string")
    public void setPolicyName(final String policyName) {
        this.policyName = policyName;
    }

    /** 
     * {@link #setPolicyName}
     * 
     * @return PolicyName.
     * 
     */    
    public String getPolicyName() {
        return policyName;
    }

    /** 
     * {@link #setPolicyName}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyGetPolicyOptionsRequest withPolicyName(final String policyName) {
        this.policyName = policyName;
        // Returning this lets calls chain, e.g. new
        // FpolicyGetPolicyOptionsRequest().withPolicyName("p1").
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof FpolicyGetPolicyOptionsRequest)) {
            // instanceof is false for null, so a null argument returns false here.
            return false;
        }
        final FpolicyGetPolicyOptionsRequest thatObj = (FpolicyGetPolicyOptionsRequest)obj;

        // EqualsBuilder treats two null names as equal and a single null as unequal.
        return new EqualsBuilder()
            .append(this.policyName, thatObj.policyName)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Must append the same field that equals compares, or equal requests could hash
        // differently.
        return new HashCodeBuilder()
            .append(this.policyName)
            .toHashCode();
    }
}
