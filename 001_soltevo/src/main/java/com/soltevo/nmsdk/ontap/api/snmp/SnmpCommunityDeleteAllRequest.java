/*
 * Request for "snmp-community-delete-all" with no inputs. Its only content is its annotations and
 * its pairing with SnmpCommunityDeleteAllResponse through the APIRequest type parameter.
 */
package com.soltevo.nmsdk.ontap.api.snmp;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snmp-community-delete-all")
@Family( {"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_EINVAL")
public class SnmpCommunityDeleteAllRequest implements APIRequest<SnmpCommunityDeleteAllResponse>, Serializable 
{
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) 
    {
        if (obj == this)
            return true;
        // There are no fields to compare, so any two instances are equal and null gives false.
        return obj instanceof SnmpCommunityDeleteAllRequest;
    }

    @Override
    public int hashCode() 
    {
    
        // An empty builder yields the constant seed 17, which agrees with all instances being
        // equal.
        return new HashCodeBuilder()
                    

            .toHashCode();
    }


}
