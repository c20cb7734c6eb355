/*
 * Represents the reply to fpolicy-enable, which has no output fields here. Its generic type points
 * back to FpolicyEnableRequest.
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

@Api("fpolicy-enable")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
public class FpolicyEnableResponse implements APIResponse<FpolicyEnableRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    
    public FpolicyEnableResponse()
    {
    }

    
    @Override
    public boolean equals( Object obj)
    {
        if( obj == this)
            return true;

        if( !( obj instanceof FpolicyEnableResponse))
            return false;

        // With nothing to compare, any instance of this type equals any other.
        return true;
    }

    
    @Override
    public int hashCode()
    {
        // Returns the empty builder's seed, 17, for all instances.
        return new HashCodeBuilder().toHashCode();
    }
}
