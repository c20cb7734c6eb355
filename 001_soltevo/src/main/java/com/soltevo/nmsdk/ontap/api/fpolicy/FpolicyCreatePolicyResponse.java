/*
 * Represents the reply to fpolicy-create-policy, which carries no output fields here. Its generic
 * type points back to FpolicyCreatePolicyRequest, so each request class and its reply name each
 * other.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fpolicy-create-policy")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
public class FpolicyCreatePolicyResponse implements APIResponse<FpolicyCreatePolicyRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    
    public FpolicyCreatePolicyResponse()
    {
    }

    
    @Override
    public boolean equals( Object obj)
    {
        if( obj == this)
            return true;

        if( !( obj instanceof FpolicyCreatePolicyResponse))
            return false;

        // With no state to compare, any two instances of this type, including subclasses, are
        // equal.
        return true;
    }

    
    @Override
    public int hashCode()
    {
        // An empty builder returns its seed, 17, for every instance, which agrees with the equals
        // rule.
        return new HashCodeBuilder().toHashCode();
    }
}
