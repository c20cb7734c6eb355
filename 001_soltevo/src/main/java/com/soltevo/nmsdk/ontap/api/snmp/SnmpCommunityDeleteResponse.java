/*
 * Response for "snmp-community-delete" with no outputs. It is tied to SnmpCommunityDeleteRequest
 * by its type parameter and by the same @Api, @Family, @Status and @Errno values.
 */
package com.soltevo.nmsdk.ontap.api.snmp;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snmp-community-delete")
@Family( {"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_EINVAL")
public class SnmpCommunityDeleteResponse implements APIResponse<SnmpCommunityDeleteRequest>, Serializable 
{
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) 
    {
        if (obj == this)
            return true;
        // Having no fields, any instance equals any other, and null fails instanceof and returns
        // false.
        return obj instanceof SnmpCommunityDeleteResponse;
    }

    @Override
    public int hashCode() 
    {
    
        // An empty HashCodeBuilder returns the constant 17, which matches the all-equal rule
        // above.
        return new HashCodeBuilder()
                    

            .toHashCode();
    }


}
