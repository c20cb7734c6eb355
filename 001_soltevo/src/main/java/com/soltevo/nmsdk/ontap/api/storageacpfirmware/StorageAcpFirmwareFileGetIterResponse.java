package com.soltevo.nmsdk.ontap.api.storageacpfirmware;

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
import java.util.Arrays;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information about the current ACP firmware, returned one page at a time.
 *
 */
@Api("storage-acp-firmware-file-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageAcpFirmwareFileGetIterResponse implements GetIterAPIResponse<StorageAcpFirmwareFileGetIterRequest, StorageAcpFirmwareFile>, Serializable {
    /**
     * Serialized responses stay compatible only while this value stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This list is optional on output and may be null when no records are returned, so check it
     * before iterating.
     */
    private java.util.List<StorageAcpFirmwareFile> attributesList;
    /**
     * A null next tag is taken to mean there are no further pages, and a non-null value feeds the
     * next request's tag.
     */
    private java.lang.String nextTag;
    /**
     * The allowed range starts at 0, unlike max-records, because a query can match nothing. Values
     * above 2^31-1 cannot be held in an Integer.
     */
    private java.lang.Integer numRecords;

    /**
     * Sets the attributes list.
     *
     * @param attributesList The firmware files returned by this call.
     */
    @Override
    @Output("attributes-list")
    @Type("storage-acp-firmware-file[]")
    @Optional
    public void setAttributesList(java.util.List<StorageAcpFirmwareFile> attributesList) {
        this.attributesList = attributesList;
    }

    /**
     * Gets the attributes list.
     *
     * @return The firmware files returned by this call.
     */
    @Override
    public java.util.List<StorageAcpFirmwareFile> getAttributesList() {
        return this.attributesList;
    }

    /**
     * Sets the attributes list.
     *
     * @param attributesList The firmware files returned by this call.
     * @return This object.
     */
    public StorageAcpFirmwareFileGetIterResponse withAttributesList(java.util.List<StorageAcpFirmwareFile> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * The items are copied into a new ArrayList, so later additions are allowed. Called with no
     * arguments, it gives an empty list rather than null.
     */
    public StorageAcpFirmwareFileGetIterResponse withAttributesList(StorageAcpFirmwareFile... attributesListItems) {
        this.attributesList = new java.util.ArrayList<>(Arrays.asList(attributesListItems));
        return this;
    }

    /**
     * Sets the next tag.
     *
     * @param nextTag Tag for the next call to this API.
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(java.lang.String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * Gets the next tag.
     *
     * @return Tag for the next call to this API.
     */
    @Override
    public java.lang.String getNextTag() {
        return this.nextTag;
    }

    /**
     * Sets the next tag.
     *
     * @param nextTag Tag for the next call to this API.
     * @return This object.
     */
    public StorageAcpFirmwareFileGetIterResponse withNextTag(java.lang.String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Sets the number of records found.
     *
     * @param numRecords Number of ACP firmware records found.
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(java.lang.Integer numRecords) {
        this.numRecords = numRecords;
    }

    /**
     * Gets the number of records found.
     *
     * @return Number of ACP firmware records found.
     */
    @Override
    public java.lang.Integer getNumRecords() {
        return this.numRecords;
    }

    /**
     * Sets the number of records found.
     *
     * @param numRecords Number of ACP firmware records found.
     * @return This object.
     */
    public StorageAcpFirmwareFileGetIterResponse withNumRecords(java.lang.Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StorageAcpFirmwareFileGetIterResponse)) {
            return false;
        }
        StorageAcpFirmwareFileGetIterResponse rhs = ((StorageAcpFirmwareFileGetIterResponse) other);
        // Equality depends on the order of the list elements and on the paging tag as well as the
        // count.
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // This must use the same fields as equals, in the same order, so equal responses hash
        // alike.
        return new HashCodeBuilder()
                .append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                .toHashCode();
    }
}
