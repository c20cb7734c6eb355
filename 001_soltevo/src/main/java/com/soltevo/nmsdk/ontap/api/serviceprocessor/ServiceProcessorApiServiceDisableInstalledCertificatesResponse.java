/*
 * Describes the empty response to the disable-installed-certificates request, tied to that request
 * type through its generic parameter. It holds no fields, so every instance is equal to every
 * other.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api( "service-processor-api-service-disable-installed-certificates" )
@Family( {"ontap-cluster", "ontap-vserver"} )
@Status( StatusEnum.PUBLIC )
@Errno( {"EINTERNALERROR", "EOBJECTNOTFOUND"} )
public class ServiceProcessorApiServiceDisableInstalledCertificatesResponse implements APIResponse<ServiceProcessorApiServiceDisableInstalledCertificatesRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    // Equality depends only on the class, because there is no state to compare.
    @Override
    public boolean equals( Object o ) {
        if ( o == this )
            return true;
        return o instanceof ServiceProcessorApiServiceDisableInstalledCertificatesResponse;
    }

    // With nothing appended, the builder returns its start value 17 for every instance, which
    // keeps the hash consistent with equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .toHashCode();
    }

}
