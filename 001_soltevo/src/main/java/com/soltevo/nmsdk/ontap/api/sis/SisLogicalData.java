package com.soltevo.nmsdk.ontap.api.sis;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* The &lt;sis-logical-data&gt; element provides logical data information.
*/
@Typedef(value = "sis-logical-data")
public class SisLogicalData
    implements Serializable
{
    /**
     * Fixed at 1 for serialized-form compatibility. Change it if the fields change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The logical-data-limit field represents total logical data limit for all volumes monitored by
     * this SIS operation.
     * 
     */
    private Long logicalDataLimit;
    /**
     * The logical-data-size field contains logical data size for volumes monitored by this SIS
     * operation.
     * 
     */
    private Long logicalDataSize;

    /**
     * The logical-data-limit field represents total logical data limit for all volumes monitored by
     * this SIS operation.
     * 
     * @param logicalDataLimit
     *     The logicalDataLimit to set.
     */
    @Element("logical-data-limit")
    @Type("integer")
    @Range(min = "0", max = "2^63-1")
    public void setLogicalDataLimit(Long logicalDataLimit) {
        // Long, matching the annotated range of 0 to 2^63-1, which is Long.MAX_VALUE. A negative
        // value is outside that range but is not rejected here.
        this.logicalDataLimit = logicalDataLimit;
    }

    /**
     * The logical-data-limit field represents total logical data limit for all volumes monitored by
     * this SIS operation.
     * 
     * @return The logicalDataLimit.
     */
    public Long getLogicalDataLimit() {
        return this.logicalDataLimit;
    }

    /**
     * The logical-data-limit field represents total logical data limit for all volumes monitored by
     * this SIS operation.
     * 
     * @param logicalDataLimit
     *     The logicalDataLimit to set.
     */
    public SisLogicalData withLogicalDataLimit(Long logicalDataLimit) {
        this.logicalDataLimit = logicalDataLimit;
        return this;
    }

    /**
     * The logical-data-size field contains logical data size for volumes monitored by this SIS
     * operation.
     * 
     * @param logicalDataSize
     *     The logicalDataSize to set.
     */
    @Element("logical-data-size")
    @Type("integer")
    @Range(min = "0", max = "2^63-1")
    public void setLogicalDataSize(Long logicalDataSize) {
        // Same range and type as the limit. Neither setter checks the size against the limit.
        this.logicalDataSize = logicalDataSize;
    }

    /**
     * The logical-data-size field contains logical data size for volumes monitored by this SIS
     * operation.
     * 
     * @return The logicalDataSize.
     */
    public Long getLogicalDataSize() {
        return this.logicalDataSize;
    }

    /**
     * The logical-data-size field contains logical data size for volumes monitored by this SIS
     * operation.
     * 
     * @param logicalDataSize
     *     The logicalDataSize to set.
     */
    public SisLogicalData withLogicalDataSize(Long logicalDataSize) {
        this.logicalDataSize = logicalDataSize;
        return this;
    }

    /**
     * Two instances are equal when both limit and size match. Null matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SisLogicalData)) {
            return false;
        }
        SisLogicalData rhs = ((SisLogicalData) o);
        // Fields are appended in the same order as in hashCode. Update both methods together.
        return new EqualsBuilder().append(this.logicalDataLimit, rhs.logicalDataLimit).append(
            this.logicalDataSize, rhs.logicalDataSize).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes both fields, consistent with equals.
        return new HashCodeBuilder().append(this.logicalDataLimit).append(this.logicalDataSize).toHashCode();
    }

}
