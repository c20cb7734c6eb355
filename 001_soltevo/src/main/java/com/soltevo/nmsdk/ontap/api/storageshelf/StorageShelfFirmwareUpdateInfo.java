package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Firmware update state for one node. All fields are optional, so any of them may be null.
 */
@Typedef("storage-shelf-firmware-update-info")
public class StorageShelfFirmwareUpdateInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Counts shelves, not nodes, and is held as Long to cover the unsigned 32-bit range.
     */
    private Long inProgressCount;

    private String node;

    /**
     * Held as a plain String even though the wire type is sfu-status, so no value check is made
     * here.
     */
    private String updateStatus;

    /**
     * Number of shelves that have update in-progress
     * @param inProgressCount Number of shelves that have update in-progress
     */
    @Element("in-progress-count")
    @Type("integer")
    @Optional
    @Range(min="0",max="2^32-1")
    public void setInProgressCount(Long inProgressCount) {
        this.inProgressCount = inProgressCount;
    }

    /**
     * Number of shelves that have update in-progress
     * @return Number of shelves that have update in-progress
     */
    public Long getInProgressCount() {
        return this.inProgressCount;
    }

    /**
     * Number of shelves that have update in-progress
     * @param inProgressCount Number of shelves that have update in-progress
     */
    public StorageShelfFirmwareUpdateInfo withInProgressCount(Long inProgressCount) {
        this.inProgressCount = inProgressCount;
        return this;
    }

    /**
     * Node name
     * @param node Node name
     */
    @Element("node")
    @Type("filer-id")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

    /**
     * Node name
     * @return Node name
     */
    public String getNode() {
        return this.node;
    }

    /**
     * Node name
     * @param node Node name
     */
    public StorageShelfFirmwareUpdateInfo withNode(String node) {
        this.node = node;
        return this;
    }

    /**
     * The status of the shelf firmware update.
     * @param updateStatus The status of the shelf firmware update.
     */
    @Element("update-status")
    @Type("sfu-status")
    @Optional
    @Internable
    public void setUpdateStatus(String updateStatus) {
        this.updateStatus = updateStatus;
    }

    /**
     * The status of the shelf firmware update.
     * @return The status of the shelf firmware update.
     */
    public String getUpdateStatus() {
        return this.updateStatus;
    }

    /**
     * The status of the shelf firmware update.
     * @param updateStatus The status of the shelf firmware update.
     */
    public StorageShelfFirmwareUpdateInfo withUpdateStatus(String updateStatus) {
        this.updateStatus = updateStatus;
        return this;
    }

    /**
     * Compares all three fields by value.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StorageShelfFirmwareUpdateInfo)) {
            return false;
        }
        StorageShelfFirmwareUpdateInfo rhs = ((StorageShelfFirmwareUpdateInfo) other);
        return new EqualsBuilder().append(inProgressCount, rhs.inProgressCount).append(node, rhs.node).append(updateStatus, rhs.updateStatus).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(inProgressCount).append(node).append(updateStatus).toHashCode();
    }
}
