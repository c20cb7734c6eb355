/*
 * Describes a get request for the service processor API service, whose one optional input is a
 * ServiceProcessorApiService used as a desired-attributes template. The generic parameter ties it
 * to the get response type. equals and hashCode depend only on that template object.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api( "service-processor-api-service-get" )
@Family( "ontap-cluster" )
@Status( StatusEnum.PUBLIC )
@Errno( {"EINTERNALERROR", "EOBJECTNOTFOUND"} )
public class ServiceProcessorApiServiceGetRequest implements APIRequest<ServiceProcessorApiServiceGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Holds the caller's template object by reference, not as a copy, so changing that object
    // afterwards changes this request's equality and hash.
    private ServiceProcessorApiService desiredAttributes;


    @Input( "desired-attributes" )
    @Type( "service-processor-api-service" )
    @Optional
    public void setDesiredAttributes( ServiceProcessorApiService desiredAttributes ) {
        this.desiredAttributes = desiredAttributes;
    }

    public ServiceProcessorApiService getDesiredAttributes() {
        return this.desiredAttributes;
    }

    public ServiceProcessorApiServiceGetRequest withDesiredAttributes( ServiceProcessorApiService desiredAttributes ) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }


    // Delegates to the template's own equals, so two requests holding distinct but field-equal
    // templates are equal, and two requests with null templates are equal too.
    @Override
    public boolean equals( Object o ) {
        if ( o == this )
            return true;
        if ( !( o instanceof ServiceProcessorApiServiceGetRequest ) ) {
            return false;
        }
        ServiceProcessorApiServiceGetRequest rhs = (ServiceProcessorApiServiceGetRequest) o;
        return new EqualsBuilder()
            .append( this.desiredAttributes, rhs.desiredAttributes )
            .isEquals();
    }

    // With no template the hash is 17 times 37, which is 629; otherwise it is 629 plus the
    // template's hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append( this.desiredAttributes )
            .toHashCode();
    }

}
