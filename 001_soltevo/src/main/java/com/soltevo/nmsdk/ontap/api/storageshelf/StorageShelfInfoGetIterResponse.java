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
 * Response of the storage-shelf-info-get-iter API.
 */
@Api("storage-shelf-info-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageShelfInfoGetIterResponse implements GetIterAPIResponse<StorageShelfInfoGetIterRequest, StorageShelfInfo>, Serializable {

    /**
     * Serialized form depends on this class's fields; an incompatible change to them needs this
     * number raised.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Null when the response carried no attributes-list element; callers should not assume an
     * empty list.
     */
    private List<StorageShelfInfo> attributesList;
    /**
     * Non-null means more records may remain; pass it as the tag of the next request. Null or
     * absent marks the final page.
     */
    private String nextTag;
    private Integer numRecords;

    /**
     * Sets the attributesList value for this StorageShelfInfoGetIterResponse.
     *
     * @param attributesList The attributesList value for this StorageShelfInfoGetIterResponse.
     */
    @Override
    @Output("attributes-list")
    @Type("storage-shelf-info[]")
    @Optional
    public void setAttributesList(List<StorageShelfInfo> attributesList) {
        this.attributesList = attributesList;
    }

    public @Override List<StorageShelfInfo> getAttributesList() {
        return attributesList;
    }

    /**
     * Sets the attributesList value for this StorageShelfInfoGetIterResponse.
     *
     * @param attributesList The attributesList value for this StorageShelfInfoGetIterResponse.
     */
    public StorageShelfInfoGetIterResponse withAttributesList(List<StorageShelfInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Sets the attributesList value for this StorageShelfInfoGetIterResponse.
     *
     * @param attributesList The attributesList value for this StorageShelfInfoGetIterResponse.
     */
    public StorageShelfInfoGetIterResponse withAttributesList(StorageShelfInfo... attributesList) {
        // Copies the varargs into a new ArrayList, so the list can be resized. No arguments give
        // an empty list, and a null array throws NullPointerException.
        this.attributesList = new ArrayList<StorageShelfInfo>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * Sets the nextTag value for this StorageShelfInfoGetIterResponse.
     *
     * @param nextTag The nextTag value for this StorageShelfInfoGetIterResponse.
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    public @Override String getNextTag() {
        return nextTag;
    }

    /**
     * Sets the nextTag value for this StorageShelfInfoGetIterResponse.
     *
     * @param nextTag The nextTag value for this StorageShelfInfoGetIterResponse.
     */
    public StorageShelfInfoGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Sets the numRecords value for this StorageShelfInfoGetIterResponse.
     *
     * @param numRecords The numRecords value for this StorageShelfInfoGetIterResponse.
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    public @Override Integer getNumRecords() {
        return numRecords;
    }

    /**
     * Sets the numRecords value for this StorageShelfInfoGetIterResponse.
     *
     * @param numRecords The numRecords value for this StorageShelfInfoGetIterResponse.
     */
    public StorageShelfInfoGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }                        

    /**
     * Compares the records list in order, using StorageShelfInfo.equals for each element, together
     * with the tag and the count.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StorageShelfInfoGetIterResponse)) {
            return false;
        }
        StorageShelfInfoGetIterResponse rhs = (StorageShelfInfoGetIterResponse) obj;
        return new EqualsBuilder()
            .append(attributesList, rhs.attributesList)
            .append(nextTag, rhs.nextTag)
            .append(numRecords, rhs.numRecords)
            .isEquals();
    }

    /**
     * Hashes the same three fields equals compares.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
    }    
}
