/*
 * Carries the inputs of the ems-event-catalog-get-iter call, and is tied through GetIterAPIRequest
 * to its response class and to the EventCatalogInfo record type. Every accessor overrides an
 * interface method, so generic code can set the query, desired attributes, record cap and tag
 * through GetIterAPIRequest without knowing this class. All four inputs are optional and stay null
 * until set. equals and hashCode cover all four.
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

@Api("ems-event-catalog-get-iter")
@Family("ontap-cluster")
@Errno("EINTERNALERROR")
@Status(StatusEnum.PUBLIC)
public class EmsEventCatalogGetIterRequest implements GetIterAPIRequest<EmsEventCatalogGetIterResponse, EventCatalogInfo>, Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * desiredAttributes and query both use EventCatalogInfo, the second type argument of the
     * interface, so the same record type fills both.
     */
    private EventCatalogInfo desiredAttributes;
    private Integer maxRecords;
    private EventCatalogInfo query;
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("event-catalog-info")
    @Optional
    public void setDesiredAttributes(EventCatalogInfo desiredAttributes){
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public EventCatalogInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Overrides with a narrower return type, so chained calls keep the concrete class and can
     * reach every with-method.
     */
    @Override
    public EmsEventCatalogGetIterRequest withDesiredAttributes(EventCatalogInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * The declared minimum is 1, but the setter stores zero or negative values without rejecting
     * them.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords){
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    @Override
    public EmsEventCatalogGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("event-catalog-info")
    @Optional
    public void setQuery(EventCatalogInfo query){
        this.query = query;
    }

    @Override
    public EventCatalogInfo getQuery() {
        return query;
    }

    @Override
    public EmsEventCatalogGetIterRequest withQuery(EventCatalogInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Stored as given, and null by default. Like the other inputs, it is reachable through the
     * interface as well as directly.
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag){
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public EmsEventCatalogGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof EmsEventCatalogGetIterRequest))
            return false;
        EmsEventCatalogGetIterRequest rhs = ((EmsEventCatalogGetIterRequest) obj);
        // EqualsBuilder treats two nulls as matching, so two freshly built requests with no fields
        // set are equal.
        return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the four fields in the same order as equals, so equal requests get equal hash
        // codes.
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    }

}
