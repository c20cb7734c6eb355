package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The ONTAPI(ZAPI) Java class mapping "aggr-object-store-profiler-info".
 * 
 */
@Typedef("aggr-object-store-profiler-info")
public class AggrObjectStoreProfilerInfo implements Serializable {
    
    /**
     * Every field is a nullable wrapper, and null means the element was absent, because each
     * setter is marked optional.
     */
    private static final long serialVersionUID = 1L;
    private String node;
    private String objectNamePrefix;
    private String objectStoreName;
    /**
     * The four counters use BigInteger because their declared range reaches 2^64-1, which
     * overflows a signed long; a long tops out at 2^63-1.
     */
    private BigInteger opCount;
    private BigInteger opFailed;
    private BigInteger opLatencyAverage;
    private BigInteger opLatencyMaximum;
    private BigInteger opLatencyMinimum;
    private String opName;
    /**
     * Size and throughput are declared up to 2^63-1, which is exactly Long.MAX_VALUE, so a Long
     * holds every allowed value.
     */
    private Long opSize;
    private Long opThroughput;
    private String profilerStatus;
    /**
     * Start time is kept as the raw string from the element, with no parsing into a date type.
     */
    private String startTime;

    /**
     * The field node getter.
     * 
     * @return The node
     */
    public String getNode() {
        return node;
    }

    /**
     * The field node setter.
     * 
     * @param node
     *     The node
     */
    @Element("node")
    @Type("string")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

        
    /**
     * Fluent method for field node.
     * 
     * @param node
     *     The node
     * @return The current object
     */
    public AggrObjectStoreProfilerInfo withNode(String node) {
        // The fluent setter assigns the field directly, so it bypasses the annotated setter that
        // carries the element mapping.
        this.node = node;
        return this;
    }
    
    /**
     * The field object-name-prefix getter.
     * 
     * @return The objectNamePrefix
     */
    public String getObjectNamePrefix() {
        return objectNamePrefix;
    }

    /**
     * The field object-name-prefix setter.
     * 
     * @param objectNamePrefix
     *     The object-name-prefix
     */
    @Element("object-name-prefix")
    @Type("string")
    @Optional
    public void setObjectNamePrefix(String objectNamePrefix) {
        this.objectNamePrefix = objectNamePrefix;
    }

        
    /**
     * Fluent method for field object-name-prefix.
     * 
     * @param objectNamePrefix
     *     The object-name-prefix
     * @return The current object
     */
    public AggrObjectStoreProfilerInfo withObjectNamePrefix(String objectNamePrefix) {
        this.objectNamePrefix = objectNamePrefix;
        return this;
    }
    
    /**
     * The field object-store-name getter.
     * 
     * @return The objectStoreName
     */
    public String getObjectStoreName() {
        return objectStoreName;
    }

    /**
     * The field object-store-name setter.
     * 
     * @param objectStoreName
     *     The object-store-name
     */
    @Element("object-store-name")
    @Type("string")
    @Optional
    public void setObjectStoreName(String objectStoreName) {
        this.objectStoreName = objectStoreName;
    }

        
    /**
     * Fluent method for field object-store-name.
     * 
     * @param objectStoreName
     *     The object-store-name
     * @return The current object
     */
    public AggrObjectStoreProfilerInfo withObjectStoreName(String objectStoreName) {
        this.objectStoreName = objectStoreName;
        return this;
    }
    
    /**
     * The field op-count getter.
     * 
     * @return The opCount
     */
    public BigInteger getOpCount() {
        return opCount;
    }

    /**
     * The field op-count setter.
     * 
     * @param opCount
     *     The op-count
     */
    @Element("op-count")
    @Type("integer")
    @Optional
    @Range(
        max = "2^64-1",
        min = "0"
    )
    public void setOpCount(BigInteger opCount) {
        // The range 0 to 2^64-1 is declared on the annotation only; this assignment does not check
        // it, so a negative or larger value is stored as given.
        this.opCount = opCount;
    }

        
    /**
     * Fluent method for field op-count.
     * 
     * @param opCount
     *     The op-count
     * @return The current object
     */
    public AggrObjectStoreProfilerInfo withOpCount(BigInteger opCount) {
        this.opCount = opCount;
        return this;
    }
    
    /**
     * The field op-failed getter.
     * 
     * @return The opFailed
     */
    public BigInteger getOpFailed() {
        return opFailed;
    }

