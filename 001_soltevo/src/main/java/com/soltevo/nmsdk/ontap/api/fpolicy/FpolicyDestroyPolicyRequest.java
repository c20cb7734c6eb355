/*
 * Carries the single policy-name input for the fpolicy-destroy-policy call and is paired through
 * its generic type with FpolicyDestroyPolicyResponse. The name can be set through the annotated
 * setter or the chaining with-method, and it alone decides equality and hash code.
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

@Api("fpolicy-destroy-policy")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
public class FpolicyDestroyPolicyRequest implements APIRequest<FpolicyDestroyPolicyResponse>, Serializable
{
    private static final long serialVersionUID = 1L;

    private String policyName;

     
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

    
    // Sets the field on this object and returns it rather than a new request.
    public FpolicyDestroyPolicyRequest withPolicyName( String policyName)
    {
        this.policyName = policyName;
        return this;
    }


    @Override
    public boolean equals( Object obj)
    {
        if( obj == this)
            return true;

        if( !( obj instanceof FpolicyDestroyPolicyRequest))
            return false;

        FpolicyDestroyPolicyRequest rhs = (FpolicyDestroyPolicyRequest) obj;
        // Null names compare equal to each other, and a null argument fails the instanceof check
        // first.
        return new EqualsBuilder().append( this.policyName, rhs.policyName).isEquals();
    }

    
    @Override
    public int hashCode()
    {
        // For a null name this yields 17*37 = 629; otherwise it is 629 plus the string's own hash
        // code, wrapping on int overflow.
        return new HashCodeBuilder().append( this.policyName).toHashCode();
    }
}
