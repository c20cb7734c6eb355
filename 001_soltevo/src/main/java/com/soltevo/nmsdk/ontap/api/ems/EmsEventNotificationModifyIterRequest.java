package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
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
 * Request for ems-event-notification-modify-iter. The query selects the notifications to change,
 * attributes holds the new values, and the tag pages through the records across calls.
 */
@Api("ems-event-notification-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "E_EMS_DESTINATIONS_REQUIRED", "E_EMS_DESTINATION_NOT_PRESENT", "E_EMS_FILTER_DOESNT_EXIST" })
public class EmsEventNotificationModifyIterRequest implements APIRequest<EmsEventNotificationModifyIterResponse>, Serializable {

    // Bump this if the serialized field set changes.
    private static final long serialVersionUID = 1L;

    // The new values to apply to each matched notification. It is not marked optional.
    private EventNotification attributes;

    /**
     * Specifies whether or not subsequent updations should be executed when a failure arises for one of the objects. The value 'true' indicates that the server
     * will continue other updations, while the value 'false' indicates that further updation should stops when failure occurs.
     */
    private Boolean continueOnFailure;

    /**
     * Specifies the number of failure updation encountered before API terminates. If 'continue-on-failure' is set to 'true', API execution doesn't terminate when
     * a failure arises, the failure count is incremented and execution continues. If number of failures exceeds 'max-failure-count' specified in input, API will
     * terminate. If 'continue-on-failure' is set to 'false', API will terminates execution as soon as a failure arises.
     */
    private Long maxFailureCount;

    /**
     * Specifies the number of records to be updated in this zapi call.
     */
    private Integer maxRecords;

    // Selects the notifications to modify. It is not marked optional.
    private EventNotification query;

    /**
     * If 'true', failure-list will be returned in response. If 'false', the failure-list will not be returned.
     */
    private Boolean returnFailureList;

    /**
     * If 'true', success-list will be returned in response. If 'false', the success-list will not be returned.
     */
    private Boolean returnSuccessList;

    /**
     * This tag is a starting point for a new query. The value should be NULL for the initial call. In case the query didn't succeed completely, the API will return
     * a new tag in the output. You can call the same API using the new tag to continue from the previous point onwards.
     */
    private String tag;

    @Input("attributes")
    @Type("event-notification")
    public void setAttributes(EventNotification attributes) {
        // Attributes and query share the same type but play different roles. Swapping them would
        // change which records are updated.
        this.attributes = attributes;
    }

    public EventNotification getAttributes() {
        return attributes;
    }

    public EmsEventNotificationModifyIterRequest withAttributes(EventNotification attributes) {
        this.attributes = attributes;
        return this;
    }

    /**
     * Specifies whether or not subsequent updations should be executed when a failure arises for one of the objects. The value 'true' indicates that the server
     * will continue other updations, while the value 'false' indicates that further updation should stops when failure occurs.
     */
    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    /**
     * Specifies whether or not subsequent updations should be executed when a failure arises for one of the objects. The value 'true' indicates that the server
     * will continue other updations, while the value 'false' indicates that further updation should stops when failure occurs.
     */
    public Boolean isContinueOnFailure() {
        return continueOnFailure;
    }

    /**
     * Specifies whether or not subsequent updations should be executed when a failure arises for one of the objects. The value 'true' indicates that the server
     * will continue other updations, while the value 'false' indicates that further updation should stops when failure occurs.
     */
    public EmsEventNotificationModifyIterRequest withContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }

    /**
     * Specifies the number of failure updation encountered before API terminates. If 'continue-on-failure' is set to 'true', API execution doesn't terminate when
     * a failure arises, the failure count is incremented and execution continues. If number of failures exceeds 'max-failure-count' specified in input, API will
     * terminate. If 'continue-on-failure' is set to 'false', API will terminates execution as soon as a failure arises.
     */
    @Input("max-failure-count")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
    }

    /**
     * Specifies the number of failure updation encountered before API terminates. If 'continue-on-failure' is set to 'true', API execution doesn't terminate when
     * a failure arises, the failure count is incremented and execution continues. If number of failures exceeds 'max-failure-count' specified in input, API will
     * terminate. If 'continue-on-failure' is set to 'false', API will terminates execution as soon as a failure arises.
     */
    public Long getMaxFailureCount() {
        return maxFailureCount;
    }

    /**
     * Specifies the number of failure updation encountered before API terminates. If 'continue-on-failure' is set to 'true', API execution doesn't terminate when
     * a failure arises, the failure count is incremented and execution continues. If number of failures exceeds 'max-failure-count' specified in input, API will
     * terminate. If 'continue-on-failure' is set to 'false', API will terminates execution as soon as a failure arises.
     */
    public EmsEventNotificationModifyIterRequest withMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }

    /**
     * Specifies the number of records to be updated in this zapi call.
     */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    /**
     * Specifies the number of records to be updated in this zapi call.
     */
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * Specifies the number of records to be updated in this zapi call.
     */
    public EmsEventNotificationModifyIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Input("query")
    @Type("event-notification")
    public void setQuery(EventNotification query) {
        // An unset query is simply left out of the request.
        this.query = query;
    }

    public EventNotification getQuery() {
        return query;
    }

    public EmsEventNotificationModifyIterRequest withQuery(EventNotification query) {
        this.query = query;
        return this;
    }

    /**
     * If 'true', failure-list will be returned in response. If 'false', the failure-list will not be returned.
     */
    @Input("return-failure-list")
    @Type("boolean")
    @Optional
    public void setReturnFailureList(Boolean returnFailureList) {
        // Null leaves the flag out, so the server default decides whether the list is returned.
        this.returnFailureList = returnFailureList;
    }

    /**
     * If 'true', failure-list will be returned in response. If 'false', the failure-list will not be returned.
     */
    public Boolean isReturnFailureList() {
        return returnFailureList;
    }

    /**
     * If 'true', failure-list will be returned in response. If 'false', the failure-list will not be returned.
     */
    public EmsEventNotificationModifyIterRequest withReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }

    /**
     * If 'true', success-list will be returned in response. If 'false', the success-list will not be returned.
     */
    @Input("return-success-list")
    @Type("boolean")
    @Optional
    public void setReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
    }

    /**
     * If 'true', success-list will be returned in response. If 'false', the success-list will not be returned.
     */
    public Boolean isReturnSuccessList() {
        return returnSuccessList;
    }

    /**
     * If 'true', success-list will be returned in response. If 'false', the success-list will not be returned.
     */
    public EmsEventNotificationModifyIterRequest withReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }

    /**
     * This tag is a starting point for a new query. The value should be NULL for the initial call. In case the query didn't succeed completely, the API will return
     * a new tag in the output. You can call the same API using the new tag to continue from the previous point onwards.
     */
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // Leave this null on the first call. To continue, pass the previous response's next-tag.
        this.tag = tag;
    }

    /**
     * This tag is a starting point for a new query. The value should be NULL for the initial call. In case the query didn't succeed completely, the API will return
     * a new tag in the output. You can call the same API using the new tag to continue from the previous point onwards.
     */
    public String getTag() {
        return tag;
    }

    /**
     * This tag is a starting point for a new query. The value should be NULL for the initial call. In case the query didn't succeed completely, the API will return
     * a new tag in the output. You can call the same API using the new tag to continue from the previous point onwards.
     */
    public EmsEventNotificationModifyIterRequest withTag(String tag) {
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
        if (!(o instanceof EmsEventNotificationModifyIterRequest)) {
            return false;
        }
        EmsEventNotificationModifyIterRequest rhs = ((EmsEventNotificationModifyIterRequest) o);
        // All eight fields take part, including tag and the flags.
        return new EqualsBuilder().append(this.attributes, rhs.attributes).append(this.continueOnFailure, rhs.continueOnFailure)
                .append(this.maxFailureCount, rhs.maxFailureCount).append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query)
                .append(this.returnFailureList, rhs.returnFailureList).append(this.returnSuccessList, rhs.returnSuccessList).append(this.tag, rhs.tag).isEquals();
    }

    /**
     * Standard hashCode implementation.
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals.
        return new HashCodeBuilder().append(this.attributes).append(this.continueOnFailure).append(this.maxFailureCount).append(this.maxRecords).append(this.query)
                .append(this.returnFailureList).append(this.returnSuccessList).append(this.tag).toHashCode();
    }

}
