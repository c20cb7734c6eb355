/*
 * Empty response for the metrocluster-check-lif-update-vserver-name call: it has no output fields,
 * so any two instances compare equal and share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Updates logifs across every node on all vservers with differences between &quot;vserver&quot; and &quot;vserver-name&quot; fields.
 */
@Api("metrocluster-check-lif-update-vserver-name")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class MetroclusterCheckLifUpdateVserverNameResponse implements APIResponse<MetroclusterCheckLifUpdateVserverNameRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals( Object obj )
    {
        if( obj == this )
        {
            return true;
        }

        if( !(obj instanceof MetroclusterCheckLifUpdateVserverNameResponse) )
        {
            return false;
        }

        // With no fields to compare, any instance of this type, subclasses included, equals any
        // other.
        return true;
    }

    @Override
    public int hashCode()
    {
        // A HashCodeBuilder given no values returns its fixed starting value, so all instances
        // hash alike, matching equals.
        return new HashCodeBuilder()
            .toHashCode();
    }

}
