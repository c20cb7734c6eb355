/*
 * Empty response for "snmp-community-add" with no output fields. It is paired with
 * SnmpCommunityAddRequest through its generic type and through identical annotation values.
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

@Api("snmp-community-add")
@Family( {"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno( {"EONTAPI_EINVAL", "E_COMMUNITY_CREATE_FAILED"})
public class SnmpCommunityAddResponse implements APIResponse<SnmpCommunityAddRequest>, Serializable 
{
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) 
    {
        if (obj == this)
            return true;
        // With no state, every instance equals every other, and a null argument fails instanceof,
        // so the result is false.
        return obj instanceof SnmpCommunityAddResponse;
    }

    @Override
    public int hashCode() 
    {
    
        // An empty HashCodeBuilder returns its seed, 17, for every instance, which matches equals
        // treating all instances as equal.
        return new HashCodeBuilder()
                    

            .toHashCode();
    }


}
