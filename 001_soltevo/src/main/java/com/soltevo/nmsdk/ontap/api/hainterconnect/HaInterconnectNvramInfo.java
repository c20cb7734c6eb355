package com.soltevo.nmsdk.ontap.api.hainterconnect;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * NvRAM Configuration Information.
 */
@Typedef("ha-interconnect-nvram-info")
public class HaInterconnectNvramInfo implements Serializable  {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Every element is marked optional, so any of these four may be null after parsing or
	 * building.
	 */
	private Long localSize;
	private String nodeName;
	private String partition;
	private Long totalSize;

    /**
     * Returns the local-size as an element included in this typedef.
     * 
     * @return the local-size
     */
    public Long getLocalSize() {
        return this.localSize;
    }

    /**
     * Sets the local-size as an element included in this typedef.
     * 
     * @param localSize
     *            Size of the partition hosted by this node.
     */
    @Element("local-size")
    @Type("size")
    @Optional
    public void setLocalSize(Long localSize) {
        // Stored as given; no relation to totalSize is checked here.
        this.localSize = localSize;
    }

    /**
     * @see #setLocalSize(Long)
     */
    public HaInterconnectNvramInfo withLocalSize(Long localSize) {
        // Returns this so calls chain, e.g. new
        // HaInterconnectNvramInfo().withNodeName(n).withPartition(p).
        this.localSize = localSize;
        return this;
    }

    /**
     * Returns the node-name as an element included in this typedef.
     * 
     * @return the node-name
     */
    public String getNodeName() {
        return this.nodeName;
    }

    /**
     * Sets the node-name as an element included in this typedef.
     * 
     * @param nodeName
     *            Name of the node.
     */
    @Element("node-name")
    @Type("node-name")
    @Optional
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * @see #setNodeName(String)
     */
    public HaInterconnectNvramInfo withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * Returns the partition as an element included in this typedef.
     * 
     * @return the partition
     */
    public String getPartition() {
        return this.partition;
    }

    /**
     * Sets the partition as an element included in this typedef.
     * 
     * @param partition
     *            Identifies the partition
     */
    @Element("partition")
    @Type("string")
    @Optional
    public void setPartition(String partition) {
        this.partition = partition;
    }

    /**
     * @see #setPartition(String)
     */
    public HaInterconnectNvramInfo withPartition(String partition) {
        this.partition = partition;
        return this;
    }

    /**
     * Returns the total-size as an element included in this typedef.
     * 
     * @return the total-size
     */
    public Long getTotalSize() {
        return this.totalSize;
    }

    /**
     * Sets the total-size as an element included in this typedef.
     * 
     * @param totalSize
     *            Total size of NVRAM in this node.
     */
    @Element("total-size")
    @Type("size")
    @Optional
    public void setTotalSize(Long totalSize) {
        this.totalSize = totalSize;
    }

    /**
     * @see #setTotalSize(Long)
     */
    public HaInterconnectNvramInfo withTotalSize(Long totalSize) {
        this.totalSize = totalSize;
        return this;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // instanceof rejects null, and lets a subclass instance compare equal when its fields
        // match.
        if (!(obj instanceof HaInterconnectNvramInfo)) return false;
        HaInterconnectNvramInfo rhs = ((HaInterconnectNvramInfo) obj);
        // All four fields compared null-safely; two records that both leave a field null match on
        // it.
        return new EqualsBuilder()
            .append(this.localSize, rhs.localSize)
            .append(this.nodeName, rhs.nodeName)
            .append(this.partition, rhs.partition)
            .append(this.totalSize, rhs.totalSize)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals; keep the two in step when adding elements.
        return new HashCodeBuilder()
            .append(this.localSize)
            .append(this.nodeName)
            .append(this.partition)
            .append(this.totalSize)
            .toHashCode();
    }
}
