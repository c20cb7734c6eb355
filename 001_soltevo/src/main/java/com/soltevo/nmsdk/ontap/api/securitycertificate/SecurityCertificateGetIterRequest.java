/*
 * Describes one security-certificate-get-iter call: an optional query and desired-attributes
 * template, both of type CertificateInfo, plus the paging inputs maxRecords and tag. Every
 * accessor, the with-methods included, overrides GetIterAPIRequest, so generic code can fill and
 * chain any get-iter request through that interface without knowing this class. The type
 * parameters bind this request to SecurityCertificateGetIterResponse and to CertificateInfo
 * records. The annotations describe each input, while the setters accept any value, including
 * null.
 */
package com.soltevo.nmsdk.ontap.api.securitycertificate;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-certificate-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"}) 
public class SecurityCertificateGetIterRequest implements GetIterAPIRequest<SecurityCertificateGetIterResponse, CertificateInfo>, Serializable {
    private static final long serialVersionUID = 1L;
    
    // query and desiredAttributes share the CertificateInfo type; the object passed to either
    // setter is stored by reference, not copied.
    private CertificateInfo desiredAttributes;
    private Integer maxRecords;
    private CertificateInfo query;
    private String tag;
    
    @Override
    @Input("desired-attributes") @Type("certificate-info") @Optional
     public void setDesiredAttributes(final CertificateInfo desiredAttributes ) {
        this.desiredAttributes = desiredAttributes;
    }
    @Override
    public CertificateInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
     public SecurityCertificateGetIterRequest withDesiredAttributes(final CertificateInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }
    

    // The declared range starts at 1, so zero or a negative count falls outside it, yet the setter
    // stores any value as given; null leaves the count unset.
    @Override
    @Input("max-records") @Type("integer") @Optional @Range(min="1", max="2^32-1") 
     public void setMaxRecords(final Integer maxRecords ) {
        this.maxRecords = maxRecords;
    }
    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    @Override
     public SecurityCertificateGetIterRequest withMaxRecords(final Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }
    

    @Override
    @Input("query") @Type("certificate-info") @Optional
     public void setQuery(final CertificateInfo query ) {
        this.query = query;
    }
    @Override
    public CertificateInfo getQuery() {
        return this.query;
    }

    @Override
     public SecurityCertificateGetIterRequest withQuery(final CertificateInfo query) {
        this.query = query;
        return this;
    }
    

    // Every input in this class is marked @Optional, so tag, like the other three fields, may stay
    // null.
    @Override
    @Input("tag") @Type("string") @Optional 
     public void setTag(final String tag ) {
        this.tag = tag;
    }
    @Override
    public String getTag() {
        return this.tag;
    }

    @Override
     public SecurityCertificateGetIterRequest withTag(final String tag) {
        this.tag = tag;
        return this;
    }
   
   // Covers all four inputs, so two requests with equal query objects but a different tag or
   // maxRecords are unequal; the CertificateInfo fields compare with their own equals.
   @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof SecurityCertificateGetIterRequest)) {
            return false;
        }
        
        final SecurityCertificateGetIterRequest rhs = (SecurityCertificateGetIterRequest) obj;
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.tag, rhs.tag)
                .isEquals();
    }
    
    // Hashes the same four fields in the same order as equals, so the two stay consistent.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .toHashCode();
    }
    
}
