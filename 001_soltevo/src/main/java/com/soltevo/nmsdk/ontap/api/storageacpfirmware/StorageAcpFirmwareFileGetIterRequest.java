package com.soltevo.nmsdk.ontap.api.storageacpfirmware;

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
 * Iterates over information about the current ACP firmware.
 *
 */
@Api("storage-acp-firmware-file-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageAcpFirmwareFileGetIterRequest implements GetIterAPIRequest<StorageAcpFirmwareFileGetIterResponse, StorageAcpFirmwareFile>, Serializable {
    /**
     * Serialized requests stay compatible only while this value stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The same type serves both as the query filter and as the template for desired attributes.
     */
    private StorageAcpFirmwareFile desiredAttributes;
    private java.lang.Integer maxRecords;
    private StorageAcpFirmwareFile query;
    private java.lang.String tag;

    /**
     * Sets the desired attributes.
     *
     * @param desiredAttributes Current ACP firmware file attributes that the
     * client wants returned.
     */
    @Override
    @Input("desired-attributes")
    @Type("storage-acp-firmware-file")
    @Optional
    public void setDesiredAttributes(StorageAcpFirmwareFile desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Gets the desired attributes.
     *
     * @return Current ACP firmware file attributes that the client wants
     * returned.
     */
    @Override
    public StorageAcpFirmwareFile getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * Sets the desired attributes.
     *
     * @param desiredAttributes Current ACP firmware file attributes that the
     * client wants returned.
     * @return This object.
     */
    @Override
    public StorageAcpFirmwareFileGetIterRequest withDesiredAttributes(StorageAcpFirmwareFile desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Sets the maximum record count.
     *
     * @param maxRecords The maximum number of Storage ACP firmware records to
     * return in this call.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(java.lang.Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    /**
     * Gets the maximum record count.
     *
     * @return The maximum number of Storage ACP firmware records to return in
     * this call.
     */
    @Override
    public java.lang.Integer getMaxRecords() {
        return this.maxRecords;
    }

    /**
     * Sets the maximum record count.
     *
     * @param maxRecords The maximum number of Storage ACP firmware records to
     * return in this call.
     * @return This object.
     */
    @Override
    public StorageAcpFirmwareFileGetIterRequest withMaxRecords(java.lang.Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Sets the query.
     *
     * @param query Storage ACP firmware attributes. The possible attributes of
     * "<query>" are "<filename>" and "<node>".
     */
    @Override
    @Input("query")
    @Type("storage-acp-firmware-file")
    @Optional
    public void setQuery(StorageAcpFirmwareFile query) {
        // Only filename and node can be set on the query. A null query leaves the result set
        // unfiltered by this object.
        this.query = query;
    }

    /**
     * Gets the query.
     *
     * @return Storage ACP firmware attributes. The possible attributes of
     * "<query>" are "<filename>" and "<node>".
     */
    @Override
    public StorageAcpFirmwareFile getQuery() {
        return this.query;
    }

    /**
     * Sets the query.
     *
     * @param query Storage ACP firmware attributes. The possible attributes of
     * "<query>" are "<filename>" and "<node>".
     * @return This object.
     */
    @Override
    public StorageAcpFirmwareFileGetIterRequest withQuery(StorageAcpFirmwareFile query) {
        this.query = query;
        return this;
    }

    /**
     * Sets the tag.
     *
     * @param tag Tag from a previous call to this API.
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(java.lang.String tag) {
        this.tag = tag;
    }

    /**
     * Gets the tag.
     *
     * @return Tag from a previous call to this API.
     */
    @Override
    public java.lang.String getTag() {
        return this.tag;
    }

    /**
     * Sets the tag.
     *
     * @param tag Tag from a previous call to this API.
     * @return This object.
     */
    @Override
    public StorageAcpFirmwareFileGetIterRequest withTag(java.lang.String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Equality covers all four inputs, including the tag, so requests for different pages are not
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StorageAcpFirmwareFileGetIterRequest)) {
            return false;
        }
        StorageAcpFirmwareFileGetIterRequest rhs = ((StorageAcpFirmwareFileGetIterRequest) other);
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // This must use the same fields as equals so that equal requests hash alike.
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .toHashCode();
    }
}
