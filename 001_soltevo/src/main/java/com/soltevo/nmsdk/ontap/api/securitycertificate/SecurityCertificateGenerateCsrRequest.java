/*
 * Carries the inputs for the security-certificate-generate-csr call: a common name, optional
 * subject fields, and an optional hash function and key size for a certificate signing request.
 * Each value is set through a plain setter or a chained with-method and held as a string until the
 * request is sent. The APIRequest type parameter fixes the matching response as
 * SecurityCertificateGenerateCsrResponse. The setter annotations record which inputs are optional
 * and what range is allowed, but no method here checks them.
 */
package com.soltevo.nmsdk.ontap.api.securitycertificate;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-certificate-generate-csr")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"}) 
public class SecurityCertificateGenerateCsrRequest implements APIRequest<SecurityCertificateGenerateCsrResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    
    // Of these nine fields, only commonName lacks @Optional, so it is the one input the
    // annotations mark as needed; every other field may stay null.
    private String commonName;
    private String country;
    private String emailAddress;
    private String hashFunction;
    private String locality;
    private String organization;
    private String organizationUnit;
    private String size;
    private String state;
    
    // The declared range is 1 to 255, but this setter stores null or an empty string unchanged;
    // nothing in this class enforces the limit.
    @Input("common-name") @Type("string") @Range(min="1", max="255") 
    public void setCommonName(final String commonName ) {
        this.commonName = commonName;
    }
    public String getCommonName() {
        return this.commonName;
    }

  
     // Like every with-method here, this sets the same field as its setter and returns this, so
     // calls can be chained, for example withCommonName(...).withCountry(...).withSize(...).
     public SecurityCertificateGenerateCsrRequest withCommonName(final String commonName) {
        this.commonName = commonName;
        return this;
    }
    

    @Input("country") @Type("string") @Optional 
    public void setCountry(final String country ) {
        this.country = country;
    }
    public String getCountry() {
        return this.country;
    }

  
     public SecurityCertificateGenerateCsrRequest withCountry(final String country) {
        this.country = country;
        return this;
    }
    

    @Input("email-address") @Type("string") @Optional 
    public void setEmailAddress(final String emailAddress ) {
        this.emailAddress = emailAddress;
    }
    public String getEmailAddress() {
        return this.emailAddress;
    }

  
     public SecurityCertificateGenerateCsrRequest withEmailAddress(final String emailAddress) {
        this.emailAddress = emailAddress;
        return this;
    }
    

    // Marked @Internable like size; the hash function is a free-form string rather than an enum,
    // so the accepted values are not limited in this class.
    @Input("hash-function") @Type("string") @Optional @Internable
    public void setHashFunction(final String hashFunction ) {
        this.hashFunction = hashFunction;
    }
    public String getHashFunction() {
        return this.hashFunction;
    }

  
     public SecurityCertificateGenerateCsrRequest withHashFunction(final String hashFunction) {
        this.hashFunction = hashFunction;
        return this;
    }
    

    @Input("locality") @Type("string") @Optional 
    public void setLocality(final String locality ) {
        this.locality = locality;
    }
    public String getLocality() {
        return this.locality;
    }

  
     public SecurityCertificateGenerateCsrRequest withLocality(final String locality) {
        this.locality = locality;
        return this;
    }
    

    @Input("organization") @Type("string") @Optional 
    public void setOrganization(final String organization ) {
        this.organization = organization;
    }
    public String getOrganization() {
        return this.organization;
    }

  
     public SecurityCertificateGenerateCsrRequest withOrganization(final String organization) {
        this.organization = organization;
        return this;
    }
    

    @Input("organization-unit") @Type("string") @Optional 
    public void setOrganizationUnit(final String organizationUnit ) {
        this.organizationUnit = organizationUnit;
    }
    public String getOrganizationUnit() {
        return this.organizationUnit;
    }

  
     public SecurityCertificateGenerateCsrRequest withOrganizationUnit(final String organizationUnit) {
        this.organizationUnit = organizationUnit;
        return this;
    }
    

    // The key size is a string rather than a number, so a value such as "2048" is stored as text
    // and nothing here parses or bounds it.
    @Input("size") @Type("string") @Optional @Internable
    public void setSize(final String size ) {
        this.size = size;
    }
    public String getSize() {
        return this.size;
    }

  
     public SecurityCertificateGenerateCsrRequest withSize(final String size) {
        this.size = size;
        return this;
    }
    

    @Input("state") @Type("string") @Optional 
    public void setState(final String state ) {
        this.state = state;
    }
    public String getState() {
        return this.state;
    }

  
     public SecurityCertificateGenerateCsrRequest withState(final String state) {
        this.state = state;
        return this;
    }
   
   // Compares all nine fields in declaration order; once one pair differs the result is false. A
   // null field equals only a null field.
   @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof SecurityCertificateGenerateCsrRequest)) {
            return false;
        }
        
        final SecurityCertificateGenerateCsrRequest rhs = (SecurityCertificateGenerateCsrRequest) obj;
        return new EqualsBuilder()
                .append(this.commonName, rhs.commonName)
                .append(this.country, rhs.country)
                .append(this.emailAddress, rhs.emailAddress)
                .append(this.hashFunction, rhs.hashFunction)
                .append(this.locality, rhs.locality)
                .append(this.organization, rhs.organization)
                .append(this.organizationUnit, rhs.organizationUnit)
                .append(this.size, rhs.size)
                .append(this.state, rhs.state)
                .isEquals();
    }
    
    // Hashes the same nine fields as equals, in the same order, so two requests built with the
    // same values get the same hash code.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.commonName)
                .append(this.country)
                .append(this.emailAddress)
                .append(this.hashFunction)
                .append(this.locality)
                .append(this.organization)
                .append(this.organizationUnit)
                .append(this.size)
                .append(this.state)
                .toHashCode();
    }
    
}
