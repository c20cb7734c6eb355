/*
 * Request for "snmp-enable-snmpv3" with no inputs, listed only under "ontap-cluster". It declares
 * three error codes, and the paired SnmpEnableSnmpv3Response repeats all three exactly.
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

@Api("snmp-enable-snmpv3")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno( {"EINTERNALERROR", "E_ENABLE_SNMPV3_DISABLED", "E_FIPS_USERS_AND_TRAPHOSTS_DELETE_FAILED"})
public class SnmpEnableSnmpv3Request implements APIRequest<SnmpEnableSnmpv3Response>, Serializable 
{
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) 
    {
        if (obj == this)
            return true;
        // With no fields, every instance equals every other, and a null argument returns false.
        return obj instanceof SnmpEnableSnmpv3Request;
    }

    @Override
    public int hashCode() 
    {
    
        // With nothing appended, this always returns the builder seed 17.
        return new HashCodeBuilder()
                    

            .toHashCode();
    }


}
