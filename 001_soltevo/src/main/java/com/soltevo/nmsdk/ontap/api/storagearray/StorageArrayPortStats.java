/*
 * Carries one set of per-port statistics as a serializable bean, nested in the port-stat-info list
 * of StorageArrayPort. Each of the fifteen fields has an annotated setter, a getter and a with*
 * method that sets the field and returns this for chaining. The Java type of each number follows
 * its annotated range: Integer for 0 to 100, Long for 0 to 2^32-1 and BigInteger for 0 to 2^64-1.
 * equals and hashCode cover every field in one order, and StorageArrayPort relies on them when it
 * compares its stat lists.
 */
package com.soltevo.nmsdk.ontap.api.storagearray;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("storage-array-port-stats")
public class StorageArrayPortStats
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * Long because the annotated top, 2^32-1 = 4294967295, exceeds Integer.MAX_VALUE of
     * 2147483647; a value such as 3000000000 would overflow an int.
     */
    private Long averageDynamicQueueDepth;
    private Long averageLatencyPerIop;
    private Long averagePending;
    private Long averageWaiting;
    private Long dynamicQueueDepth;
    /**
     * Text fields with no range annotation; null stays null, and in equals it matches only another
     * null.
     */
    private String initiatorPort;
    private Long maxPending;
    private Long maxWaiting;
    private String node;
    private Long pathLinkErrors;
    /**
     * Integer because the annotated range of 0 to 100 fits with room to spare.
     */
    private Integer percentBusy;
    private Integer percentWaiting;
    /**
     * BigInteger because 2^64-1 = 18446744073709551615 exceeds Long.MAX_VALUE of
     * 9223372036854775807.
     */
    private BigInteger targetIoKbps;
    private BigInteger targetIops;
    private BigInteger targetLunInUseCount;

    public StorageArrayPortStats() {
    }

    @Element("average-dynamic-queue-depth")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setAverageDynamicQueueDepth(Long _averageDynamicQueueDepth) {
        averageDynamicQueueDepth = _averageDynamicQueueDepth;
    }

    public Long getAverageDynamicQueueDepth() {
        return averageDynamicQueueDepth;
    }

    /**
     * Sets the same field as the setter and returns this, so calls chain, e.g. new
     * StorageArrayPortStats().withNode(n).withPercentBusy(5).
     */
    public StorageArrayPortStats withAverageDynamicQueueDepth(Long _averageDynamicQueueDepth) {
        averageDynamicQueueDepth = _averageDynamicQueueDepth;
        return this;
    }

    @Element("average-latency-per-iop")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setAverageLatencyPerIop(Long _averageLatencyPerIop) {
        averageLatencyPerIop = _averageLatencyPerIop;
    }

    public Long getAverageLatencyPerIop() {
        return averageLatencyPerIop;
    }

    public StorageArrayPortStats withAverageLatencyPerIop(Long _averageLatencyPerIop) {
        averageLatencyPerIop = _averageLatencyPerIop;
        return this;
    }

    @Element("average-pending")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setAveragePending(Long _averagePending) {
        averagePending = _averagePending;
    }

    public Long getAveragePending() {
        return averagePending;
    }

    public StorageArrayPortStats withAveragePending(Long _averagePending) {
        averagePending = _averagePending;
        return this;
    }

    @Element("average-waiting")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setAverageWaiting(Long _averageWaiting) {
        averageWaiting = _averageWaiting;
    }

    public Long getAverageWaiting() {
        return averageWaiting;
    }

    public StorageArrayPortStats withAverageWaiting(Long _averageWaiting) {
        averageWaiting = _averageWaiting;
        return this;
    }

    @Element("dynamic-queue-depth")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setDynamicQueueDepth(Long _dynamicQueueDepth) {
        dynamicQueueDepth = _dynamicQueueDepth;
    }

    public Long getDynamicQueueDepth() {
        return dynamicQueueDepth;
    }

    public StorageArrayPortStats withDynamicQueueDepth(Long _dynamicQueueDepth) {
        dynamicQueueDepth = _dynamicQueueDepth;
        return this;
    }

    @Element("initiator-port")
    @Type("string")
    public void setInitiatorPort(String _initiatorPort) {
        initiatorPort = _initiatorPort;
    }

    public String getInitiatorPort() {
        return initiatorPort;
    }

    public StorageArrayPortStats withInitiatorPort(String _initiatorPort) {
        initiatorPort = _initiatorPort;
        return this;
    }

    @Element("max-pending")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setMaxPending(Long _maxPending) {
        maxPending = _maxPending;
    }

    public Long getMaxPending() {
        return maxPending;
    }

    public StorageArrayPortStats withMaxPending(Long _maxPending) {
        maxPending = _maxPending;
        return this;
    }

    @Element("max-waiting")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setMaxWaiting(Long _maxWaiting) {
        maxWaiting = _maxWaiting;
    }

    public Long getMaxWaiting() {
        return maxWaiting;
    }

    public StorageArrayPortStats withMaxWaiting(Long _maxWaiting) {
        maxWaiting = _maxWaiting;
        return this;
    }

    @Element("node")
    @Type("string")
    public void setNode(String _node) {
        node = _node;
    }

    public String getNode() {
        return node;
    }

    public StorageArrayPortStats withNode(String _node) {
        node = _node;
        return this;
    }

    @Element("path-link-errors")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setPathLinkErrors(Long _pathLinkErrors) {
        pathLinkErrors = _pathLinkErrors;
    }

    public Long getPathLinkErrors() {
        return pathLinkErrors;
    }

    public StorageArrayPortStats withPathLinkErrors(Long _pathLinkErrors) {
        pathLinkErrors = _pathLinkErrors;
        return this;
    }

    /**
     * Range 0 to 100 is only annotated; an Integer such as 150 is stored without clamping.
     */
    @Element("percent-busy")
    @Type("integer")
    @Range(min="0", max="100")
    public void setPercentBusy(Integer _percentBusy) {
        percentBusy = _percentBusy;
    }

    public Integer getPercentBusy() {
        return percentBusy;
    }

    public StorageArrayPortStats withPercentBusy(Integer _percentBusy) {
        percentBusy = _percentBusy;
        return this;
    }

    @Element("percent-waiting")
    @Type("integer")
    @Range(min="0", max="100")
    public void setPercentWaiting(Integer _percentWaiting) {
        percentWaiting = _percentWaiting;
    }

    public Integer getPercentWaiting() {
        return percentWaiting;
    }

    public StorageArrayPortStats withPercentWaiting(Integer _percentWaiting) {
        percentWaiting = _percentWaiting;
        return this;
    }

    /**
     * Takes a BigInteger so the whole annotated range fits; a caller holding a long can pass
     * BigInteger.valueOf, which covers values only up to 2^63-1.
     */
    @Element("target-io-kbps")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setTargetIoKbps(BigInteger _targetIoKbps) {
        targetIoKbps = _targetIoKbps;
    }

    public BigInteger getTargetIoKbps() {
        return targetIoKbps;
    }

    public StorageArrayPortStats withTargetIoKbps(BigInteger _targetIoKbps) {
        targetIoKbps = _targetIoKbps;
        return this;
    }

    @Element("target-iops")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setTargetIops(BigInteger _targetIops) {
        targetIops = _targetIops;
    }

    public BigInteger getTargetIops() {
        return targetIops;
    }

    public StorageArrayPortStats withTargetIops(BigInteger _targetIops) {
        targetIops = _targetIops;
        return this;
    }

    @Element("target-lun-in-use-count")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setTargetLunInUseCount(BigInteger _targetLunInUseCount) {
        targetLunInUseCount = _targetLunInUseCount;
    }

    public BigInteger getTargetLunInUseCount() {
        return targetLunInUseCount;
    }

    public StorageArrayPortStats withTargetLunInUseCount(BigInteger _targetLunInUseCount) {
        targetLunInUseCount = _targetLunInUseCount;
        return this;
    }

    /**
     * Compares all fifteen fields with null-safe equality; the BigInteger fields use
     * BigInteger.equals, so they match by numeric value. StorageArrayPort.equals reaches this
     * method for each element pair when it compares port-stat-info lists.
     */
    @Override
    public boolean equals(Object o) {
        if ( o == this ) {
            return true;
        }
        if ( ! (o instanceof StorageArrayPortStats) ) {
            return false;
        }
        StorageArrayPortStats that = (StorageArrayPortStats) o;
        return new EqualsBuilder()
            .append(averageDynamicQueueDepth, that.averageDynamicQueueDepth)
            .append(averageLatencyPerIop, that.averageLatencyPerIop)
            .append(averagePending, that.averagePending)
            .append(averageWaiting, that.averageWaiting)
            .append(dynamicQueueDepth, that.dynamicQueueDepth)
            .append(initiatorPort, that.initiatorPort)
            .append(maxPending, that.maxPending)
            .append(maxWaiting, that.maxWaiting)
            .append(node, that.node)
            .append(pathLinkErrors, that.pathLinkErrors)
            .append(percentBusy, that.percentBusy)
            .append(percentWaiting, that.percentWaiting)
            .append(targetIoKbps, that.targetIoKbps)
            .append(targetIops, that.targetIops)
            .append(targetLunInUseCount, that.targetLunInUseCount)
            .isEquals();
    }

    /**
     * Hashes the same fields in the same order as equals; the builder starts at 17 and multiplies
     * by 37 before adding each field, so equal stats always share a hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(averageDynamicQueueDepth)
            .append(averageLatencyPerIop)
            .append(averagePending)
            .append(averageWaiting)
            .append(dynamicQueueDepth)
            .append(initiatorPort)
            .append(maxPending)
            .append(maxWaiting)
            .append(node)
            .append(pathLinkErrors)
            .append(percentBusy)
            .append(percentWaiting)
            .append(targetIoKbps)
            .append(targetIops)
            .append(targetLunInUseCount)
            .toHashCode();
    }

}
