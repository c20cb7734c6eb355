/*
 * Empty response for "snmp-enable-snmpv3", paired with SnmpEnableSnmpv3Request by type parameter.
 * Its @Api, @Family, @Status and three @Errno values match the request's.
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

@Api("snmp-enable-snmpv3")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno( {"EINTERNALERROR", "E_ENABLE_SNMPV3_DISABLED", "E_FIPS_USERS_AND_TRAPHOSTS_DELETE_FAILED"})
public class SnmpEnableSnmpv3Response implements APIResponse<SnmpEnableSnmpv3Request>, Serializable 
{
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) 
    {
        if (obj == this)
            return true;
        // The class holds no state, so any instance equals any other and null gives false.
        return obj instanceof SnmpEnableSnmpv3Response;
    }

    @Override
    public int hashCode() 
    {
    
        // An empty HashCodeBuilder yields 17 for every instance, which keeps hashCode consistent
        // with equals.
        return new HashCodeBuilder()
                    

            .toHashCode();
    }


}
