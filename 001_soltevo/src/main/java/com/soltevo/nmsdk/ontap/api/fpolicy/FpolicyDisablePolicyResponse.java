/*
 * Stands for the empty reply to fpolicy-disable-policy and carries the same family and error-code
 * tags as its request. It has no output fields, so it only provides value semantics.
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

@Api("fpolicy-disable-policy")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ELOWMEMORY", "EPOLICYNOTFOUND", "EVSERVERNOTFOUND"})
public class FpolicyDisablePolicyResponse implements APIResponse<FpolicyDisablePolicyRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    
    public FpolicyDisablePolicyResponse()
    {
    }

    
    @Override
    public boolean equals( Object obj)
    {
        if( obj == this)
            return true;

        if( !( obj instanceof FpolicyDisablePolicyResponse))
            return false;

        // Having no fields, it treats every instance of this type, including subclasses, as equal.
        return true;
    }

    
    @Override
    public int hashCode()
    {
        // Returns the builder seed 17 for every instance, matching the rule that all instances are
        // equal.
        return new HashCodeBuilder().toHashCode();
    }
}
