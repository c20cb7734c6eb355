/*
 * Carries the frame and octet counters of one switch port, together with the port name, as a
 * mutable bean. Each of the six properties is a nullable field with an annotated setter, a getter
 * and a fluent with-method that returns the same instance. The counters are held as Long values
 * because their declared range is unsigned 32-bit. equals and hashCode compare and hash all six
 * fields through the commons-lang builders.
 */
package com.soltevo.nmsdk.ontap.api.storageswitch;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This class holds a single reading only and does no arithmetic. A rate or difference between two
 * samples has to be worked out by the caller, for example txFramesCount 1500 minus an earlier 1200
 * gives 300 frames.
 */
@Typedef("storage-switch-port-statistics-info")
public class StorageSwitchPortStatisticsInfo implements Serializable {
    /**
     * The number of frame errors on the switch port.
     */
    private Long frameErrorCount;

    /**
     * The declared range 0..2^32-1 does not fit in an int, which is why a Long is used. The setter
     * does not enforce the range: a value of -1 or 5000000000 is stored as passed.
     */
    @Element("frame-error-count")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setFrameErrorCount(Long frameErrorCount) {
        this.frameErrorCount = frameErrorCount;
    }
    /**
     * This returns null when the counter was not reported. That is distinct from Long 0, and
     * unboxing the null into a primitive long throws NullPointerException.
     */
    public Long getFrameErrorCount() { return frameErrorCount; }
    /**
     * This sets the field and returns this object, so several counters can be filled in one
     * chained expression on a single instance.
     */
    public StorageSwitchPortStatisticsInfo withFrameErrorCount(Long frameErrorCount) {
        this.frameErrorCount = frameErrorCount;
        return this;
    }

    /**
     * The name of the switch port.
     */
    private String name;

    @Element("name")
    @Type("string")
    @Optional
    public void setName(String name) {
        this.name = name;
    }
    public String getName() { return name; }
    public StorageSwitchPortStatisticsInfo withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * The number of frames received by the switch port.
     */
    private Long rxFramesCount;

    @Element("rx-frames-count")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setRxFramesCount(Long rxFramesCount) {
        this.rxFramesCount = rxFramesCount;
    }
    public Long getRxFramesCount() { return rxFramesCount; }
    public StorageSwitchPortStatisticsInfo withRxFramesCount(Long rxFramesCount) {
        this.rxFramesCount = rxFramesCount;
        return this;
    }

    /**
     * The number of octets received by the switch port.
     */
    private Long rxOctetsCount;

    @Element("rx-octets-count")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setRxOctetsCount(Long rxOctetsCount) {
        this.rxOctetsCount = rxOctetsCount;
    }
    public Long getRxOctetsCount() { return rxOctetsCount; }
    public StorageSwitchPortStatisticsInfo withRxOctetsCount(Long rxOctetsCount) {
        this.rxOctetsCount = rxOctetsCount;
        return this;
    }

    /**
     * The number of frames transmitted by the switch port.
     */
    private Long txFramesCount;

    @Element("tx-frames-count")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setTxFramesCount(Long txFramesCount) {
        this.txFramesCount = txFramesCount;
    }
    public Long getTxFramesCount() { return txFramesCount; }
    public StorageSwitchPortStatisticsInfo withTxFramesCount(Long txFramesCount) {
        this.txFramesCount = txFramesCount;
        return this;
    }

    /**
     * The number of octets transmitted by the switch port.
     */
    private Long txOctetsCount;

    @Element("tx-octets-count")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setTxOctetsCount(Long txOctetsCount) {
        this.txOctetsCount = txOctetsCount;
    }
    public Long getTxOctetsCount() { return txOctetsCount; }
    public StorageSwitchPortStatisticsInfo withTxOctetsCount(Long txOctetsCount) {
        this.txOctetsCount = txOctetsCount;
        return this;
    }

    /**
     * The fields are String and Long, which are Serializable. The fixed value keeps older
     * serialized forms readable across compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Equality requires all six fields to match by equals, and two nulls count as a match. Long
     * values compare by value here, not by reference, so two separately boxed counts of 70000 are
     * equal.
     */
    @Override public boolean equals (Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof StorageSwitchPortStatisticsInfo))
            return false;

        StorageSwitchPortStatisticsInfo that = (StorageSwitchPortStatisticsInfo) obj;
        return new EqualsBuilder()
                .append(this.frameErrorCount, that.frameErrorCount)
                .append(this.name, that.name)
                .append(this.rxFramesCount, that.rxFramesCount)
                .append(this.rxOctetsCount, that.rxOctetsCount)
                .append(this.txFramesCount, that.txFramesCount)
                .append(this.txOctetsCount, that.txOctetsCount)
                .isEquals();
    }
    /**
     * This must hash the same fields that equals compares. Because the counters are mutable, an
     * instance used as a hash key must not be changed while it is in the collection.
     */
    @Override public int hashCode () {
        return new HashCodeBuilder()
                .append(this.frameErrorCount)
                .append(this.name)
                .append(this.rxFramesCount)
                .append(this.rxOctetsCount)
                .append(this.txFramesCount)
                .append(this.txOctetsCount)
                .toHashCode();
    }
}
