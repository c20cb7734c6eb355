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
public class AggrAutobalanceAggregateStateGetIterRequest implements GetIterAPIRequest<AggrAutobalanceAggregateStateGetIterResponse, AggrAutobalanceAggregateState>, Serializable {

    /**
     * Null fields are simply left unset, so every input of this iterator call is optional.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Used as a template: it names which elements of each returned record are wanted, not the
     * values they must have.
     */
    private AggrAutobalanceAggregateState desiredAttributes;
    private Integer maxRecords;
    /**
     * Same record type as the results, used as a match filter; only the fields that are set take
     * part in filtering.
     */
    private AggrAutobalanceAggregateState query;
    private String tag;

    /**
     * Sets the desiredAttributes element of the structure.<br>
     * Determines the attributes that get returned for each aggr-autobalance-aggregate-state element in the response.<br>
     */
    @Override
    @Input("desired-attributes")
    @Type("aggr-autobalance-aggregate-state")
    @Optional
    public void setDesiredAttributes(AggrAutobalanceAggregateState desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Returns the desiredAttributes element of the structure.<br>
     * Determines the attributes that get returned for each aggr-autobalance-aggregate-state element in the response.<br>
     */
    @Override
    public AggrAutobalanceAggregateState getDesiredAttributes() {
        return desiredAttributes;
    }
    
    
    @Override
    public AggrAutobalanceAggregateStateGetIterRequest withDesiredAttributes(AggrAutobalanceAggregateState desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }


    /**
     * Sets the maxRecords element of the structure.<br>
     * The maximum number of records to return in this call.<br>
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // Stored without enforcing the declared minimum of 1, so zero or negative values pass
        // through to the request unchecked.
        this.maxRecords = maxRecords;
    }

    /**
     * Returns the maxRecords element of the structure.<br>
     * The maximum number of records to return in this call.<br>
     */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }
    
    
    @Override
    public AggrAutobalanceAggregateStateGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }


    /**
     * Sets the query element of the structure.<br>
     * Query that determines the records returned.<br>
     */
    @Override
    @Input("query")
    @Type("aggr-autobalance-aggregate-state")
    @Optional
    public void setQuery(AggrAutobalanceAggregateState query) {
        this.query = query;
    }

    /**
     * Returns the query element of the structure.<br>
     * Query that determines the records returned.<br>
     */
    @Override
    public AggrAutobalanceAggregateState getQuery() {
        return query;
    }
    
    
    @Override
    public AggrAutobalanceAggregateStateGetIterRequest withQuery(AggrAutobalanceAggregateState query) {
        this.query = query;
        return this;
    }


    /**
     * Sets the tag element of the structure.<br>
     * Tag for retrieving the next set of entries.<br>
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // Pass the nextTag from the previous response here to continue paging; leave it null for
        // the first page.
        this.tag = tag;
    }

    /**
     * Returns the tag element of the structure.<br>
     * Tag for retrieving the next set of entries.<br>
     */
    @Override
    public String getTag() {
        return tag;
    }
    
    
    @Override
    public AggrAutobalanceAggregateStateGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }


    /**
     * Two requests are equal only when the query, the desired attributes, the page size and the
     * paging tag all match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof AggrAutobalanceAggregateStateGetIterRequest)) {
            return false;
        }
        AggrAutobalanceAggregateStateGetIterRequest rhs = (AggrAutobalanceAggregateStateGetIterRequest) o;
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(maxRecords)
                .append(query)
                .append(tag)
                .toHashCode();
    }}