    /**
     * The field op-failed setter.
     * 
     * @param opFailed
     *     The op-failed
     */
    @Element("op-failed")
    @Type("integer")
    @Optional
    @Range(
        max = "2^64-1",
        min = "0"
    )
    public void setOpFailed(BigInteger opFailed) {
        this.opFailed = opFailed;
    }

        
    /**
     * Fluent method for field op-failed.
     * 
     * @param opFailed
     *     The op-failed
     * @return The current object
     */
    public AggrObjectStoreProfilerInfo withOpFailed(BigInteger opFailed) {
        this.opFailed = opFailed;
        return this;
    }
    
    /**
     * The field op-latency-average getter.
     * 
     * @return The opLatencyAverage
     */
    public BigInteger getOpLatencyAverage() {
        return opLatencyAverage;
    }

    /**
     * The field op-latency-average setter.
     * 
     * @param opLatencyAverage
     *     The op-latency-average
     */
    @Element("op-latency-average")
    @Type("integer")
    @Optional
    @Range(
        max = "2^64-1",
        min = "0"
    )
    public void setOpLatencyAverage(BigInteger opLatencyAverage) {
        this.opLatencyAverage = opLatencyAverage;
    }

        
    /**
     * Fluent method for field op-latency-average.
     * 
     * @param opLatencyAverage
     *     The op-latency-average
     * @return The current object
     */
    public AggrObjectStoreProfilerInfo withOpLatencyAverage(BigInteger opLatencyAverage) {
        this.opLatencyAverage = opLatencyAverage;
        return this;
    }
    
    /**
     * The field op-latency-maximum getter.
     * 
     * @return The opLatencyMaximum
     */
    public BigInteger getOpLatencyMaximum() {
        return opLatencyMaximum;
    }

    /**
     * The field op-latency-maximum setter.
     * 
     * @param opLatencyMaximum
     *     The op-latency-maximum
     */
    @Element("op-latency-maximum")
    @Type("integer")
    @Optional
    @Range(
        max = "2^64-1",
        min = "0"
    )
    public void setOpLatencyMaximum(BigInteger opLatencyMaximum) {
        this.opLatencyMaximum = opLatencyMaximum;
    }

        
    /**
     * Fluent method for field op-latency-maximum.
     * 
     * @param opLatencyMaximum
     *     The op-latency-maximum
     * @return The current object
     */
    public AggrObjectStoreProfilerInfo withOpLatencyMaximum(BigInteger opLatencyMaximum) {
        this.opLatencyMaximum = opLatencyMaximum;
        return this;
    }
    
    /**
     * The field op-latency-minimum getter.
     * 
     * @return The opLatencyMinimum
     */
    public BigInteger getOpLatencyMinimum() {
        return opLatencyMinimum;
    }

    /**
     * The field op-latency-minimum setter.
     * 
     * @param opLatencyMinimum
     *     The op-latency-minimum
     */
    @Element("op-latency-minimum")
    @Type("integer")
    @Optional
    @Range(
        max = "2^64-1",
        min = "0"
    )
    public void setOpLatencyMinimum(BigInteger opLatencyMinimum) {
        this.opLatencyMinimum = opLatencyMinimum;
    }

        
    /**
     * Fluent method for field op-latency-minimum.
     * 
     * @param opLatencyMinimum
     *     The op-latency-minimum
     * @return The current object
     */
    public AggrObjectStoreProfilerInfo withOpLatencyMinimum(BigInteger opLatencyMinimum) {
        this.opLatencyMinimum = opLatencyMinimum;
        return this;
    }
    
    /**
     * The field op-name getter.
     * 
     * @return The opName
     */
    public String getOpName() {
        return opName;
    }

    /**
     * The field op-name setter.
     * 
     * @param opName
     *     The op-name
     */
    @Element("op-name")
    @Type("string")
    @Optional
    public void setOpName(String opName) {
        this.opName = opName;
    }

        
    /**
     * Fluent method for field op-name.
     * 
     * @param opName
     *     The op-name
     * @return The current object
     */
    public AggrObjectStoreProfilerInfo withOpName(String opName) {
        this.opName = opName;
        return this;
    }
    
    /**
     * The field op-size getter.
     * 
     * @return The opSize
     */
    public Long getOpSize() {
        return opSize;
    }

