/*
 * Carries the inputs for the fpolicy-enable-policy call: a policy name and an optional sequence
 * number. Its generic type pairs it with FpolicyEnablePolicyResponse. Each field has an annotated
 * setter and a chaining with-method, and both fields feed equals and hashCode in the same order.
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

@Api("fpolicy-enable-policy")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ELOWMEMORY", "EPOLICYNOTFOUND", "EVSERVERNOTFOUND"})
public class FpolicyEnablePolicyRequest implements APIRequest<FpolicyEnablePolicyResponse>, Serializable
{
    private static final long serialVersionUID = 1L;

    private String policyName;
    // The field is boxed, so it stays null until set, and equals treats null as a distinct value.
    private Long sequenceNumber;

     
    @Input("policy-name")
    @Type("string")
    public void setPolicyName( String policyName)
    {
        this.policyName = policyName;
    }

    
    public String getPolicyName()
    {
        return this.policyName;
    }

    
    public FpolicyEnablePolicyRequest withPolicyName( String policyName)
    {
        this.policyName = policyName;
        return this;
    }


     
    @Input("sequence-number")
    @Type("integer")
    @Family("ontap-vserver")
    public void setSequenceNumber( Long sequenceNumber)
    {
        this.sequenceNumber = sequenceNumber;
    }

    
    public Long getSequenceNumber()
    {
        return this.sequenceNumber;
    }

    
    // Returns this same request after the update, allowing
    // withPolicyName(p).withSequenceNumber(n).
    public FpolicyEnablePolicyRequest withSequenceNumber( Long sequenceNumber)
    {
        this.sequenceNumber = sequenceNumber;
        return this;
    }


    @Override
    public boolean equals( Object obj)
    {
        if( obj == this)
            return true;

        if( !( obj instanceof FpolicyEnablePolicyRequest))
            return false;

        FpolicyEnablePolicyRequest rhs = (FpolicyEnablePolicyRequest) obj;
        // Longs are compared with equals, so two separately boxed values of 5 still match, while a
        // set number never matches null.
        return new EqualsBuilder().append( this.policyName, rhs.policyName).append( this.sequenceNumber, rhs.sequenceNumber).isEquals();
    }

    
    @Override
    public int hashCode()
    {
        // Folds the name first and then the number into the 17/37 chain; with both fields null the
        // result is 17*37*37 = 23273.
        return new HashCodeBuilder().append( this.policyName).append( this.sequenceNumber).toHashCode();
    }
}
