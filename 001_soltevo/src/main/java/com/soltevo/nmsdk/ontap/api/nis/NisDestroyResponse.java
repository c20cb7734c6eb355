/*
 * Stands for the reply to nis-destroy, which carries no output fields. The APIResponse type
 * argument ties it back to NisDestroyRequest.
 */
package com.soltevo.nmsdk.ontap.api.nis;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nis-destroy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR", 
    "EOBJECTNOTFOUND", 
    "EVSERVERNTFOUND", 
    "EVSERVER_LOCKED_FOR_BASELINE", 
    "EVSERVER_OPERATION_NOT_PERMITTED"
})
public class NisDestroyResponse implements APIResponse<NisDestroyRequest>, Serializable
{
    private static final long serialVersionUID = 1L;
    
    @Override
    public boolean equals(final Object other)
    {
        if(other == this)
        {
            return true;
        }
        if(!(other instanceof NisDestroyResponse))
        {
            return false;
        }
        // With no fields to compare, any two instances of this type are equal.
        return true;
    }
    
    @Override
    public int hashCode()
    {
        // A HashCodeBuilder with nothing appended gives the same value for every instance, which
        // matches equals.
        return new HashCodeBuilder().toHashCode();
    }
}
