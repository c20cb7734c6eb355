package com.soltevo.nmsdk.ontap.api.storagebridge;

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

@Api("storage-bridge-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageBridgeGetIterResponse implements
        GetIterAPIResponse<StorageBridgeGetIterRequest, StorageBridgeInfo>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The attributes list is optional output, so a page with no matches may leave it null rather
     * than empty; callers should check for null.
     */
    private List<StorageBridgeInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    /**
     * {@inheritDoc}
     */
    @Override
    @Output("attributes-list")
    @Type("storage-bridge-info[]")
    @Optional
    public void setAttributesList(final List<StorageBridgeInfo> attributesList) {
        // The list is stored as given, not copied, so later changes to the caller's list show up
        // here and in equals.
        this.attributesList = attributesList;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<StorageBridgeInfo> getAttributesList() {
        return this.attributesList;
    }

    /**
     * Setter method for attributesList, with fluent API support.
     *
     * @param attributesList list of storage bridge attributes
     * @return StorageBridgeGetIterResponse
     */
    public StorageBridgeGetIterResponse withAttributesList(final List<StorageBridgeInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Setter method for attributesList, with fluent API support.
     *
     * @param attributesList storage bridge attributes, copied into a new list
     * @return StorageBridgeGetIterResponse
     */
    public StorageBridgeGetIterResponse withAttributesList(final StorageBridgeInfo... attributesList) {
        // The varargs form wraps the array in a new ArrayList, so the result can grow and does not
        // follow later writes to the array. Passing a null array throws a NullPointerException
        // here.
        this.attributesList = new ArrayList<StorageBridgeInfo>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(final String nextTag) {
        // A null or absent next tag marks the last page; passing a present value back as the
        // request tag fetches the following page.
        this.nextTag = nextTag;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    /**
     * Setter method for nextTag, with fluent API support.
     *
     * @param nextTag tag for the next call
     * @return StorageBridgeGetIterResponse
     */
    public StorageBridgeGetIterResponse withNextTag(final String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(final Integer numRecords) {
        // Num-records has no Optional marker, unlike the other outputs. The declared upper bound
        // of 2^32-1 exceeds what Integer can hold.
        this.numRecords = numRecords;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    /**
     * Setter method for numRecords, with fluent API support.
     *
     * @param numRecords number of records
     * @return StorageBridgeGetIterResponse
     */
    public StorageBridgeGetIterResponse withNumRecords(final Integer numRecords) {
        this.numRecords = numRecords;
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
        if (!(o instanceof StorageBridgeGetIterResponse)) {
            return false;
        }
        StorageBridgeGetIterResponse storageBridgeGetIterResponse = (StorageBridgeGetIterResponse) o;
        // List equality is by element order and content, so the same entries in a different order
        // make two responses unequal.
        return new EqualsBuilder().append(attributesList,
                storageBridgeGetIterResponse.attributesList)
                .append(nextTag, storageBridgeGetIterResponse.nextTag)
                .append(numRecords, storageBridgeGetIterResponse.numRecords).isEquals();
    }

    /**
     * Calculate hash code value for this object.
     *
     * @return Calculated hash code value for this object.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(attributesList).append(nextTag)
                .append(numRecords).toHashCode();
    }

}
