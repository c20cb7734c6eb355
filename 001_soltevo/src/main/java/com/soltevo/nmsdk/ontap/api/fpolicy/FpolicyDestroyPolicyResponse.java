/*
 * Stands for the reply to fpolicy-destroy-policy, which has no output fields here. Its generic
 * type ties it to FpolicyDestroyPolicyRequest, and it only supplies value semantics.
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

@Api("fpolicy-destroy-policy")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
public class FpolicyDestroyPolicyResponse implements APIResponse<FpolicyDestroyPolicyRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    
    public FpolicyDestroyPolicyResponse()
    {
    }

    
    @Override
    public boolean equals( Object obj)
    {
        if( obj == this)
            return true;

        if( !( obj instanceof FpolicyDestroyPolicyResponse))
            return false;

        // Having no fields, it treats every instance of this type, and of any subclass, as equal.
        return true;
    }

    
    @Override
    public int hashCode()
    {
        // An empty builder returns the seed 17 for every instance, so all equal instances share
        // one hash code.
        return new HashCodeBuilder().toHashCode();
    }
}
