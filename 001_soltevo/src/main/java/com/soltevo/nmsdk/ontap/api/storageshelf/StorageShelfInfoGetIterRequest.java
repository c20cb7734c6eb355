package com.soltevo.nmsdk.ontap.api.storageshelf;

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
 * Request of the storage-shelf-info-get-iter API, which returns information for
 * the storage shelves.
 */
@Api("storage-shelf-info-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageShelfInfoGetIterRequest implements GetIterAPIRequest<StorageShelfInfoGetIterResponse, StorageShelfInfo>, Serializable {

    /**
     * Serialized form depends on this class's fields; an incompatible change to them needs this
     * number raised.
     */
    private static final long serialVersionUID = 1L;
    /**
     * A StorageShelfInfo used as a template of which attributes to return, not as a real shelf;
     * null leaves the choice to the server.
     */
    private StorageShelfInfo desiredAttributes;
    /**
     * Annotated range is 1 to 2^32-1, which is larger than Integer can hold, so values above
     * Integer.MAX_VALUE cannot be set. Nothing here enforces the lower bound.
     */
    private Integer maxRecords;
    /**
     * A StorageShelfInfo whose non-null fields act as filters; null sends no filter.
     */
    private StorageShelfInfo query;
    /**
     * Continuation tag for paging; set it from the previous response's next-tag to resume, or
     * leave it null to start from the first record.
     */
    private String tag;

    /**
     * Sets the desiredAttributes value for this StorageShelfInfoGetIterRequest.
     *
     * @param desiredAttributes The desiredAttributes value for this StorageShelfInfoGetIterRequest.
     */
    @Override
    @Input("desired-attributes")
    @Type("storage-shelf-info")
    @Optional
    public void setDesiredAttributes(StorageShelfInfo desiredAttributes) {
        // Stores the reference without copying, so later changes to the template affect this
        // request.
        this.desiredAttributes = desiredAttributes;
    }

    public @Override StorageShelfInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Sets the desiredAttributes value for this StorageShelfInfoGetIterRequest.
     *
     * @param desiredAttributes The desiredAttributes value for this StorageShelfInfoGetIterRequest.
     */
    public @Override StorageShelfInfoGetIterRequest withDesiredAttributes(StorageShelfInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Sets the maxRecords value for this StorageShelfInfoGetIterRequest.
     *
     * @param maxRecords The maxRecords value for this StorageShelfInfoGetIterRequest.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // No range check is made here; values outside the annotated range are passed on unchanged.
        this.maxRecords = maxRecords;
    }

    public @Override Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the maxRecords value for this StorageShelfInfoGetIterRequest.
     *
     * @param maxRecords The maxRecords value for this StorageShelfInfoGetIterRequest.
     */
    public @Override StorageShelfInfoGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Sets the query value for this StorageShelfInfoGetIterRequest.
     *
     * @param query The query value for this StorageShelfInfoGetIterRequest.
     */
    @Override
    @Input("query")
    @Type("storage-shelf-info")
    @Optional
    public void setQuery(StorageShelfInfo query) {
        this.query = query;
    }

    public @Override StorageShelfInfo getQuery() {
        return query;
    }

    /**
     * Sets the query value for this StorageShelfInfoGetIterRequest.
     *
     * @param query The query value for this StorageShelfInfoGetIterRequest.
     */
    public @Override StorageShelfInfoGetIterRequest withQuery(StorageShelfInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Sets the tag value for this StorageShelfInfoGetIterRequest.
     *
     * @param tag The tag value for this StorageShelfInfoGetIterRequest.
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    public @Override String getTag() {
        return tag;
    }

    /**
     * Sets the tag value for this StorageShelfInfoGetIterRequest.
     *
     * @param tag The tag value for this StorageShelfInfoGetIterRequest.
     */
    public @Override StorageShelfInfoGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }        

    /**
     * Value equality over the four inputs, comparing the nested StorageShelfInfo objects by their
     * field-wise equals. It must stay in step with hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StorageShelfInfoGetIterRequest)) {
            return false;
        }
        StorageShelfInfoGetIterRequest rhs = (StorageShelfInfoGetIterRequest) obj;
        return new EqualsBuilder()
            .append(desiredAttributes, rhs.desiredAttributes)
            .append(maxRecords, rhs.maxRecords)
            .append(query, rhs.query)
            .append(tag, rhs.tag)
            .isEquals();
    }

    /**
     * Hashes the same four fields equals compares; changing a nested query or template after
     * hashing changes the result.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(desiredAttributes)
            .append(maxRecords)
            .append(query)
            .append(tag)
            .toHashCode();
    }    
}
