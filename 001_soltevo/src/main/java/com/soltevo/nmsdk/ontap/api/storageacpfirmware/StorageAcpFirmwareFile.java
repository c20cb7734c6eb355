package com.soltevo.nmsdk.ontap.api.storageacpfirmware;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information about the current ACP firmware.
 *
 */
@Typedef("storage-acp-firmware-file")
public class StorageAcpFirmwareFile implements Serializable {
    /**
     * Serialized objects stay compatible only while this value stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    private java.lang.String filename;
    /**
     * Both fields are optional, so either one may be null on a returned record.
     */
    private java.lang.String node;

    /**
     * Sets the filename.
     *
     * @param filename Current firmware file name.
     */
    @Element("filename")
    @Type("string")
    @Optional
    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }

    /**
     * Gets the filename.
     *
     * @return Current firmware file name.
     */
    public java.lang.String getFilename() {
        return this.filename;
    }

    /**
     * Sets the filename.
     *
     * @param filename Current firmware file name.
     * @return This object.
     */
    public StorageAcpFirmwareFile withFilename(java.lang.String filename) {
        this.filename = filename;
        return this;
    }

    /**
     * Sets the node.
     *
     * @param node The node name.
     */
    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(java.lang.String node) {
        this.node = node;
    }

    /**
     * Gets the node.
     *
     * @return The node name.
     */
    public java.lang.String getNode() {
        return this.node;
    }

    /**
     * Sets the node.
     *
     * @param node The node name.
     * @return This object.
     */
    public StorageAcpFirmwareFile withNode(java.lang.String node) {
        this.node = node;
        return this;
    }

    /**
     * Two firmware files are equal only when filename and node both match, with null matching only
     * null, because the same filename can appear on different nodes.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StorageAcpFirmwareFile)) {
            return false;
        }
        StorageAcpFirmwareFile rhs = ((StorageAcpFirmwareFile) other);
        return new EqualsBuilder().append(this.filename, rhs.filename).append(this.node, rhs.node).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.filename)
                .append(this.node)
                .toHashCode();
    }
}
