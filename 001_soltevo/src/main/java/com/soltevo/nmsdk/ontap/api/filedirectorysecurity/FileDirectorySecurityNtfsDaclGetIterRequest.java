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
 * Using the input parameters specified, this API returns either an NTFS security descriptor object or a list of tag information of NTFS security
 * descriptor objects in the storage system. Either "tag" or "query/record" with the following fields, is used to get information of a list of specific
 * ACE/DACL entries in ONTAP.<br> 1. query (specification of "pathname" or "security-ID" or "account" or "vserver" fields can fetch the required list
 * of ACE/DACL entries in ONTAP)<br> 2. desired-attributes (not necessary)<br> 3. maximum number of records to return in an invocation (default is 20).
 */

@SuppressWarnings("all")
@Api("file-directory-security-ntfs-dacl-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FileDirectorySecurityNtfsDaclGetIterRequest implements GetIterAPIRequest<FileDirectorySecurityNtfsDaclGetIterResponse, FileDirectorySecurityNtfsDacl>, Serializable {
    // Getters and setters here override the GetIterAPIRequest contract, so renaming or retyping
    // them breaks that interface.
    private static final long serialVersionUID = 1L;

    // Used as a template: set fields on this record pick which attributes come back, and leaving
    // it null returns every field.
    private FileDirectorySecurityNtfsDacl desiredAttributes;
    // An Integer cannot hold the documented upper bound of 2^32-1; the highest value it stores is
    // 2^31-1.
    private Integer        maxRecords;
    private FileDirectorySecurityNtfsDacl query;
    private String         tag;

    /**
     * The fields to return in the records found.  Use this parameter to specify the fields that should be returned in each record.  When this parameter is
     * used, only primary key fields and the fields listed in this parameter are returned in each record.  This parameter has no affect on the set,
     * however, of fields that are subject to query restrictions or of fields that are specified as default query values.  If not specified, all fields
     * are returned.
     */
    @Override
    @Input("desired-attributes")
    @Type("file-directory-security-ntfs-dacl")
    @Optional
    public void setDesiredAttributes(FileDirectorySecurityNtfsDacl desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public FileDirectorySecurityNtfsDacl getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public FileDirectorySecurityNtfsDaclGetIterRequest withDesiredAttributes(FileDirectorySecurityNtfsDacl desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * The maximum number of records to return in this call. If more records exist than this, the response contains an "is-last" field that is set to
     * false. The default is set to 20. <p><b>Range </b>: [1..2^32-1]
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // Null leaves the server default of 20 in force; the documented minimum is 1, but nothing
        // here rejects zero or negatives.
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    @Override
    public FileDirectorySecurityNtfsDaclGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * This contains the record of a list of ACE/DACL entries of NTFS security descriptor objects. Either specification of "pathname" or "security-ID" or
     * "account" or "vserver" fields can select a list previously requested ACE/DACL entries in ONTAP.
     */
    @Override
    @Input("query")
    @Type("file-directory-security-ntfs-dacl")
    @Optional
    public void setQuery(FileDirectorySecurityNtfsDacl query) {
        // The query reuses the record type, so a non-null field on it acts as a filter value.
        this.query = query;
    }

    @Override
    public FileDirectorySecurityNtfsDacl getQuery() {
        return this.query;
    }

    @Override
    public FileDirectorySecurityNtfsDaclGetIterRequest withQuery(FileDirectorySecurityNtfsDacl query) {
        this.query = query;
        return this;
    }

    /**
     * When set in the input it must be equal to the tag value specified by a prior call to fetch ACE/DACL entries in ONTAP in which case the next set of
     * ACE/DACL entries in ONTAP matching the prior requested group info in ONTAP are returned. Users can specify either "tag" or "query/record" with the
     * following fields, to get information of a list of specific ACE/DACL entries in ONTAP<br> 1. query (specification of "pathname" or "security-ID" or
     * "account" or "vserver" fields can fetch the required list of ACE/DACL entries in ONTAP)<br> 2. desired-attributes (not necessary)<br> 3. maximum
     * number of records to return in an invocation (default is 20). Default value is an empty string.
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // To continue a listing, pass the tag returned by the previous call; null starts a new
        // listing.
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    @Override
    public FileDirectorySecurityNtfsDaclGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }


    /* (non-Javadoc)
     * @see java.lang.Object#equals()
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof FileDirectorySecurityNtfsDaclGetIterRequest)) {
            return false;
        }

        FileDirectorySecurityNtfsDaclGetIterRequest that = (FileDirectorySecurityNtfsDaclGetIterRequest) o;

        // Equality covers the paging tag too, so the same query on different pages is not equal.
        return new EqualsBuilder().append(this.desiredAttributes, that.desiredAttributes).append(this.maxRecords, that.maxRecords).append(this.query, that.query)
                                  .append(this.tag, that.tag).isEquals();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Keep in step with the fields compared in equals.
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query).append(this.tag).toHashCode();
    }
}
