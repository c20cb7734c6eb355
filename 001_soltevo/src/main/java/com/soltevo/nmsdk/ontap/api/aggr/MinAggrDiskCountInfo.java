/*
 * Pairs a RAID type string with a minimum disk count. Each field is set through a void setter or a
 * chaining with-method and read through a getter. Values are stored unchecked, and equals and
 * hashCode both use exactly these two fields.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * Information on the minimum disk count for an aggregate.
 *
 */
@Typedef("min-aggr-disk-count-info")
public class MinAggrDiskCountInfo implements Serializable {
    /**
       Property for serialization
    */
    private static final long serialVersionUID = 1L;

    /**
     * The count declares a range of 1 to 7, but the setter does not enforce it, so 0 or 8 is
     * stored as given. Both fields start null.
     */
    private java.lang.Integer minimumDiskCount;
    private java.lang.String raidType;

    /**
     * Sets the minimum-disk-count element.
     */
    @Element("minimum-disk-count")
    @Type("integer")
    @Range(min="1", max="7")
    public void setMinimumDiskCount (java.lang.Integer minimumDiskCount) { 
      this.minimumDiskCount = minimumDiskCount; 
    }
    /**
     * Gets the minimum-disk-count element.
     */
    public java.lang.Integer getMinimumDiskCount () { 
      return this.minimumDiskCount; 
    }
    /**
     * Sets the minimum-disk-count element.
     */
    public MinAggrDiskCountInfo withMinimumDiskCount (java.lang.Integer minimumDiskCount) { 
      this.minimumDiskCount = minimumDiskCount; 
      return this;
    }
    /**
     * Sets the raid-type element.
     */
    @Element("raid-type")
    @Type("string")
    @Internable
    public void setRaidType (java.lang.String raidType) { 
      // @Internable appears only on this string setter, not on the count. The assignment itself
      // keeps the caller's String reference.
      this.raidType = raidType; 
    }
    /**
     * Gets the raid-type element.
     */
    public java.lang.String getRaidType () { 
      return this.raidType; 
    }
    /**
     * Sets the raid-type element.
     */
    public MinAggrDiskCountInfo withRaidType (java.lang.String raidType) { 
      this.raidType = raidType; 
      return this;
    }

    /**
     * Two records are equal when both the count and the RAID type match, with null matching null.
     * The string comparison is case-sensitive, so "x" and "X" differ.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj == this)
            return true;

        if(!(obj instanceof MinAggrDiskCountInfo))
            return false;

        MinAggrDiskCountInfo rhs = (MinAggrDiskCountInfo)obj;
        return new EqualsBuilder().append(minimumDiskCount, rhs.minimumDiskCount)
                .append(raidType, rhs.raidType)
                .isEquals();
    }

    /**
     * Built from the same two fields as equals, so equal records hash alike.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(minimumDiskCount)
                .append(raidType).toHashCode();
    }
}
