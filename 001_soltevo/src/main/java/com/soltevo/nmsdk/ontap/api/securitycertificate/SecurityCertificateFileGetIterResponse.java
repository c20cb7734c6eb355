/*
 * Holds one page of certificate-file records returned by the security-certificate-file-get-iter
 * call, together with the next-tag string and the record count. Each field has a plain setter and
 * getter required by GetIterAPIResponse, plus a with-method that sets the same field and returns
 * this so a response can be built in one chained expression. The setter annotations record each
 * field's wire name, type, optionality and range, but the setters store whatever they are given
 * without checking it. equals and hashCode cover all three fields.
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

@Api("security-certificate-file-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"}) 
public class SecurityCertificateFileGetIterResponse implements GetIterAPIResponse<SecurityCertificateFileGetIterRequest, CertificateFileInfo>, Serializable {
    private static final long serialVersionUID = 1L;
    
    private List<CertificateFileInfo> attributesList;
    private String nextTag;
    private Integer numRecords;
    
    // Stores the caller's list itself rather than a copy, so later changes the caller makes to
    // that list show through getAttributesList; null is stored as given.
    @Override
    @Output("attributes-list") @Type("certificate-file-info[]") @Optional
     public void setAttributesList(final List<CertificateFileInfo> attributesList ) {
        this.attributesList = attributesList;
    }
    @Override
    public List<CertificateFileInfo> getAttributesList() {
        return this.attributesList;
    }

  
     public SecurityCertificateFileGetIterResponse withAttributesList(final List<CertificateFileInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
    
    // Copies the varargs elements into a new ArrayList, so later writes to the passed array do not
    // reach this response; with no arguments it stores an empty, growable list, not null.
    public SecurityCertificateFileGetIterResponse withAttributesList (final CertificateFileInfo...attributesList) {
        this.attributesList = new ArrayList<CertificateFileInfo>(Arrays.asList(attributesList));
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

  
     public SecurityCertificateFileGetIterResponse withNextTag(final String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
    

    @Override
    @Output("num-records") @Type("integer") @Range(min="0", max="2^32-1") 
     public void setNumRecords(final Integer numRecords ) {
        this.numRecords = numRecords;
    }
    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

  
     public SecurityCertificateFileGetIterResponse withNumRecords(final Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }
   
   // Null or an object that is not this class gives false; otherwise each field is compared with
   // equals, nulls matching only nulls, and the list compares element by element in order.
   @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof SecurityCertificateFileGetIterResponse)) {
            return false;
        }
        
        final SecurityCertificateFileGetIterResponse rhs = (SecurityCertificateFileGetIterResponse) obj;
        return new EqualsBuilder()
                .append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords)
                .isEquals();
    }
    
    // Appends the same three fields in the same order as equals, so equal responses get equal hash
    // codes; a null field adds a fixed amount instead of throwing.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                .toHashCode();
    }
    
}
