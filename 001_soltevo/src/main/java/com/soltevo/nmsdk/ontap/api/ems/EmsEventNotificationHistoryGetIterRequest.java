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

/**
 * Request for the ems-event-notification-history-get-iter call. Every field is nullable, and a
 * null field is simply absent from the request. The class annotations bind it to that API name and
 * family and list the error codes the call can return.
 */
@Api("ems-event-notification-history-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class EmsEventNotificationHistoryGetIterRequest implements
        GetIterAPIRequest<EmsEventNotificationHistoryGetIterResponse, EventNotificationHistoryInfo>, Serializable {

    /**
     * Bump this if the serialized field set changes. Otherwise instances stored under the old form
     * will fail to deserialize or be read wrongly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Template of the fields to return for each record. It uses the same record type as the query,
     * so one type describes both what to match and what to fetch.
     */
    private EventNotificationHistoryInfo desiredAttributes;

    /**
     * Destination (Syslog server or Email address)
     */
    private String destination;

    /**
     * Specifies the number of records to be fetched from iterated query in this
     * zapi call.
     */
    private Integer maxRecords;

    /**
     * Filter template of the same record type. Each non-null field narrows the records that match.
     */
    private EventNotificationHistoryInfo query;

    /**
     * This tag is a starting point for a new query. The value should be NULL
     * for the initial call. In case the query didn't succeed completely, the
     * API will return a new tag in the output. You can call the same API using
     * the new tag to continue from the previous point onwards.
     */
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("event-notification-history-info")
    @Optional
    public void setDesiredAttributes(EventNotificationHistoryInfo desiredAttributes) {
        // Null leaves desired-attributes out of the request. The field is marked optional, so that
        // is allowed.
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public EventNotificationHistoryInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    @Override
    public EmsEventNotificationHistoryGetIterRequest withDesiredAttributes(EventNotificationHistoryInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Destination (Syslog server or Email address)
     */
    @Input("destination")
    @Type("string")
    public void setDestination(String destination) {
        this.destination = destination;
    }

    /**
     * Destination (Syslog server or Email address)
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Destination (Syslog server or Email address)
     */
    public EmsEventNotificationHistoryGetIterRequest withDestination(String destination) {
        this.destination = destination;
        return this;
    }

    /**
     * Specifies the number of records to be fetched from iterated query in this
     * zapi call.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // The declared range is 1 to 2^32-1, but an Integer holds at most 2^31-1. Zero or a
        // negative value falls outside the declared range.
        this.maxRecords = maxRecords;
    }

    /**
     * Specifies the number of records to be fetched from iterated query in this
     * zapi call.
     */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * Specifies the number of records to be fetched from iterated query in this
     * zapi call.
     */
    @Override
    public EmsEventNotificationHistoryGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("event-notification-history-info")
    @Optional
    public void setQuery(EventNotificationHistoryInfo query) {
        // The template is stored by reference, so later changes to it by the caller show up in
        // this request.
        this.query = query;
    }

    @Override
    public EventNotificationHistoryInfo getQuery() {
        return query;
    }

    @Override
    public EmsEventNotificationHistoryGetIterRequest withQuery(EventNotificationHistoryInfo query) {
        this.query = query;
        return this;
    }

    /**
     * This tag is a starting point for a new query. The value should be NULL
     * for the initial call. In case the query didn't succeed completely, the
     * API will return a new tag in the output. You can call the same API using
     * the new tag to continue from the previous point onwards.
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // Leave this null on the first call. To fetch the next page, pass the next-tag returned by
        // the previous response.
        this.tag = tag;
    }

    /**
     * This tag is a starting point for a new query. The value should be NULL
     * for the initial call. In case the query didn't succeed completely, the
     * API will return a new tag in the output. You can call the same API using
     * the new tag to continue from the previous point onwards.
     */
    @Override
    public String getTag() {
        return tag;
    }

    /**
     * This tag is a starting point for a new query. The value should be NULL
     * for the initial call. In case the query didn't succeed completely, the
     * API will return a new tag in the output. You can call the same API using
     * the new tag to continue from the previous point onwards.
     */
    @Override
    public EmsEventNotificationHistoryGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Standard equals implementation.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EmsEventNotificationHistoryGetIterRequest)) {
            return false;
        }
        EmsEventNotificationHistoryGetIterRequest rhs = ((EmsEventNotificationHistoryGetIterRequest) o);
        // Every field takes part, including tag. Two requests for the same query on different
        // pages are therefore unequal.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.destination, rhs.destination).append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag).isEquals();
    }

    /**
     * Standard hashCode implementation.
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal requests produce equal hash codes.
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.destination).append(this.maxRecords).append(this.query).append(this.tag).toHashCode();
    }

}
