/*
 * Describes one partition entry by an optional offset and an optional type string, in a mutable
 * bean with setters, getters and chaining with-methods; equals and hashCode compare both fields.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@SuppressWarnings("unchecked")
@Typedef("partition-list-entry")
public class PartitionListEntry implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * BigInteger because the declared range reaches 2^64-1 = 18446744073709551615, above
     * Long.MAX_VALUE 9223372036854775807; the setter does no range check, so any value, negative
     * included, is stored as given.
     */
    private BigInteger partitionOffset;
    private String partitionType;

    //[Partition Offset]
    @Element("partition-offset")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setPartitionOffset(BigInteger partitionOffset){
        this.partitionOffset = partitionOffset;
    }

    public BigInteger getPartitionOffset(){
        return partitionOffset;
    }

    public PartitionListEntry withPartitionOffset(BigInteger partitionOffset){
      this.partitionOffset = partitionOffset;
      return this;
    }
    //[Partition Type]
    @Element("partition-type")
    @Type("string")
    @Optional
    public void setPartitionType(String partitionType){
        this.partitionType = partitionType;
    }

    public String getPartitionType(){
        return partitionType;
    }

    public PartitionListEntry withPartitionType(String partitionType){
      this.partitionType = partitionType;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof PartitionListEntry))
            return false;
        PartitionListEntry another = (PartitionListEntry) obj;
        // BigInteger equals compares numeric value, so an offset built with BigInteger.valueOf(10)
        // equals one parsed from "10"; an unset offset (null) equals only another null.
        return new EqualsBuilder()
            .append(this.partitionOffset, another.partitionOffset)
            .append(this.partitionType, another.partitionType)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.partitionOffset)
            .append(this.partitionType)
            .toHashCode();
    }
}
