/*
 * Holds the inputs for one call of the file-directory-security-ntfs-sacl-get-iter API as a plain
 * serializable bean: a query object, a desired-attributes object, a page size and a continuation
 * tag. The query and desired-attributes objects share one record type. Each field has a setter
 * carrying the wire annotations, plus a getter and a chaining with-method, all working on the same
 * slot, so callers may mix styles freely. The generic parameters tie this request to its response
 * type and to that record type. equals and hashCode both cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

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

/**
 * ONTAP API GetIter request POJO for ONTAP API "file-directory-security-ntfs-sacl-get-iter".
 */

@Api("file-directory-security-ntfs-sacl-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")

public class FileDirectorySecurityNtfsSaclGetIterRequest implements GetIterAPIRequest<FileDirectorySecurityNtfsSaclGetIterResponse,
        FileDirectorySecurityNtfsSacl>, Serializable {

    // Fixed serialization id, so serialized requests stay readable as long as the field set stays
    // compatible.
    private static final long serialVersionUID = 1L;

    // Every field starts null, and all four inputs are annotated optional, so a fresh request with
    // nothing set is a valid value.
    private FileDirectorySecurityNtfsSacl desiredAttributes;

    // The setter stores whatever it is given; the 1 to 2^32-1 range exists only in the annotation
    // and is not checked here.
    private Integer maxRecords;

    private FileDirectorySecurityNtfsSacl query;

    // In the ONTAP iterator pattern, this carries the next-tag taken from a previous response to
    // continue where that page ended.
    private String tag;


    @Override
    @Input("desired-attributes")
    @Type("file-directory-security-ntfs-sacl")
    @Optional
    public void setDesiredAttributes(FileDirectorySecurityNtfsSacl desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public FileDirectorySecurityNtfsSacl getDesiredAttributes() {
        return desiredAttributes;
    }

    @Override
    public FileDirectorySecurityNtfsSaclGetIterRequest withDesiredAttributes(FileDirectorySecurityNtfsSacl desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    @Override
    public FileDirectorySecurityNtfsSaclGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("file-directory-security-ntfs-sacl")
    @Optional
    public void setQuery(FileDirectorySecurityNtfsSacl query) {
        this.query = query;
    }

    @Override
    public FileDirectorySecurityNtfsSacl getQuery() {
        return query;
    }

    @Override
    public FileDirectorySecurityNtfsSaclGetIterRequest withQuery(FileDirectorySecurityNtfsSacl query) {
        this.query = query;
        return this;
    }

    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public FileDirectorySecurityNtfsSaclGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof FileDirectorySecurityNtfsSaclGetIterRequest)) {
            return false;
        }

        FileDirectorySecurityNtfsSaclGetIterRequest rhs = (FileDirectorySecurityNtfsSaclGetIterRequest) o;

        // EqualsBuilder compares each pair null-safely with equals, so two requests with every
        // field null are equal.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.tag, rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same four fields in the same order as equals, so equal requests always
        // produce equal hash codes.
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .toHashCode();
    }
}
