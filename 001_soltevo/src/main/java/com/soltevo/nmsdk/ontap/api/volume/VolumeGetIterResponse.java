package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Pairs the iterator request with VolumeAttributes records. Every field may stay null when the
 * reply omits it, so callers must check before use.
 */
@Api("volume-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")

public class VolumeGetIterResponse implements GetIterAPIResponse<VolumeGetIterRequest ,VolumeAttributes>, Serializable {
    private final static long serialVersionUID = 1L;
    // Holds whatever list the caller or the deserializer passed in, not a copy, so later changes
    // to that list show through here and in equals.
    private List<VolumeAttributes> attributesList;
    // A null or absent tag means there is nothing further to fetch from this iteration.
    private String nextTag;
    // This is a boxed Integer, so a missing count reads as null rather than zero.
    private Integer numRecords;

    /**
     * Attributes of the records that match the input query.
     */
    @Output("attributes-list")
    @Type("volume-attributes[]")
    @Optional
    public void setAttributesList(List<VolumeAttributes> attributesList) {
        this.attributesList = attributesList;
    }

    /**
     * Attributes of the records that match the input query.
     */
    public List<VolumeAttributes> getAttributesList() {
        return this.attributesList;
    }

    /**
     * Attributes of the records that match the input query.
     */
    public VolumeGetIterResponse withAttributesList(List<VolumeAttributes> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Attributes of the records that match the input query.
     */
    public VolumeGetIterResponse withAttributesList(VolumeAttributes... attributesList) {
        // Copies the varargs into a new ArrayList, so the result can grow and does not write
        // through to the array. With no arguments it stores an empty list, not null.
        this.attributesList = new ArrayList<VolumeAttributes>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * Record tag to be used for continuing the iterator from where it was left off.
     */
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * Record tag to be used for continuing the iterator from where it was left off.
     */
    public String getNextTag() {
        return this.nextTag;
    }

    /**
     * Record tag to be used for continuing the iterator from where it was left off.
     */
    public VolumeGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Number of records returned
     * 
     */
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    /**
     * Number of records returned
     * 
     */
    public Integer getNumRecords() {
        return this.numRecords;
    }

    /**
     * Number of records returned
     * 
     */
    public VolumeGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    /**
     * <p>equals bases on all the fields of the class.</p>
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeGetIterResponse)) {
            return false;
        }
        final VolumeGetIterResponse rhs = ((VolumeGetIterResponse) o);
        // Lists compare element by element in order, so the same records in another order are not
        // equal. Two null fields count as equal.
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
    }

    /**
     * <p>hashCode bases on all the fields of the class.</p>
     */
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects always get equal
        // hash codes.
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }

}
