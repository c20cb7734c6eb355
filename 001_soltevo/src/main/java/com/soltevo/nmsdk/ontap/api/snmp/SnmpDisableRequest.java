/*
 * Request for "snmp-disable" with no inputs, listed only under the "ontap-cluster" family. Unlike
 * the community calls, it carries no @Errno annotation.
 */
package com.soltevo.nmsdk.ontap.api.snmp;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snmp-disable")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class SnmpDisableRequest implements APIRequest<SnmpDisableResponse>, Serializable 
{
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) 
    {
        if (obj == this)
            return true;
        // There is no state to compare, so every instance equals every other, and null gives
        // false.
        return obj instanceof SnmpDisableRequest;
    }

    @Override
    public int hashCode() 
    {
    
        // With nothing appended, this returns the seed 17 for every instance.
        return new HashCodeBuilder()
                    

            .toHashCode();
    }


}
