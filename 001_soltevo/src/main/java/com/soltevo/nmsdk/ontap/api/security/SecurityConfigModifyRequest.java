/*
 * Holds the inputs of a security-config-modify call as a mutable bean. Each of the five fields has
 * a plain setter, a getter and a with method that sets it and returns this, so calls can be
 * chained. The two list fields also get a varargs with method. The setters carry annotations
 * naming the input element and its type, and the APIRequest type parameter ties the class to
 * SecurityConfigModifyResponse. equals and hashCode both cover all five fields, so two requests
 * built with the same values compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Modifies the security configuration entry specified by interface.
 */

@Api("security-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class SecurityConfigModifyRequest implements APIRequest<SecurityConfigModifyResponse>, Serializable  {
    private static final long serialVersionUID = 1L;


    // Unlike the other four inputs, the interface setter has no @Optional annotation, and its
    // declared type is fips-interfaces rather than a plain string.
    @Input("interface")
    @Type("fips-interfaces")
    @Internable
    public void setZapiInterface(String zapiInterface) {
        this.zapiInterface = zapiInterface;
    }
    public String getZapiInterface() {
        return zapiInterface;
    }
    // Chaining example: new
    // SecurityConfigModifyRequest().withZapiInterface(x).withFipsEnabled(true) returns the same
    // object with both fields set.
    public SecurityConfigModifyRequest withZapiInterface(String zapiInterface) {
        this.zapiInterface = zapiInterface;
        return this;
    }
    /**
     * Set this field to &quot;true&quot; if FIPS compliant cryptographic
     * protocols are to be used instead of the default (non-compliant)
     * ones. &lt;p&gt;
     */
    @Input("is-fips-enabled")
    @Type("boolean")
    @Optional
    public void setFipsEnabled(Boolean fipsEnabled) {
        this.fipsEnabled = fipsEnabled;
    }
    // Returns the boxed Boolean as stored, so it is null until a value has been set, and unboxing
    // it into a boolean before then throws NullPointerException.
    public Boolean isFipsEnabled() {
        return fipsEnabled;
    }
    public SecurityConfigModifyRequest withFipsEnabled(Boolean fipsEnabled) {
        this.fipsEnabled = fipsEnabled;
        return this;
    }
    /**
     * Supported cipher suites for inbound SSL connections.
     *  &lt;p&gt;
     */
    @Input("supported-cipher-suites")
    @Type("string[]")
    @Optional
    public void setSupportedCipherSuites(List<String> supportedCipherSuites) {
        this.supportedCipherSuites = supportedCipherSuites;
    }
    public List<String> getSupportedCipherSuites() {
        return supportedCipherSuites;
    }
    // Keeps the caller's list itself rather than a copy, so later changes to that list show up in
    // this request and in its equals and hashCode.
    public SecurityConfigModifyRequest withSupportedCipherSuites(List<String> supportedCipherSuites) {
        this.supportedCipherSuites = supportedCipherSuites;
        return this;
    }
    // Copies the arguments into a new ArrayList, so the stored list can change without touching
    // the array. A call with no arguments stores an empty list, while a null array makes
    // Arrays.asList throw NullPointerException.
    public SecurityConfigModifyRequest withSupportedCipherSuites(String... supportedCipherSuites) {
        this.supportedCipherSuites = new ArrayList<String>(Arrays.<String>asList(supportedCipherSuites));
        return this;
    }
    /**
     * The ciphers included in the cipher suite.
     *  &lt;p&gt;
     */
    @Input("supported-ciphers")
    @Type("string")
    @Optional
    public void setSupportedCiphers(String supportedCiphers) {
        this.supportedCiphers = supportedCiphers;
    }
    public String getSupportedCiphers() {
        return supportedCiphers;
    }
    public SecurityConfigModifyRequest withSupportedCiphers(String supportedCiphers) {
        this.supportedCiphers = supportedCiphers;
        return this;
    }
    /**
     * Supported protocols for inbound SSL connections.
     *  &lt;p&gt;
     */
    @Input("supported-protocols")
    @Type("string[]")
    @Optional
    public void setSupportedProtocols(List<String> supportedProtocols) {
        this.supportedProtocols = supportedProtocols;
    }
    public List<String> getSupportedProtocols() {
        return supportedProtocols;
    }
    public SecurityConfigModifyRequest withSupportedProtocols(List<String> supportedProtocols) {
        this.supportedProtocols = supportedProtocols;
        return this;
    }
    public SecurityConfigModifyRequest withSupportedProtocols(String... supportedProtocols) {
        this.supportedProtocols = new ArrayList<String>(Arrays.<String>asList(supportedProtocols));
        return this;
    }
      
    // The fields are declared after the accessors, and each one stays null until a setter or with
    // method assigns it.
    private String zapiInterface;
    private Boolean fipsEnabled;
    private List<String> supportedCipherSuites;
    private String supportedCiphers;
    private List<String> supportedProtocols;

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (!(rhs instanceof SecurityConfigModifyRequest)) {
            return false;
        }
        
        SecurityConfigModifyRequest rhsObj = (SecurityConfigModifyRequest) rhs;
        
        // Compares the fields one by one with equals, where null matches only null. The lists
        // compare element by element in order, so [a, b] and [b, a] differ.
        return new EqualsBuilder()
            .append(this.zapiInterface, rhsObj.zapiInterface)
            .append(this.fipsEnabled, rhsObj.fipsEnabled)
            .append(this.supportedCipherSuites, rhsObj.supportedCipherSuites)
            .append(this.supportedCiphers, rhsObj.supportedCiphers)
            .append(this.supportedProtocols, rhsObj.supportedProtocols)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.zapiInterface)
            .append(this.fipsEnabled)
            .append(this.supportedCipherSuites)
            .append(this.supportedCiphers)
            .append(this.supportedProtocols)
            .toHashCode();
    }
}
