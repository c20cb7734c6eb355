/*
 * Holds one page of aggr-get-iter output: the aggregate records, a record count and an optional
 * tag for continuing. Its setters and getters override GetIterAPIResponse, while the with-methods
 * are declared only here and return this for chaining. A caller reads getAttributesList, then
 * passes any non-null getNextTag to AggrGetIterRequest.withTag for the following call.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response object for the aggr-get-iter api.
 * Holds a set of aggregate records, the number of records returned and, if more records follow,
 * a next-tag to be passed as tag in a subsequent aggr-get-iter call.
 */
@Api("aggr-get-iter")
@Family( "ontap-cluster" )
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrGetIterResponse implements GetIterAPIResponse<AggrGetIterRequest,AggrAttributes>, Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Null until set, and the setter marks it Optional, so callers should check for null before
     * iterating instead of expecting an empty list.
     */
    private java.util.List<AggrAttributes> attributesList;
    private String nextTag;
    /**
     * Boxed, with a declared range of 0 to 2^32-1 and no Optional mark; null still means it was
     * never set on this object.
     */
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type(value = "aggr-attributes[]" )
    @Optional()
    public void setAttributesList(java.util.List<AggrAttributes> attributesList) {
        this.attributesList = attributesList;
    }
    @Override
    public java.util.List<AggrAttributes> getAttributesList() {
        return this.attributesList;
    }
    public AggrGetIterResponse withAttributesList(java.util.List<AggrAttributes> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
    /**
     * Copies the arguments into a new ArrayList, so the stored list is independent of the caller's
     * array; no arguments give an empty list, and an explicit null array throws
     * NullPointerException.
     */
    public AggrGetIterResponse withAttributesList(AggrAttributes... attributesList) {
        this.attributesList = new java.util.ArrayList(java.util.Arrays.asList(attributesList));
        return this;
    }
    
    @Override
    @Output("next-tag")
    @Type(value = "string" )
    @Optional()
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }
    @Override
    public String getNextTag() {
        return this.nextTag;
    }
    public AggrGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
    
    @Override
    @Output("num-records")
    @Type(value = "integer" )
    @Range(min = "0",max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }
    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }
    public AggrGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    /**
     * EqualsBuilder compares the list by order and content, then nextTag and numRecords, treating
     * two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)  return true;
        if (!(o instanceof AggrGetIterResponse)) {
            return false;
        }
        AggrGetIterResponse rhs = ((AggrGetIterResponse)o);
        return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords)
            .isEquals();
    }

    /**
     * Uses the same three fields as equals, so equal pages hash alike.
     */
    @Override
    public int hashCode() {
       return new HashCodeBuilder()
            .append(this.attributesList)
            .append(this.nextTag)
            .append(this.numRecords)
            .toHashCode();
    }
}
