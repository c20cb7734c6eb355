/*
 * Builds the input for one aggr-get-iter call: the attributes to return, a query, a cap on records
 * per call and the tag that resumes from an earlier call. Each of the four inputs has a setter,
 * getter and with-method, all overriding GetIterAPIRequest, so code written against that interface
 * can fill and read this request without knowing its concrete type. The with-methods return this
 * for chaining, for example new
 * AggrGetIterRequest().withMaxRecords(50).withTag(previous.getNextTag()) to ask for the page after
 * previous.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request type for iterator api <i>aggr-get-iter</i>.
 * Each call returns a set of aggregate records, up to the maximum specified with the max-records argument.
 * If more records follow, the response includes a next-tag to be passed as tag in a subsequent call;
 * iterating until no next-tag is returned assures the caller that all aggregates have been seen.
 */
@Api("aggr-get-iter")
@Family( "ontap-cluster" )
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrGetIterRequest implements GetIterAPIRequest<AggrGetIterResponse,AggrAttributes>, Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Shares the type AggrAttributes with query but is sent under its own input name; null leaves
     * this input unset on the object.
     */
    private AggrAttributes desiredAttributes;
    /**
     * Null when not set. The declared range of 1 to 2^32-1 leaves out zero, so a cap of 0 falls
     * outside it.
     */
    private Integer maxRecords;
    private AggrAttributes query;
    /**
     * Null for a first call; for each later call it takes the string the previous
     * AggrGetIterResponse returned from getNextTag.
     */
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type(value = "aggr-attributes" )
    @Optional()
    public void setDesiredAttributes(AggrAttributes desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    @Override
    public AggrAttributes getDesiredAttributes() {
        return this.desiredAttributes;
    }
    @Override
    public AggrGetIterRequest withDesiredAttributes(AggrAttributes desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    } 
    
    @Override
    @Input("max-records")
    @Type(value = "integer" )
    @Optional()
    @Range(min = "1",max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }
    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }
    @Override
    public AggrGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    } 
    
    @Override
    @Input("query")
    @Type(value = "aggr-attributes" )
    @Optional()
    public void setQuery(AggrAttributes query) {
        this.query = query;
    }
    @Override
    public AggrAttributes getQuery() {
        return this.query;
    }
    @Override
    public AggrGetIterRequest withQuery(AggrAttributes query) {
        this.query = query;
        return this;
    } 
    
    @Override
    @Input("tag")
    @Type(value = "string" )
    @Optional()
    public void setTag(String tag) {
        this.tag = tag;
    }
    @Override
    public String getTag() {
        return this.tag;
    }
    @Override
    public AggrGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    } 

    /**
     * Compares all four inputs with EqualsBuilder, counting two nulls as equal. The
     * desiredAttributes and query fields are compared with AggrAttributes.equals, so their
     * equality is whatever that type defines. Two requests that differ only in tag, say null and a
     * returned next tag, are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)  return true;
        if (!(o instanceof AggrGetIterRequest)) {
            return false;
        }
        AggrGetIterRequest rhs = ((AggrGetIterRequest)o);
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.tag, rhs.tag)
            .isEquals();
    }

    /**
     * Hashes the same four fields in the same order as equals, so equal requests share a hash; any
     * new input must be added to both methods.
     */
    @Override
    public int hashCode() {
       return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag)
            .toHashCode();
    }
}
