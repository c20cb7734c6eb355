/*
 * Carries the two string inputs, policy name and policy type, for the fpolicy-create-policy call.
 * Its generic type pairs it with FpolicyCreatePolicyResponse, so the request and its reply are
 * matched at compile time. Values go in through the annotated setters or the chaining
 * with-methods, and equality and hashing use both fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fpolicy-create-policy")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
public class FpolicyCreatePolicyRequest implements APIRequest<FpolicyCreatePolicyResponse>, Serializable
{
    private static final long serialVersionUID = 1L;

    private String policyName;
    private String policyType;

     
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

    
    public FpolicyCreatePolicyRequest withPolicyName( String policyName)
    {
        this.policyName = policyName;
        return this;
    }


     
    @Input("policy-type")
    @Type("string")
    @Internable
    public void setPolicyType( String policyType)
    {
        this.policyType = policyType;
    }

    
    public String getPolicyType()
    {
        return this.policyType;
    }

    
    // Mutates this request and returns it, so withPolicyName(a).withPolicyType(b) builds one
    // object.
    public FpolicyCreatePolicyRequest withPolicyType( String policyType)
    {
        this.policyType = policyType;
        return this;
    }


    @Override
    public boolean equals( Object obj)
    {
        if( obj == this)
            return true;

        if( !( obj instanceof FpolicyCreatePolicyRequest))
            return false;

        FpolicyCreatePolicyRequest rhs = (FpolicyCreatePolicyRequest) obj;
        // Both fields must match under equals, with null matching only null. Because instanceof is
        // false for null, a null argument returns false before the cast.
        return new EqualsBuilder().append( this.policyName, rhs.policyName).append( this.policyType, rhs.policyType).isEquals();
    }

    
    @Override
    public int hashCode()
    {
        // Hashes the name and then the type into the 17/37 builder chain. Both fields are mutable,
        // so changing one after storing the request in a hash set changes its hash code.
        return new HashCodeBuilder().append( this.policyName).append( this.policyType).toHashCode();
    }
}
