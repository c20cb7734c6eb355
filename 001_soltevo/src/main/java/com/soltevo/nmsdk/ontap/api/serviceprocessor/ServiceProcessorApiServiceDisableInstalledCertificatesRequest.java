/*
 * Describes a request with no inputs that disables installed certificates, typed through its
 * generic parameter as an API request whose response is the matching disable response. It carries
 * no state, so all instances are interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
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
public class ServiceProcessorApiServiceDisableInstalledCertificatesRequest implements APIRequest<ServiceProcessorApiServiceDisableInstalledCertificatesResponse>, Serializable {

    private static final long serialVersionUID = 1L;


    // Any instance of this class equals any other, since there are no fields to compare.
    @Override
    public boolean equals( Object o ) {
        if ( o == this )
            return true;
        return o instanceof ServiceProcessorApiServiceDisableInstalledCertificatesRequest;
    }

    // An empty HashCodeBuilder returns its start value 17, so every instance hashes to 17, which
    // agrees with the all-equal rule in equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .toHashCode();
    }

}
