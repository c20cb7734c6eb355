/*
 * Carries the settings of one service processor API service as a mutable bean of five nullable
 * fields: two access flags, two web flags and a port. Each field has an annotated setter, a getter
 * and a with method that returns this instance for chaining. equals and hashCode cover all five
 * fields. The get request also uses this class as its desired-attributes template.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef( "service-processor-api-service" )
public class ServiceProcessorApiService implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean enabled;
    private Boolean limitAccess;
    private Integer port;
    private Boolean webEnabled;
    private Boolean webLimitAccess;


    @Element( "is-enabled" )
    @Type( "boolean" )
    @Optional
    public void setEnabled( Boolean enabled ) {
        this.enabled = enabled;
    }

    /**
     * Returns null when unset, and unboxing that into a primitive boolean throws
     * NullPointerException.
     */
    public Boolean isEnabled() {
        return this.enabled;
    }

    public ServiceProcessorApiService withEnabled( Boolean enabled ) {
        this.enabled = enabled;
        return this;
    }


    @Element( "limit-access" )
    @Type( "boolean" )
    @Optional
    public void setLimitAccess( Boolean limitAccess ) {
        this.limitAccess = limitAccess;
    }

    public Boolean isLimitAccess() {
        return this.limitAccess;
    }

    public ServiceProcessorApiService withLimitAccess( Boolean limitAccess ) {
        this.limitAccess = limitAccess;
        return this;
    }


    /**
     * The annotated range is 49152 to 65535, but the setter stores any Integer, including null or
     * a value outside that range, without checking.
     */
    @Element( "port" )
    @Type( "integer" )
    @Optional
    @Range( min = "49152", max = "65535" )
    public void setPort( Integer port ) {
        this.port = port;
    }

    public Integer getPort() {
        return this.port;
    }

    public ServiceProcessorApiService withPort( Integer port ) {
        this.port = port;
        return this;
    }


    @Element( "web-enabled" )
    @Type( "boolean" )
    @Optional
    public void setWebEnabled( Boolean webEnabled ) {
        this.webEnabled = webEnabled;
    }

    public Boolean isWebEnabled() {
        return this.webEnabled;
    }

    public ServiceProcessorApiService withWebEnabled( Boolean webEnabled ) {
        this.webEnabled = webEnabled;
        return this;
    }


    @Element( "web-limit-access" )
    @Type( "boolean" )
    @Optional
    public void setWebLimitAccess( Boolean webLimitAccess ) {
        this.webLimitAccess = webLimitAccess;
    }

    public Boolean isWebLimitAccess() {
        return this.webLimitAccess;
    }

    public ServiceProcessorApiService withWebLimitAccess( Boolean webLimitAccess ) {
        this.webLimitAccess = webLimitAccess;
        return this;
    }


    /**
     * Compares all five values field by field, with null equal only to null; the instanceof test
     * also rejects null.
     */
    @Override
    public boolean equals( Object o ) {
        if ( o == this )
            return true;
        if ( !( o instanceof ServiceProcessorApiService ) ) {
            return false;
        }
        ServiceProcessorApiService rhs = (ServiceProcessorApiService) o;
        return new EqualsBuilder()
            .append( this.enabled, rhs.enabled )
            .append( this.limitAccess, rhs.limitAccess )
            .append( this.port, rhs.port )
            .append( this.webEnabled, rhs.webEnabled )
            .append( this.webLimitAccess, rhs.webLimitAccess )
            .isEquals();
    }

    /**
     * With every field null, each append multiplies by 37 starting from 17, so the hash is 17
     * times 37 to the fifth power, 1178847269. A field that is set adds its own hash at its step.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append( this.enabled )
            .append( this.limitAccess )
            .append( this.port )
            .append( this.webEnabled )
            .append( this.webLimitAccess )
            .toHashCode();
    }
}
