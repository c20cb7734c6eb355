package com.soltevo.nmsdk.ontap.api.storagebridge;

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
 * Request for one page of a paged listing; the tag from one response feeds the next request until
 * no further tag comes back.
 */
@Api("storage-bridge-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageBridgeGetIterRequest implements
        GetIterAPIRequest<StorageBridgeGetIterResponse, StorageBridgeInfo>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Query filters which bridges are returned, while desiredAttributes limits which fields are
     * filled in each returned entry; both are optional and null means "not sent".
     */
    private StorageBridgeInfo desiredAttributes;
    /**
     * The declared range reaches 2^32-1, but an Integer holds at most 2^31-1, so values above that
     * cannot be expressed through this setter.
     */
    private Integer maxRecords;
    private StorageBridgeInfo query;
    private String tag;

    /**
     * {@inheritDoc}
     */
    @Override
    @Input("desired-attributes")
    @Type("storage-bridge-info")
    @Optional
    public void setDesiredAttributes(final StorageBridgeInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StorageBridgeInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StorageBridgeGetIterRequest withDesiredAttributes(final StorageBridgeInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(final Integer maxRecords) {
        // The Range annotation declares the allowed bounds; this setter stores any value,
        // including zero, negatives or null, unchanged.
        this.maxRecords = maxRecords;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StorageBridgeGetIterRequest withMaxRecords(final Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Input("query")
    @Type("storage-bridge-info")
    @Optional
    public void setQuery(final StorageBridgeInfo query) {
        this.query = query;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StorageBridgeInfo getQuery() {
        return this.query;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StorageBridgeGetIterRequest withQuery(final StorageBridgeInfo query) {
        this.query = query;
        return this;
    }

    /**
     * {@inheritDoc} To get the first set of elements, either do not set a
     * value or set it to an empty string. To get subsequent elements, set
     * the value to the value returned in the &lt;next-tag&gt; element of
     * previous call
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(final String tag) {
        // Null and empty both ask for the first page according to the doc above, yet equals treats
        // them as different requests.
        this.tag = tag;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getTag() {
        return this.tag;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StorageBridgeGetIterRequest withTag(final String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Compare this object with supplied object for equality.
     *
     * @param o Object to be compared.
     *
     * @return boolean Represents whether the supplied object is equal to this.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StorageBridgeGetIterRequest)) {
            return false;
        }
        StorageBridgeGetIterRequest storageBridgeGetIterRequest = (StorageBridgeGetIterRequest) o;
        // All four inputs take part in equality, so two requests for different pages of the same
        // query are never equal.
        return new EqualsBuilder()
                .append(desiredAttributes, storageBridgeGetIterRequest.desiredAttributes)
                .append(maxRecords, storageBridgeGetIterRequest.maxRecords)
                .append(query, storageBridgeGetIterRequest.query)
                .append(tag, storageBridgeGetIterRequest.tag).isEquals();
    }

    /**
     * Calculate hash code value for this object.
     *
     * @return Calculated hash code value for this object.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query)
                .append(tag).toHashCode();
    }

}
