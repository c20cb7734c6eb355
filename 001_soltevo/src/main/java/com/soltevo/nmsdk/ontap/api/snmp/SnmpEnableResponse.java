/*
 * Empty response for "snmp-enable", linked to SnmpEnableRequest through the APIResponse type
 * parameter and through matching annotations.
 */
package com.soltevo.nmsdk.ontap.api.snmp;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snmp-enable")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class SnmpEnableResponse implements APIResponse<SnmpEnableRequest>, Serializable 
{
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) 
    {
        if (obj == this)
            return true;
        // With no state, all instances compare equal, and a null argument returns false.
        return obj instanceof SnmpEnableResponse;
    }

    @Override
    public int hashCode() 
    {
    
        // With nothing appended, every instance gets the builder seed 17, as equals requires.
        return new HashCodeBuilder()
                    

            .toHashCode();
    }


}
