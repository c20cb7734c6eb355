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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Returns information about each aggregate managed by the autobalance workflow.<br>
 * Possible error codes:<br>
 * <ul>
 *   <li>EINTERNALERROR</li>
 * </ul>
 */
@Api("aggr-autobalance-aggregate-state-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrAutobalanceAggregateStateGetIterResponse implements GetIterAPIResponse<AggrAutobalanceAggregateStateGetIterRequest, AggrAutobalanceAggregateState>, Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Null when the element was absent, so callers must null-check before iterating even if
     * numRecords is 0.
     */
    private List<AggrAutobalanceAggregateState> attributesList;
    private String nextTag;
    private Integer numRecords;

    /**
     * Sets the attributesList element of the structure.<br>
     * Attributes of each aggr-autobalance-aggregate-state matching the query.<br>
     */
    @Override
    @Output("attributes-list")
    @Type("aggr-autobalance-aggregate-state[]")
    @Optional
    public void setAttributesList(List<AggrAutobalanceAggregateState> attributesList) {
        this.attributesList = attributesList;
    }

    /**
     * Returns the attributesList element of the structure.<br>
     * Attributes of each aggr-autobalance-aggregate-state matching the query.<br>
     */
    @Override
    public List<AggrAutobalanceAggregateState> getAttributesList() {
        return attributesList;
    }
    
    
    /**
     * Keeps the caller's list itself, so later changes to that list show up in this response.
     */
    public AggrAutobalanceAggregateStateGetIterResponse withAttributesList(List<AggrAutobalanceAggregateState> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
    
    /**
     * Copies the varargs into a new ArrayList, so the result can be resized, unlike the fixed-size
     * list Arrays.asList returns. Passing a null array throws NullPointerException.
     */
    public AggrAutobalanceAggregateStateGetIterResponse withAttributesList(AggrAutobalanceAggregateState... attributesList) {
        this.attributesList = new ArrayList<AggrAutobalanceAggregateState>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * Sets the nextTag element of the structure.<br>
     * Tag for retrieving the next set of entries.<br>
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        // A null or absent next tag means no further pages remain, per the paging contract of this
        // iterator call.
        this.nextTag = nextTag;
    }

    /**
     * Returns the nextTag element of the structure.<br>
     * Tag for retrieving the next set of entries.<br>
     */
    @Override
    public String getNextTag() {
        return nextTag;
    }
    
    
    public AggrAutobalanceAggregateStateGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }


    /**
     * Sets the numRecords element of the structure.<br>
     * A count of the records included in this iteration.<br>
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    /**
     * Returns the numRecords element of the structure.<br>
     * A count of the records included in this iteration.<br>
     */
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }
    
    
    public AggrAutobalanceAggregateStateGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof AggrAutobalanceAggregateStateGetIterResponse)) {
            return false;
        }
        AggrAutobalanceAggregateStateGetIterResponse rhs = (AggrAutobalanceAggregateStateGetIterResponse) o;
        // List equality is element by element and order-sensitive, so the same records in a
        // different order compare unequal.
        return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(attributesList)
                .append(nextTag)
                .append(numRecords)
                .toHashCode();
    }}
