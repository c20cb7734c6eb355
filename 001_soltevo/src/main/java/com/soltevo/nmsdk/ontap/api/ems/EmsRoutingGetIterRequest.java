/*
 * Holds the request for the paged ems-routing-get-iter call, implementing GetIterAPIRequest so
 * that generic iteration code can drive it through the overridden accessors. query is an
 * EmsRoutingInfo whose filled fields describe the routing entries wanted, desiredAttributes picks
 * which fields come back, maxRecords caps one page, and tag resumes an earlier search. To fetch a
 * following page, the caller copies the nextTag of the previous EmsRoutingGetIterResponse into
 * tag. All four inputs are optional and stored unchecked. equals and hashCode cover all four.
 */
package com.soltevo.nmsdk.ontap.api.ems;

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

@Api("ems-routing-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class EmsRoutingGetIterRequest implements GetIterAPIRequest<EmsRoutingGetIterResponse, EmsRoutingInfo>, Serializable{ 

    private static final long serialVersionUID = 1L;

    private EmsRoutingInfo desiredAttributes;
    /**
     * Page-size cap; null when unset. The setter also stores 0 or negative values, since its Range
     * of 1 to 2^32-1 is not checked in this class.
     */
    private Integer maxRecords;
    /**
     * Template whose set fields select entries; null sends no query.
     */
    private EmsRoutingInfo query;
    /**
     * Continuation token taken from the previous response's next-tag to resume the search where
     * that page stopped.
     */
    private String tag;

    /**
     *   EMS message object which needs to be filled for the fields which are
     * needed.
     */
    @Override
    @Input("desired-attributes")
    @Type("ems-routing-info")
    @Optional
    public void setDesiredAttributes(EmsRoutingInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public EmsRoutingInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * Returns this as the concrete request type, so a chain such as
     * withQuery(q).withMaxRecords(50).withTag(t) keeps every builder method available.
     */
    @Override
    public EmsRoutingGetIterRequest withDesiredAttributes(
            EmsRoutingInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     *   The maximum number of records to return in this call.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    /**
     * Same assignment as setMaxRecords, returning this for chaining.
     */
    @Override
    public EmsRoutingGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     *   EMS event object which will be used as the query
     */
    @Override
    @Input("query")
    @Type("ems-routing-info")
    @Optional
    public void setQuery(EmsRoutingInfo query) {
        this.query = query;
    }

    @Override
    public EmsRoutingInfo getQuery() {
        return this.query;
    }

    @Override
    public EmsRoutingGetIterRequest withQuery(EmsRoutingInfo query) {
        this.query = query;
        return this;
    }

    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    /**
     * Same assignment as setTag; used between pages to set the next continuation token before the
     * request is sent again.
     */
    @Override
    public EmsRoutingGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Equal only when all four inputs match, so the same query with a different tag is a different
     * request.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof EmsRoutingGetIterRequest)) return false;
        EmsRoutingGetIterRequest rhs = (EmsRoutingGetIterRequest) obj;
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.tag, rhs.tag)
                .isEquals();
    }


    /**
     * Uses the same four fields as equals, keeping equal requests in the same hash bucket.
     */
    @Override
    public int hashCode() {
        return (int) new HashCodeBuilder() 
                .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .toHashCode();
    }
}
