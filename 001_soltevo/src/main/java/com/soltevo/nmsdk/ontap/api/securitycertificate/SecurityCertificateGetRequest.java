/*
 * Builds the inputs for the security-certificate-get call, which its Family annotation ties to
 * ontap-vserver only. A certificate is described by name, issuing authority, common name, serial
 * number, type and subtype, with an optional CertificateInfo that selects the attributes to
 * return. Values go in through setters or chained with-methods and come out through getters, and
 * the APIRequest type parameter fixes the response class. Only certificateAuthority, commonName
 * and type lack @Optional, and nothing in this class enforces that or any declared range.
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

@Api("security-certificate-get")
@Family({"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"}) 
public class SecurityCertificateGetRequest implements APIRequest<SecurityCertificateGetResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    
    private String certName;
    private String certificateAuthority;
    private String commonName;
    // desiredAttributes is the only input that is not a String; the object passed in is stored by
    // reference.
    private CertificateInfo desiredAttributes;
    private String serialNumber;
    private String subtype;
    private String type;
    
    @Input("cert-name") @Type("string") @Optional 
    public void setCertName(final String certName ) {
        this.certName = certName;
    }
    public String getCertName() {
        return this.certName;
    }

  
     public SecurityCertificateGetRequest withCertName(final String certName) {
        this.certName = certName;
        return this;
    }
    

    // The declared length range is 1 to 256 and the input is not optional, yet the setter stores
    // any value, null included, without checking it.
    @Input("certificate-authority") @Type("string") @Range(min="1", max="256") 
    public void setCertificateAuthority(final String certificateAuthority ) {
        this.certificateAuthority = certificateAuthority;
    }
    public String getCertificateAuthority() {
        return this.certificateAuthority;
    }

  
     public SecurityCertificateGetRequest withCertificateAuthority(final String certificateAuthority) {
        this.certificateAuthority = certificateAuthority;
        return this;
    }
    

    // The common name has no @Optional and no declared range, so the annotations require it
    // without bounding its length.
    @Input("common-name") @Type("string")  
    public void setCommonName(final String commonName ) {
        this.commonName = commonName;
    }
    public String getCommonName() {
        return this.commonName;
    }

  
     public SecurityCertificateGetRequest withCommonName(final String commonName) {
        this.commonName = commonName;
        return this;
    }
    

    @Input("desired-attributes") @Type("certificate-info") @Optional
     public void setDesiredAttributes(final CertificateInfo desiredAttributes ) {
        this.desiredAttributes = desiredAttributes;
    }
    public CertificateInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

  
     public SecurityCertificateGetRequest withDesiredAttributes(final CertificateInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }
    

    // The serial number is optional but is declared as 1 to 40 characters when it is given; the
    // string is kept exactly as passed.
    @Input("serial-number") @Type("string") @Optional @Range(min="1", max="40") 
    public void setSerialNumber(final String serialNumber ) {
        this.serialNumber = serialNumber;
    }
    public String getSerialNumber() {
        return this.serialNumber;
    }

  
     public SecurityCertificateGetRequest withSerialNumber(final String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }
    

    @Input("subtype") @Type("string") @Optional 
    public void setSubtype(final String subtype ) {
        this.subtype = subtype;
    }
    public String getSubtype() {
        return this.subtype;
    }

  
     public SecurityCertificateGetRequest withSubtype(final String subtype) {
        this.subtype = subtype;
        return this;
    }
    

    // type is the only input here marked @Internable and, unlike subtype, carries no @Optional.
    @Input("type") @Type("string") @Internable
    public void setType(final String type ) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }

  
     public SecurityCertificateGetRequest withType(final String type) {
        this.type = type;
        return this;
    }
   
   // Compares all seven inputs in declaration order; desiredAttributes is compared with
   // CertificateInfo's own equals, and a null field matches only a null field.
   @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof SecurityCertificateGetRequest)) {
            return false;
        }
        
        final SecurityCertificateGetRequest rhs = (SecurityCertificateGetRequest) obj;
        return new EqualsBuilder()
                .append(this.certName, rhs.certName)
                .append(this.certificateAuthority, rhs.certificateAuthority)
                .append(this.commonName, rhs.commonName)
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.serialNumber, rhs.serialNumber)
                .append(this.subtype, rhs.subtype)
                .append(this.type, rhs.type)
                .isEquals();
    }
    
    // Hashes the same seven fields as equals, in the same order, so requests that are equal always
    // get the same hash code.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.certName)
                .append(this.certificateAuthority)
                .append(this.commonName)
                .append(this.desiredAttributes)
                .append(this.serialNumber)
                .append(this.subtype)
                .append(this.type)
                .toHashCode();
    }
    
}
