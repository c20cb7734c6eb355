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
 * Network Appliance NMSDK Java Interface for ontap ems-event-notification-destination-destroy-iter Request.
 */
@Api("ems-event-notification-destination-destroy-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
        "EOBJECTNOTFOUND",
        "E_EMS_CANNOT_ALTER_DEFAULT_SNMP_DESTINATION",
        "E_EMS_DESTINATION_HAS_NOTIFICATIONS"})
public class EmsEventNotificationDestinationDestroyIterRequest implements APIRequest<EmsEventNotificationDestinationDestroyIterResponse>, Serializable {

    // ================== REQUEST FIELDS ====================

    private static final long serialVersionUID = 1L;

    // These are batch-control inputs. All are boxed and stay null until set, so an unset flag is
    // not the same as false. The defaults described in the docs below, such as false for
    // continueOnFailure, are not filled in here.
    private Boolean continueOnFailure;
    private Boolean forceDeleteNotification;
    private Long maxFailureCount;
    private Integer maxRecords;
    // Of the inputs, only query has no @Optional. It selects what the delete iteration works on,
    // and this class does not reject a null query.
    private EventNotificationDestination query;
    private Boolean returnFailureList;
    private Boolean returnSuccessList;
    // Pairs with nextTag from the previous response so that the same iteration continues. On the
    // first call there is no previous tag, so it stays null.
    private String tag;

    // ================== REQUEST METHODS ====================

    /**
     * <p>
     * <i>@return This field is used when a single operation succeeds or fails, but multiple instances are
     *             processed and multiple results need to be reported. It is only relevant to interfaces that are
     *             used to modify/delete data. If set to "true", specifies that the operation should
     *             continue if it fails on an instance. Default is "false", which means that the
     *             operation terminates upon first failure. In binary format, all instances are
     *             processed and error information (if any) is collated and returned. In XML format,
     *             processing terminates and the error information is returned immediately.</i>
     * </p>
     *
     * @param continueOnFailure
     */
    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    public Boolean isContinueOnFailure() {
        return this.continueOnFailure;
    }

    public EmsEventNotificationDestinationDestroyIterRequest withContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }

    /**
     * <p>
     * <i>@return If set to "true", any notifications associated with the matched destination will be force deleted along with the destination.</i>
     * </p>
     *
     * @param forceDeleteNotification
     */
    @Input("force-delete-notification")
    @Type("boolean")
    @Optional
    public void setForceDeleteNotification(Boolean forceDeleteNotification) {
        // Setting this to true widens the delete to the notifications tied to each matched
        // destination. The call then removes more than the destinations the query names.
        this.forceDeleteNotification = forceDeleteNotification;
    }

    public Boolean isForceDeleteNotification() {
        return this.forceDeleteNotification;
    }

    public EmsEventNotificationDestinationDestroyIterRequest withForceDeleteNotification(Boolean forceDeleteNotification) {
        this.forceDeleteNotification = forceDeleteNotification;
        return this;
    }

    /**
     * <p>
     * <i>@return This field is used when a single operation succeeds or fails, but multiple instances are
     *             processed and multiple results need to be reported. It is only relevant to interfaces that are
     *             used to modify/delete data. Once maximum failures reach this value, skip all
     *             following instances.</i>
     * </p>
     *
     * @param maxFailureCount
     */
    @Input("max-failure-count")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxFailureCount(Long maxFailureCount) {
        // Long covers the 1 to 2^32-1 range, up to 4294967295. The limit matters only once
        // continueOnFailure lets processing go past the first failure. For example, with 3, the
        // instances after the third failure are skipped.
        this.maxFailureCount = maxFailureCount;
    }

    public Long getMaxFailureCount() {
        return this.maxFailureCount;
    }

    public EmsEventNotificationDestinationDestroyIterRequest withMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }

    /**
     * <p>
     * <i>@return The maximum number of records to return in this call.</i>
     * </p>
     *
     * @param maxRecords
     */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // Caps the records handled by this one call. Further records are reached through the
        // returned nextTag. The lower bound of 1 is not checked here, so 0 or a negative value
        // passes through.
        this.maxRecords = maxRecords;
    }

    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    public EmsEventNotificationDestinationDestroyIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * <p>
     * <i>@return The query for the delete iteration.</i>
     * </p>
     *
     * @param query
     */
    @Input("query")
    @Type("event-notification-destination")
    public void setQuery(EventNotificationDestination query) {
        this.query = query;
    }

    public EventNotificationDestination getQuery() {
        return this.query;
    }

    public EmsEventNotificationDestinationDestroyIterRequest withQuery(EventNotificationDestination query) {
        this.query = query;
        return this;
    }

    /**
     * <p>
     * <i>@return This field is used when a single operation succeeds or fails, but multiple instances are
     *             processed and multiple results need to be reported. It is only relevant to interfaces that are
     *             used to modify/delete data. Specifies whether or not to return the failure-list
     *             element in the output. Default is "false". In binary format, all instances are
     *             processed and error information (if any) is collated and returned. In XML format,
     *             processing terminates and the error information is returned immediately.</i>
     * </p>
     *
     * @param returnFailureList
     */
    @Input("return-failure-list")
    @Type("boolean")
    @Optional
    public void setReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
    }

    // Left null or false, the failure-list element is not requested, so getFailureList on the
    // response may return null.
    public Boolean isReturnFailureList() {
        return this.returnFailureList;
    }

    public EmsEventNotificationDestinationDestroyIterRequest withReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }

    /**
     * <p>
     * <i>@return This field is used when a single operation succeeds or fails, but multiple instances are
     *             processed and multiple results need to be reported. It is only relevant to interfaces that are
     *             used to modify/delete data. Specifies whether or not to return the success-list
     *             element in the output. Default is "false". In binary format, all instances are
     *             processed and error information (if any) is collated and returned. In XML format,
     *             processing terminates and the error information is returned immediately.</i>
     * </p>
     *
     * @param returnSuccessList
     */
    @Input("return-success-list")
    @Type("boolean")
    @Optional
    public void setReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
    }

    // The same holds for the success list: unless this is true, getSuccessList on the response may
    // return null.
    public Boolean isReturnSuccessList() {
        return this.returnSuccessList;
    }

    public EmsEventNotificationDestinationDestroyIterRequest withReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }

    /**
     * <p>
     * <i>@return Tag from a previous iteration call.</i>
     * </p>
     *
     * @param tag
     */
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public EmsEventNotificationDestinationDestroyIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // equals and hashCode must cover the same eight fields. Equality of query depends on
    // EventNotificationDestination's own equals.
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EmsEventNotificationDestinationDestroyIterRequest)) return false;

        EmsEventNotificationDestinationDestroyIterRequest rhs = (EmsEventNotificationDestinationDestroyIterRequest) o;
        return new EqualsBuilder()
                .append(continueOnFailure, rhs.continueOnFailure)
                .append(forceDeleteNotification, rhs.forceDeleteNotification)
                .append(maxFailureCount, rhs.maxFailureCount)
                .append(maxRecords, rhs.maxRecords)
                .append(query, rhs.query)
                .append(returnFailureList, rhs.returnFailureList)
                .append(returnSuccessList, rhs.returnSuccessList)
                .append(tag, rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(continueOnFailure)
                .append(forceDeleteNotification)
                .append(maxFailureCount)
                .append(maxRecords)
                .append(query)
                .append(returnFailureList)
                .append(returnSuccessList)
                .append(tag)
                .toHashCode();
    }

}
