/*
 * Holds one page of certificate records from security-certificate-get-iter, together with the
 * next-tag string and the record count. The GetIterAPIResponse type parameters pair it with
 * SecurityCertificateGetIterRequest and with CertificateInfo elements. Setters and getters satisfy
 * that interface, while the with-methods, which are not overrides here, set the same fields and
 * return this for chaining. equals and hashCode cover the list, the tag and the count.
 */
package com.soltevo.nmsdk.ontap.api.securitycertificate;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-certificate-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"}) 
public class SecurityCertificateGetIterResponse implements GetIterAPIResponse<SecurityCertificateGetIterRequest, CertificateInfo>, Serializable {
    private static final long serialVersionUID = 1L;
    
    private List<CertificateInfo> attributesList;
    private String nextTag;
    private Integer numRecords;
    
    // Stores the given list itself rather than a copy, so later changes by the caller are visible
    // through getAttributesList.
    @Override
    @Output("attributes-list") @Type("certificate-info[]") @Optional
     public void setAttributesList(final List<CertificateInfo> attributesList ) {
        this.attributesList = attributesList;
    }
    @Override
    public List<CertificateInfo> getAttributesList() {
        return this.attributesList;
    }

  
     public SecurityCertificateGetIterResponse withAttributesList(final List<CertificateInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
    
    // Copies the varargs array into a fresh ArrayList; with no arguments the result is an empty,
    // growable list rather than null.
    public SecurityCertificateGetIterResponse withAttributesList (final CertificateInfo...attributesList) {
        this.attributesList = new ArrayList<CertificateInfo>(Arrays.asList(attributesList));
        return this;
    }

    @Override
    @Output("next-tag") @Type("string") @Optional 
     public void setNextTag(final String nextTag ) {
        this.nextTag = nextTag;
    }
    @Override
    public String getNextTag() {
        return this.nextTag;
    }

  
     public SecurityCertificateGetIterResponse withNextTag(final String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
    

    // Unlike the other two outputs, the count carries no @Optional, though the field stays null
    // until it is set.
    @Override
    @Output("num-records") @Type("integer") @Range(min="0", max="2^32-1") 
     public void setNumRecords(final Integer numRecords ) {
        this.numRecords = numRecords;
    }
    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

  
     public SecurityCertificateGetIterResponse withNumRecords(final Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }
   
   // The lists are compared with List equals, so the same records in a different order make two
   // responses unequal.
   @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof SecurityCertificateGetIterResponse)) {
            return false;
        }
        
        final SecurityCertificateGetIterResponse rhs = (SecurityCertificateGetIterResponse) obj;
        return new EqualsBuilder()
                .append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords)
                .isEquals();
    }
    
    // Uses the same three fields as equals, in the same order, so equal responses hash alike.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                .toHashCode();
    }
    
}
