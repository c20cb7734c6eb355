/*
 * Builds a paged disk-encrypt-status-get-iter request whose records are DiskEncryptShowStatusInfo.
 * It implements GetIterAPIRequest, so every accessor here carries @Override. One
 * DiskEncryptShowStatusInfo serves as the query that picks records and a second as desired
 * attributes that pick fields. max-records caps the batch size, and tag continues from an earlier
 * reply. The with-methods are declared to return DiskEncryptStatusGetIterRequest, so chained calls
 * keep the concrete type.
 */
package com.soltevo.nmsdk.ontap.api.diskencrypt;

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
 * Retrieves disk encryption status information.
 */
@Api("disk-encrypt-status-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class DiskEncryptStatusGetIterRequest implements GetIterAPIRequest<DiskEncryptStatusGetIterResponse,
							DiskEncryptShowStatusInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * desiredAttributes and query share one record type but play different roles. Passing the same
     * instance to both ties their contents together, because each field keeps the reference it is
     * given.
     */
    private DiskEncryptShowStatusInfo desiredAttributes;
    private Integer maxRecords;
    private DiskEncryptShowStatusInfo query;
    private String tag;

    /**
     * Specify the attributes that should be returned.
     * If not present, all attributes are returned.
     */
    @Override
    @Input("desired-attributes")
    @Type("disk-encrypt-show-status-info")
    @Optional
    public void setDesiredAttributes(DiskEncryptShowStatusInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    @Override
    public DiskEncryptShowStatusInfo getDesiredAttributes() {
        return desiredAttributes;
    }
    @Override
    public DiskEncryptStatusGetIterRequest withDesiredAttributes(DiskEncryptShowStatusInfo desiredAttributes) {
        // Keeps the given object by reference, so later setter calls on it still change this
        // request's content and its hashCode.
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * The maximum number of records to return in this call.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }
    /**
     * null is a distinct unset state. The declared minimum is 1, so zero lies outside the declared
     * range.
     */
    @Override
    public DiskEncryptStatusGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * A query that specifies which objects to return.
     * A query could be specified on any number of attributes in the object.
     */
    @Override
    @Input("query")
    @Type("disk-encrypt-show-status-info")
    @Optional
    public void setQuery(DiskEncryptShowStatusInfo query) {
        this.query = query;
    }
    @Override
    public DiskEncryptShowStatusInfo getQuery() {
        return query;
    }
    @Override
    public DiskEncryptStatusGetIterRequest withQuery(DiskEncryptShowStatusInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Tag from a previous disk-encrypt-status-get-iter API response.
     */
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
    /**
     * Takes the continuation value returned by a previous call. Leaving it null means no
     * continuation value is given.
     */
    @Override
    public DiskEncryptStatusGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if (!(other instanceof DiskEncryptStatusGetIterRequest)) {
            return false;
        }
        DiskEncryptStatusGetIterRequest rhs = ((DiskEncryptStatusGetIterRequest) other);
        // Equality covers all four inputs, so two requests that differ only in tag are different,
        // e.g. page one and page two of the same query.
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals. Because query and desiredAttributes are mutable,
        // changing them after the request is put into a hash-based collection changes its hash.
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag)
            .toHashCode();
    }

}
