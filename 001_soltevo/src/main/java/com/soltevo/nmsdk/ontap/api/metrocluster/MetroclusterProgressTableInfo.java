package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * MetroCluster operation in progress information.
 */
@Typedef("metrocluster-progress-table-info")
public class MetroclusterProgressTableInfo implements Serializable {
    /**
     * Kept fixed so serialized objects stay compatible as long as the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * BigInteger is used because the declared range of 0 to 2^64-1 goes past Long.MAX_VALUE. For
     * example, 2^64-1 = 18446744073709551615 fits here but not in a long.
     */
    private BigInteger duration;
    private String entryName;
    /**
     * Long covers the full range of 0 to 2^32-1, which an Integer cannot; for example, 4294967295
     * fits in a long.
     */
    private Long index;
    private String nodeName;
    private String state;


    /**
     * Duration of the operation.
     *
     * @param duration Duration of the operation.
     */
    @Element("duration")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setDuration(BigInteger duration) {
        // Negative values are not rejected here, even though the declared minimum is 0.
        this.duration = duration;
    }
    public BigInteger getDuration() {
        return duration;
    }
    /**
     * Duration of the operation.
     *
     * @param duration Duration of the operation.
     */
    public MetroclusterProgressTableInfo withDuration(BigInteger duration) {
        this.duration = duration;
        return this;
    }


    /**
     * Name of the operation entry.
     *
     * @param entryName Name of the operation entry.
     */
    @Element("entry-name")
    @Type("string")
    @Optional
    public void setEntryName(String entryName) {
        this.entryName = entryName;
    }
    public String getEntryName() {
        return entryName;
    }
    /**
     * Name of the operation entry.
     *
     * @param entryName Name of the operation entry.
     */
    public MetroclusterProgressTableInfo withEntryName(String entryName) {
        this.entryName = entryName;
        return this;
    }


    /**
     * Index of the MetroCluster operation.
     *
     * @param index Index of the MetroCluster operation.
     */
    @Element("index")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setIndex(Long index) {
        this.index = index;
    }
    public Long getIndex() {
        return index;
    }
    /**
     * Index of the MetroCluster operation.
     *
     * @param index Index of the MetroCluster operation.
     */
    public MetroclusterProgressTableInfo withIndex(Long index) {
        this.index = index;
        return this;
    }


    /**
     * The node on which the MetroCluster operation is in progress.
     *
     * @param nodeName The node on which the MetroCluster operation is in
     *        progress.
     */
    @Element("node-name")
    @Type("string")
    @Optional
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }
    public String getNodeName() {
        return nodeName;
    }
    /**
     * The node on which the MetroCluster operation is in progress.
     *
     * @param nodeName The node on which the MetroCluster operation is in
     *        progress.
     */
    public MetroclusterProgressTableInfo withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }


    /**
     * State of the MetroCluster operation.
     *
     * @param state State of the MetroCluster operation.
     */
    @Element("state")
    @Type("string")
    @Optional
    @Internable
    public void setState(String state) {
        this.state = state;
    }
    public String getState() {
        return state;
    }
    /**
     * State of the MetroCluster operation.
     *
     * @param state State of the MetroCluster operation.
     */
    public MetroclusterProgressTableInfo withState(String state) {
        this.state = state;
        return this;
    }


    /**
     * Compares all five fields, with nulls equal to each other. The same class serves as a query
     * and as desired attributes, so partly filled instances are normal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) 
            return true;
        if (!(o instanceof MetroclusterProgressTableInfo)) {
            return false;
        }
        MetroclusterProgressTableInfo rhs = ((MetroclusterProgressTableInfo) o);
        return new EqualsBuilder()
            .append(this.duration, rhs.duration)
            .append(this.entryName, rhs.entryName)
            .append(this.index, rhs.index)
            .append(this.nodeName, rhs.nodeName)
            .append(this.state, rhs.state)
            .isEquals();
    }


    /**
     * Uses the same fields as equals, so the equals/hashCode contract holds.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(duration)
            .append(entryName)
            .append(index)
            .append(nodeName)
            .append(state)
            .toHashCode();
    }

}
