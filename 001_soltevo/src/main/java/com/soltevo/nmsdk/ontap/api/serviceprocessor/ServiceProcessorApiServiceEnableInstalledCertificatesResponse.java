/*
 * Describes the empty response to the enable-installed-certificates request, tied to that request
 * type through its generic parameter. It holds no fields, so every instance equals every other.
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

@Api( "service-processor-api-service-enable-installed-certificates" )
@Family( {"ontap-cluster", "ontap-vserver"} )
@Status( StatusEnum.PUBLIC )
@Errno( {"EINTERNALERROR", "EOBJECTNOTFOUND"} )
public class ServiceProcessorApiServiceEnableInstalledCertificatesResponse implements APIResponse<ServiceProcessorApiServiceEnableInstalledCertificatesRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    // Only the class is checked, because there is no state to compare.
    @Override
    public boolean equals( Object o ) {
        if ( o == this )
            return true;
        return o instanceof ServiceProcessorApiServiceEnableInstalledCertificatesResponse;
    }

    // An empty builder yields its start value 17, so every instance shares one hash, consistent
    // with equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .toHashCode();
    }

}
