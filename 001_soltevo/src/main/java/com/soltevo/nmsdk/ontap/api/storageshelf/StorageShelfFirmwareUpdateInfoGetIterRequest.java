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
 * Request for one page of firmware update records. To page through them, copy the previous
 * response's nextTag into tag.
 */
@Api("storage-shelf-firmware-update-info-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageShelfFirmwareUpdateInfoGetIterRequest implements GetIterAPIRequest<StorageShelfFirmwareUpdateInfoGetIterResponse, StorageShelfFirmwareUpdateInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * When null, all available attributes are returned. When set, only the fields set in this
     * template come back.
     */
    private StorageShelfFirmwareUpdateInfo desiredAttributes;

    /**
     * Its range starts at 1, so 0 is not a valid page size. It is an Integer, so values above
     * 2147483647 cannot be set even though the range allows up to 2^32-1. When null, the page size
     * is left to the server.
     */
    private Integer maxRecords;

    /**
     * Filters the records by the fields set in this template. If desiredAttributes is also given,
     * only those attributes are returned for the matched records.
     */
    private StorageShelfFirmwareUpdateInfo query;

    /**
     * Null on the first call. After that, set it to the nextTag from the previous response.
     */
    private String tag;

    /**
     * Specify the attributes that should be returned.
     * If not present, all attributes for which information is available will be returned.
     * If present, only the specified attributes will be returned.
     * @param desiredAttributes Specify the attributes that should be returned.
     */
    @Override
    @Input("desired-attributes")
    @Type("storage-shelf-firmware-update-info")
    @Optional
    public void setDesiredAttributes(StorageShelfFirmwareUpdateInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Specify the attributes that should be returned.
     * If not present, all attributes for which information is available will be returned.
     * If present, only the specified attributes will be returned.
     * @return Specify the attributes that should be returned.
     */
    @Override
    public StorageShelfFirmwareUpdateInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * Specify the attributes that should be returned.
     * If not present, all attributes for which information is available will be returned.
     * If present, only the specified attributes will be returned.
     * @param desiredAttributes Specify the attributes that should be returned.
     */
    @Override
    public StorageShelfFirmwareUpdateInfoGetIterRequest withDesiredAttributes(StorageShelfFirmwareUpdateInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * The maximum number of records to return in this call.
     * @param maxRecords The maximum number of records to return in this call.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1",max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    /**
     * The maximum number of records to return in this call.
     * @return The maximum number of records to return in this call.
     */
    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    /**
     * The maximum number of records to return in this call.
     * @param maxRecords The maximum number of records to return in this call.
     */
    @Override
    public StorageShelfFirmwareUpdateInfoGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Specific information instance(s) to get. If specified and the desired-attributes parameter is also specified, only the attributes specified using desired-attributes parameter are returned.
     * @param query Specific information instance(s) to get. If specified and the desired-attributes parameter is also specified, only the attributes specified using desired-attributes parameter are returned.
     */
    @Override
    @Input("query")
    @Type("storage-shelf-firmware-update-info")
    @Optional
    public void setQuery(StorageShelfFirmwareUpdateInfo query) {
        this.query = query;
    }

    /**
     * Specific information instance(s) to get. If specified and the desired-attributes parameter is also specified, only the attributes specified using desired-attributes parameter are returned.
     * @return Specific information instance(s) to get. If specified and the desired-attributes parameter is also specified, only the attributes specified using desired-attributes parameter are returned.
     */
    @Override
    public StorageShelfFirmwareUpdateInfo getQuery() {
        return this.query;
    }

    /**
     * Specific information instance(s) to get. If specified and the desired-attributes parameter is also specified, only the attributes specified using desired-attributes parameter are returned.
     * @param query Specific information instance(s) to get. If specified and the desired-attributes parameter is also specified, only the attributes specified using desired-attributes parameter are returned.
     */
    @Override
    public StorageShelfFirmwareUpdateInfoGetIterRequest withQuery(StorageShelfFirmwareUpdateInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Tag returned from previous call
     * @param tag Tag returned from previous call
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Tag returned from previous call
     * @return Tag returned from previous call
     */
    @Override
    public String getTag() {
        return this.tag;
    }

    /**
     * Tag returned from previous call
     * @param tag Tag returned from previous call
     */
    @Override
    public StorageShelfFirmwareUpdateInfoGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Compares all four inputs by value, including the nested templates.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StorageShelfFirmwareUpdateInfoGetIterRequest)) {
            return false;
        }
        StorageShelfFirmwareUpdateInfoGetIterRequest rhs = ((StorageShelfFirmwareUpdateInfoGetIterRequest) other);
        return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(tag, rhs.tag).isEquals();
    }

    /**
     * Hashes the same four fields that equals compares.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    }
}