    /**
     * The field op-size setter.
     * 
     * @param opSize
     *     The op-size
     */
    @Element("op-size")
    @Type("integer")
    @Optional
    @Range(
        max = "2^63-1",
        min = "0"
    )
    public void setOpSize(Long opSize) {
        // The declared minimum of 0 is not enforced here either, so a negative Long can be stored.
        this.opSize = opSize;
    }

        
    /**
     * Fluent method for field op-size.
     * 
     * @param opSize
     *     The op-size
     * @return The current object
     */
    public AggrObjectStoreProfilerInfo withOpSize(Long opSize) {
        this.opSize = opSize;
        return this;
    }
    
    /**
     * The field op-throughput getter.
     * 
     * @return The opThroughput
     */
    public Long getOpThroughput() {
        return opThroughput;
    }

    /**
     * The field op-throughput setter.
     * 
     * @param opThroughput
     *     The op-throughput
     */
    @Element("op-throughput")
    @Type("integer")
    @Optional
    @Range(
        max = "2^63-1",
        min = "0"
    )
    public void setOpThroughput(Long opThroughput) {
        this.opThroughput = opThroughput;
    }

        
    /**
     * Fluent method for field op-throughput.
     * 
     * @param opThroughput
     *     The op-throughput
     * @return The current object
     */
    public AggrObjectStoreProfilerInfo withOpThroughput(Long opThroughput) {
        this.opThroughput = opThroughput;
        return this;
    }
    
    /**
     * The field profiler-status getter.
     * 
     * @return The profilerStatus
     */
    public String getProfilerStatus() {
        return profilerStatus;
    }

    /**
     * The field profiler-status setter.
     * 
     * @param profilerStatus
     *     The profiler-status
     */
    @Element("profiler-status")
    @Type("string")
    @Optional
    public void setProfilerStatus(String profilerStatus) {
        this.profilerStatus = profilerStatus;
    }

        
    /**
     * Fluent method for field profiler-status.
     * 
     * @param profilerStatus
     *     The profiler-status
     * @return The current object
     */
    public AggrObjectStoreProfilerInfo withProfilerStatus(String profilerStatus) {
        this.profilerStatus = profilerStatus;
        return this;
    }
    
    /**
     * The field start-time getter.
     * 
     * @return The startTime
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * The field start-time setter.
     * 
     * @param startTime
     *     The start-time
     */
    @Element("start-time")
    @Type("string")
    @Optional
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

        
    /**
     * Fluent method for field start-time.
     * 
     * @param startTime
     *     The start-time
     * @return The current object
     */
    public AggrObjectStoreProfilerInfo withStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        
        // An identity match returns early, so the field-by-field comparison is skipped when an
        // object is compared with itself.
        if (o == this) { 
            return true;
        } else if (!(o instanceof AggrObjectStoreProfilerInfo)) {
                // The instanceof test also returns false for null, since null is never an instance
                // of any type.
                return false;
        }
        
        AggrObjectStoreProfilerInfo request = (AggrObjectStoreProfilerInfo)o;
        
        // Every field takes part in equality, and two nulls count as equal. hashCode must append
        // the same fields, so a field added here must be added there too.
        return new EqualsBuilder()
                .append(this.node, request.node)
                .append(this.objectNamePrefix, request.objectNamePrefix)
                .append(this.objectStoreName, request.objectStoreName)
                .append(this.opCount, request.opCount)
                .append(this.opFailed, request.opFailed)
                .append(this.opLatencyAverage, request.opLatencyAverage)
                .append(this.opLatencyMaximum, request.opLatencyMaximum)
                .append(this.opLatencyMinimum, request.opLatencyMinimum)
                .append(this.opName, request.opName)
                .append(this.opSize, request.opSize)
                .append(this.opThroughput, request.opThroughput)
                .append(this.profilerStatus, request.profilerStatus)
                .append(this.startTime, request.startTime)
                .isEquals();
    }

    @Override
    public int hashCode() {
        
        // The fields are appended in the same order as in equals, so equal objects give equal
        // hashes.
        return new HashCodeBuilder()
                .append(this.node)
                .append(this.objectNamePrefix)
                .append(this.objectStoreName)
                .append(this.opCount)
                .append(this.opFailed)
                .append(this.opLatencyAverage)
                .append(this.opLatencyMaximum)
                .append(this.opLatencyMinimum)
                .append(this.opName)
                .append(this.opSize)
                .append(this.opThroughput)
                .append(this.profilerStatus)
                .append(this.startTime)
                .toHashCode();
    }
    
}
