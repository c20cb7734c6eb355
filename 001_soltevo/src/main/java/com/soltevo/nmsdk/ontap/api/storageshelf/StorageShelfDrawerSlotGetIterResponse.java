package com.soltevo.nmsdk.ontap.api.storageshelf;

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

/**
 * Response half of the storage-shelf-drawer-slot-get-iter call, holding one page of drawer slot
 * records. The annotations bind each setter to its wire element name and type.
 */
@Api("storage-shelf-drawer-slot-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageShelfDrawerSlotGetIterResponse implements GetIterAPIResponse<StorageShelfDrawerSlotGetIterRequest, StorageShelfDrawerSlotInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Left null when the reply carries no attributes-list element, so callers must handle null as
     * well as an empty list.
     */
    private List<StorageShelfDrawerSlotInfo> attributesList;

    /**
     * Null when no more pages remain; otherwise pass it as the tag of the next request to
     * continue.
     */
    private String nextTag;

    /**
     * Declared as Integer although its range goes up to 2^32-1, so any count above
     * Integer.MAX_VALUE (2147483647) cannot be held here.
     */
    private Integer numRecords;

    /**
     * Attribute list
     * @param attributesList Attribute list
     */
    @Override
    @Output("attributes-list")
    @Type("storage-shelf-drawer-slot-info[]")
    @Optional
    public void setAttributesList(List<StorageShelfDrawerSlotInfo> attributesList) {
        this.attributesList = attributesList;
    }

    /**
     * Attribute list
     * @return Attribute list
     */
    @Override
    public List<StorageShelfDrawerSlotInfo> getAttributesList() {
        return this.attributesList;
    }

    /**
     * Attribute list
     * @param attributesList Attribute list
     */
    public StorageShelfDrawerSlotGetIterResponse withAttributesList(List<StorageShelfDrawerSlotInfo> attributesList) {
        // Stores the caller's list itself, so later changes to that list also show up in this
        // response.
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Attribute list
     * @param attributesList Attribute list
     */
    public StorageShelfDrawerSlotGetIterResponse withAttributesList(StorageShelfDrawerSlotInfo... attributesList) {
        // Copies the varargs into a new ArrayList, so the result can be resized, unlike the
        // fixed-size view that Arrays.asList returns.
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * Tag for the next set of information
     * @param nextTag Tag for the next set of information
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * Tag for the next set of information
     * @return Tag for the next set of information
     */
    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    /**
     * Tag for the next set of information
     * @param nextTag Tag for the next set of information
     */
    public StorageShelfDrawerSlotGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Total number of records that match the query
     * @param numRecords Total number of records that match the query
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0",max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    /**
     * Total number of records that match the query
     * @return Total number of records that match the query
     */
    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    /**
     * Total number of records that match the query
     * @param numRecords Total number of records that match the query
     */
    public StorageShelfDrawerSlotGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    /**
     * Equality is by value over all three fields, and two lists are equal only when their elements
     * match in the same order.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StorageShelfDrawerSlotGetIterResponse)) {
            return false;
        }
        StorageShelfDrawerSlotGetIterResponse rhs = ((StorageShelfDrawerSlotGetIterResponse) other);
        return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords).isEquals();
    }

    /**
     * Hashes the same fields that equals compares, so equal responses give equal hash codes.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }
}
