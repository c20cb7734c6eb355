/*
 * Carries the policy-name input for the fpolicy-disable-policy call, tagged for the ontap-c,
 * ontap-vserver and vfiler families and listing five error codes. Its generic type pairs it with
 * FpolicyDisablePolicyResponse. The name is the only state and drives both equality and hashing.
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

@Api("fpolicy-disable-policy")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ELOWMEMORY", "EPOLICYNOTFOUND", "EVSERVERNOTFOUND"})
public class FpolicyDisablePolicyRequest implements APIRequest<FpolicyDisablePolicyResponse>, Serializable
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

    
    // Chaining form of setPolicyName: updates this instance and returns it.
    public FpolicyDisablePolicyRequest withPolicyName( String policyName)
    {
        this.policyName = policyName;
        return this;
    }


    @Override
    public boolean equals( Object obj)
    {
        if( obj == this)
            return true;

        if( !( obj instanceof FpolicyDisablePolicyRequest))
            return false;

        FpolicyDisablePolicyRequest rhs = (FpolicyDisablePolicyRequest) obj;
        // EqualsBuilder compares the names null-safely, so two requests with no name set are
        // equal.
        return new EqualsBuilder().append( this.policyName, rhs.policyName).isEquals();
    }

    
    @Override
    public int hashCode()
    {
        // Hashes the same field that equals compares, so equal requests always share a hash code;
        // a null name gives 629.
        return new HashCodeBuilder().append( this.policyName).toHashCode();
    }
}
