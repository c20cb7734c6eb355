package com.soltevo.nmsdk.ontap.api.storagepool;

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
 * Provides an iterator to get all storage pool aggregates in
 * the cluster matching the supplied criteria.<p>
 * 
 */
@Api("storage-pool-aggregate-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StoragePoolAggregateGetIterRequest implements GetIterAPIRequest<StoragePoolAggregateGetIterResponse, StoragePoolAggregateInfo>, Serializable {
    /**
     * Paging state is carried by tag: the next-tag of one response is passed back here to fetch
     * the following page.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Same type as query but a different role: it selects which fields come back, not which
     * records match.
     */
    private StoragePoolAggregateInfo desiredAttributes;
    /**
     * Range starts at 1, so zero is outside it; the upper bound 2^32-1 exceeds Integer.MAX_VALUE,
     * so only values up to 2147483647 can be stored.
     */
    private Integer maxRecords;
    private StoragePoolAggregateInfo query;
    private String tag;

    /**
     * Sets the desired-attributes element.<p>
     * 
     * Attributes: optional input
     * 
     * @param desiredAttributes
     */
    @Override
    @Input("desired-attributes")
    @Type("storage-pool-aggregate-info")
    @Optional
    public void setDesiredAttributes(StoragePoolAggregateInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Gets the desired-attributes element.
     * 
     * @return StoragePoolAggregateInfo
     */
    @Override
    public StoragePoolAggregateInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * Sets the desired-attributes element.<p>
     * 
     * Attributes: optional input
     * 
     * @param desiredAttributes
     */
    @Override
    public StoragePoolAggregateGetIterRequest withDesiredAttributes(StoragePoolAggregateInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Sets the max-records element.<p>
     * 
     * Attributes: optional input
     * 
     * @param maxRecords
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // Null leaves the page size to the server.
        this.maxRecords = maxRecords;
    }

    /**
     * Gets the max-records element.
     * 
     * @return Integer
     */
    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    /**
     * Sets the max-records element.<p>
     * 
     * Attributes: optional input
     * 
     * @param maxRecords
     */
    @Override
    public StoragePoolAggregateGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Sets the query element.<p>
     * 
     * Attributes: optional input
     * 
     * @param query
     */
    @Override
    @Input("query")
    @Type("storage-pool-aggregate-info")
    @Optional
    public void setQuery(StoragePoolAggregateInfo query) {
        // Null matches all storage pool aggregates in the cluster.
        this.query = query;
    }

    /**
     * Gets the query element.
     * 
     * @return StoragePoolAggregateInfo
     */
    @Override
    public StoragePoolAggregateInfo getQuery() {
        return this.query;
    }

    /**
     * Sets the query element.<p>
     * 
     * Attributes: optional input
     * 
     * @param query
     */
    @Override
    public StoragePoolAggregateGetIterRequest withQuery(StoragePoolAggregateInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Sets the tag element.<p>
     * 
     * Attributes: optional input
     * 
     * @param tag
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // Null or absent starts iteration from the first record.
        this.tag = tag;
    }

    /**
     * Gets the tag element.
     * 
     * @return String
     */
    @Override
    public String getTag() {
        return this.tag;
    }

    /**
     * Sets the tag element.<p>
     * 
     * Attributes: optional input
     * 
     * @param tag
     */
    @Override
    public StoragePoolAggregateGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Compares query and desired attributes through their own equals, plus page size and tag.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StoragePoolAggregateGetIterRequest)) {
            return false;
        }
        StoragePoolAggregateGetIterRequest rhs = ((StoragePoolAggregateGetIterRequest) o);
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.tag, rhs.tag)
                .isEquals();
    }

    /**
     * Hashes the same four fields as equals.
     */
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
