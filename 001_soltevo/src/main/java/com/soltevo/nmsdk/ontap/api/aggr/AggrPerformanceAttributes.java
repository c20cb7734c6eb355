/*
 * Holds three optional performance settings for an aggregate: two mode strings and a block count.
 * Each one has a setter, a getter and a chainable with-method that write or read a single field.
 * Fields stay null until set, and equals and hashCode both cover all three.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value = "aggr-performance-attributes")
public class AggrPerformanceAttributes implements Serializable {

    private static final long serialVersionUID = 1L;

    // Free Space Reallocation mode.
    private String freeSpaceRealloc;

    /**
     * Integer is wide enough because the declared range tops out at 1152. null means the value was
     * never set.
     */
    private Integer maxWriteAllocBlocks;

    // Single Instance Data Logging (SIDL) mode
    private String singleInstanceDataLogging;

    // Free Space Reallocation mode.
    @Element("free-space-realloc")
    @Type("string")
    @Optional
    @Internable
    public void setFreeSpaceRealloc(String freeSpaceRealloc) {
        // Only stores the reference it is given. Like singleInstanceDataLogging, this setter is
        // marked @Internable, while the integer setter is not.
        this.freeSpaceRealloc = freeSpaceRealloc;
    }
    public String getFreeSpaceRealloc() {
        return this.freeSpaceRealloc;
    }

    public AggrPerformanceAttributes withFreeSpaceRealloc(String freeSpaceRealloc) {
        this.freeSpaceRealloc = freeSpaceRealloc;
        return this;
    }

    /**
     * The 0 to 1152 bound is only metadata: setMaxWriteAllocBlocks(2000) stores 2000 unchanged.
     */
    @Element("max-write-alloc-blocks")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "1152")
    public void setMaxWriteAllocBlocks(Integer maxWriteAllocBlocks) {
        this.maxWriteAllocBlocks = maxWriteAllocBlocks;
    }
    public Integer getMaxWriteAllocBlocks() {
        return this.maxWriteAllocBlocks;
    }

    /**
     * Returns this after writing, so chained calls configure one shared instance rather than
     * producing copies.
     */
    public AggrPerformanceAttributes withMaxWriteAllocBlocks(Integer maxWriteAllocBlocks) {
        this.maxWriteAllocBlocks = maxWriteAllocBlocks;
        return this;
    }

    // Single Instance Data Logging (SIDL) mode
    @Element("single-instance-data-logging")
    @Type("string")
    @Optional
    @Internable
    public void setSingleInstanceDataLogging(String singleInstanceDataLogging) {
        this.singleInstanceDataLogging = singleInstanceDataLogging;
    }
    public String getSingleInstanceDataLogging() {
        return this.singleInstanceDataLogging;
    }

    public AggrPerformanceAttributes withSingleInstanceDataLogging(String singleInstanceDataLogging) {
        this.singleInstanceDataLogging = singleInstanceDataLogging;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AggrPerformanceAttributes)) {
            return false;
        }
        AggrPerformanceAttributes rhs = ((AggrPerformanceAttributes) obj);
        // The comparison is null-safe: a null never matches a set value, and two nulls match. The
        // Integer is compared with equals, so two separately boxed values of 1152 still count as
        // equal.
        return new EqualsBuilder()
                .append(this.freeSpaceRealloc, rhs.freeSpaceRealloc)
                .append(this.maxWriteAllocBlocks, rhs.maxWriteAllocBlocks)
                .append(this.singleInstanceDataLogging, rhs.singleInstanceDataLogging)
                .isEquals();
    }
    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects always hash alike.
        return new HashCodeBuilder()
                .append(freeSpaceRealloc)
                .append(maxWriteAllocBlocks)
                .append(singleInstanceDataLogging)
                .toHashCode();
    }
}
