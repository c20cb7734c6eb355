/*
 * Describes a paged query for certificate files. The query field selects CertificateFileInfo
 * records, desiredAttributes takes a CertificateFileInfo of the same type, maxRecords caps a page,
 * and tag resumes from an earlier position. It implements GetIterAPIRequest with
 * SecurityCertificateFileGetIterResponse and CertificateFileInfo as type arguments, so every
 * accessor overrides a method of that interface. All four fields are optional and start null, and
 * each with-method assigns its field and returns this same instance.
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

@Api(value = "security-certificate-file-get-iter")
@Family(value = {"ontap-cluster"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = "EINTERNALERROR")
public class SecurityCertificateFileGetIterRequest implements GetIterAPIRequest<SecurityCertificateFileGetIterResponse, CertificateFileInfo>, Serializable {

    // Fixed serialization version; changing it makes instances serialized earlier incompatible.
    private static final long serialVersionUID = 1L;

    // Same type as query and stored by reference, so if one CertificateFileInfo instance is passed
    // to both, changes to it show in both fields.
    private CertificateFileInfo desiredAttributes;
    private Integer maxRecords;
    private CertificateFileInfo query;
    private String tag;

    @Override
    @Input(value = "desired-attributes")
    @Type(value = "certificate-file-info")
    @Optional
    public void setDesiredAttributes(CertificateFileInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public CertificateFileInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    // Returns the concrete class, so chained calls such as withQuery(q).withMaxRecords(100) keep
    // access to every method of this class.
    @Override
    public SecurityCertificateFileGetIterRequest withDesiredAttributes(CertificateFileInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    @Input(value = "max-records")
    @Type(value = "integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    @Override
    public SecurityCertificateFileGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input(value = "query")
    @Type(value = "certificate-file-info")
    @Optional
    public void setQuery(CertificateFileInfo query) {
        this.query = query;
    }

    @Override
    public CertificateFileInfo getQuery() {
        return this.query;
    }

    @Override
    public SecurityCertificateFileGetIterRequest withQuery(CertificateFileInfo query) {
        this.query = query;
        return this;
    }

    @Override
    @Input(value = "tag")
    @Type(value = "string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    @Override
    public SecurityCertificateFileGetIterRequest withTag(String tag) {
        // Writes the same field as setTag, so whichever of the two runs last decides the value.
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof is false for null and for other classes, so both cases return false here.
        if (!(obj instanceof SecurityCertificateFileGetIterRequest)) {
            return false;
        }
        SecurityCertificateFileGetIterRequest rhs = ((SecurityCertificateFileGetIterRequest) obj);
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        // Compares the four fields pairwise with null-safe equality, so two requests with every
        // field null are equal.
        equalsBuilder.append(this.desiredAttributes, rhs.desiredAttributes);
        equalsBuilder.append(this.maxRecords, rhs.maxRecords);
        equalsBuilder.append(this.query, rhs.query);
        equalsBuilder.append(this.tag, rhs.tag);
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        // Hashes the same four fields that equals compares, so equal requests produce equal hash
        // codes.
        hashCodeBuilder.append(this.desiredAttributes);
        hashCodeBuilder.append(this.maxRecords);
        hashCodeBuilder.append(this.query);
        hashCodeBuilder.append(this.tag);
        return hashCodeBuilder.toHashCode();
    }

}
