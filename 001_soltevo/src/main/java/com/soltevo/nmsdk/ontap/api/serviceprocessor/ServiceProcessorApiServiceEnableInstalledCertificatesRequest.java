/*
 * Describes a request that enables installed certificates and carries four string inputs: the
 * client, root CA and server certificates and a vserver name. Each input has an annotated setter,
 * a getter and a with method that assigns the field and returns this instance for chaining. The
 * generic parameter pairs the request with the enable response type, and equals and hashCode cover
 * all four inputs.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api( "service-processor-api-service-enable-installed-certificates" )
@Family( {"ontap-cluster", "ontap-vserver"} )
@Status( StatusEnum.PUBLIC )
@Errno( {"EINTERNALERROR", "EOBJECTNOTFOUND"} )
public class ServiceProcessorApiServiceEnableInstalledCertificatesRequest implements APIRequest<ServiceProcessorApiServiceEnableInstalledCertificatesResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // All four inputs start as null; none of their setters carries the optional marker used
    // elsewhere in this package, and no code here rejects a null.
    private String clientCert;
    private String rootcaCert;
    private String serverCert;
    private String vserver;


    @Input( "client-cert" )
    @Type( "string" )
    public void setClientCert( String clientCert ) {
        this.clientCert = clientCert;
    }

    public String getClientCert() {
        return this.clientCert;
    }

    // Mutates and returns this same request, so a chain builds one object; a field changed later
    // also changes the results of equals and hashCode, so the request should not be altered while
    // it sits in a hash-based collection.
    public ServiceProcessorApiServiceEnableInstalledCertificatesRequest withClientCert( String clientCert ) {
        this.clientCert = clientCert;
        return this;
    }


    @Input( "rootca-cert" )
    @Type( "string" )
    public void setRootcaCert( String rootcaCert ) {
        this.rootcaCert = rootcaCert;
    }

    public String getRootcaCert() {
        return this.rootcaCert;
    }

    public ServiceProcessorApiServiceEnableInstalledCertificatesRequest withRootcaCert( String rootcaCert ) {
        this.rootcaCert = rootcaCert;
        return this;
    }


    @Input( "server-cert" )
    @Type( "string" )
    public void setServerCert( String serverCert ) {
        this.serverCert = serverCert;
    }

    public String getServerCert() {
        return this.serverCert;
    }

    public ServiceProcessorApiServiceEnableInstalledCertificatesRequest withServerCert( String serverCert ) {
        this.serverCert = serverCert;
        return this;
    }


    // This input uses its own declared type name rather than plain string, though it is held as a
    // Java String.
    @Input( "vserver" )
    @Type( "vserver-name-data-admin" )
    public void setVserver( String vserver ) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public ServiceProcessorApiServiceEnableInstalledCertificatesRequest withVserver( String vserver ) {
        this.vserver = vserver;
        return this;
    }


    // Equal when all four strings match, with null equal only to null.
    @Override
    public boolean equals( Object o ) {
        if ( o == this )
            return true;
        if ( !( o instanceof ServiceProcessorApiServiceEnableInstalledCertificatesRequest ) ) {
            return false;
        }
        ServiceProcessorApiServiceEnableInstalledCertificatesRequest rhs = (ServiceProcessorApiServiceEnableInstalledCertificatesRequest) o;
        return new EqualsBuilder()
            .append( this.clientCert, rhs.clientCert )
            .append( this.rootcaCert, rhs.rootcaCert )
            .append( this.serverCert, rhs.serverCert )
            .append( this.vserver, rhs.vserver )
            .isEquals();
    }

    // With all four inputs null, the hash is 17 times 37 to the fourth power, 31860737.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append( this.clientCert )
            .append( this.rootcaCert )
            .append( this.serverCert )
            .append( this.vserver )
            .toHashCode();
    }

}
