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
 * One page of firmware update records. A non-null nextTag means more pages follow.
 */
@Api("storage-shelf-firmware-update-info-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageShelfFirmwareUpdateInfoGetIterResponse implements GetIterAPIResponse<StorageShelfFirmwareUpdateInfoGetIterRequest, StorageShelfFirmwareUpdateInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null when the reply has no attributes-list element. Treat that the same as no records.
     */
    private List<StorageShelfFirmwareUpdateInfo> attributesList;

    private String nextTag;

    /**
     * The total number of matches across all pages, not the size of this page. It is
     * Integer-typed, so it cannot hold counts above 2147483647.
     */
    private Integer numRecords;

    /**
     * Attribute list
     * @param attributesList Attribute list
     */
    @Override
    @Output("attributes-list")
    @Type("storage-shelf-firmware-update-info[]")
    @Optional
    public void setAttributesList(List<StorageShelfFirmwareUpdateInfo> attributesList) {
        this.attributesList = attributesList;
    }

    /**
     * Attribute list
     * @return Attribute list
     */
    @Override
    public List<StorageShelfFirmwareUpdateInfo> getAttributesList() {
        return this.attributesList;
    }

    /**
     * Attribute list
     * @param attributesList Attribute list
     */
    public StorageShelfFirmwareUpdateInfoGetIterResponse withAttributesList(List<StorageShelfFirmwareUpdateInfo> attributesList) {
        // Keeps the caller's list without copying it, so the two share any later changes.
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Attribute list
     * @param attributesList Attribute list
     */
    public StorageShelfFirmwareUpdateInfoGetIterResponse withAttributesList(StorageShelfFirmwareUpdateInfo... attributesList) {
        // Copies into an ArrayList that can be resized.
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
    public StorageShelfFirmwareUpdateInfoGetIterResponse withNextTag(String nextTag) {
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
    public StorageShelfFirmwareUpdateInfoGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    /**
     * Value equality over the list, the tag and the count, with list order taken into account.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StorageShelfFirmwareUpdateInfoGetIterResponse)) {
            return false;
        }
        StorageShelfFirmwareUpdateInfoGetIterResponse rhs = ((StorageShelfFirmwareUpdateInfoGetIterResponse) other);
        return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords).isEquals();
    }

    /**
     * Hashes the same three fields that equals compares.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }
}
