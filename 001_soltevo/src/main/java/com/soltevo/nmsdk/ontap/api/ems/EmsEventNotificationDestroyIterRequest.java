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
 * <p>Execute the ems-event-notification-destroy-iter API.</p>
 * 
 */

@Api("ems-event-notification-destroy-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR" ,"EOBJECTNOTFOUND" })
public class EmsEventNotificationDestroyIterRequest implements APIRequest<EmsEventNotificationDestroyIterResponse>, Serializable {

    // Kept at 1L so serialized requests stay compatible; change it only when the field layout
    // changes incompatibly.
    private static final long serialVersionUID = 1L;

    // All inputs are boxed so that null means the element is omitted and the server default
    // applies, rather than sending false or zero.
    private Boolean continueOnFailure;
    // Long because the declared range reaches 2^32-1; values below 1 fall outside the declared
    // range.
    private Long maxFailureCount;
    // Declared range is 1 to 2^32-1, but the field is an Integer, so nothing above 2147483647 can
    // be held here even though the range allows it.
    private Integer maxRecords;
    // The only input without @Optional; it selects which notifications are deleted, so leaving it
    // null sends no filter.
    private EventNotification query;
    // The failure and success lists come back only when these flags request them; the counts in
    // the response are independent of them.
    private Boolean returnFailureList;
    private Boolean returnSuccessList;
    // Null on the first call; on later calls pass the nextTag from the previous response to
    // continue the same deletion.
    private String tag;

    /**
     * Set the continueOnFailure.
     * 
     * <p>Continue deleting objects if there is an error.</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @param continueOnFailure
     */
    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    /**
     * Get the continueOnFailure.
     * 
     * <p>Continue deleting objects if there is an error.</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @return
     */
    public Boolean isContinueOnFailure() {
        return continueOnFailure;
    }

    /**
     * Set the continueOnFailure.
     * 
     * <p>Continue deleting objects if there is an error.</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @param continueOnFailure
     * @return <code>this</code>, with continueOnFailure set.
     */
    public EmsEventNotificationDestroyIterRequest withContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }

    /**
     * Set the maxFailureCount.
     * 
     * <p>Maximum number of failed deletions to accumulate before aborting.</p>
     * <p>Min: 1</p>
     * <p>Max: 2^32-1</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @param maxFailureCount
     */
    @Input("max-failure-count")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
    }

    /**
     * Get the maxFailureCount.
     * 
     * <p>Maximum number of failed deletions to accumulate before aborting.</p>
     * <p>Min: 1</p>
     * <p>Max: 2^32-1</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @return
     */
    public Long getMaxFailureCount() {
        return maxFailureCount;
    }

    /**
     * Set the maxFailureCount.
     * 
     * <p>Maximum number of failed deletions to accumulate before aborting.</p>
     * <p>Min: 1</p>
     * <p>Max: 2^32-1</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @param maxFailureCount
     * @return <code>this</code>, with maxFailureCount set.
     */
    public EmsEventNotificationDestroyIterRequest withMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }

    /**
     * Set the maxRecords.
     * 
     * <p>The maximum number of objects to delete per iteration.</p>
     * <p>Min: 1</p>
     * <p>Max: 2^32-1</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @param maxRecords
     */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    /**
     * Get the maxRecords.
     * 
     * <p>The maximum number of objects to delete per iteration.</p>
     * <p>Min: 1</p>
     * <p>Max: 2^32-1</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @return
     */
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * Set the maxRecords.
     * 
     * <p>The maximum number of objects to delete per iteration.</p>
     * <p>Min: 1</p>
     * <p>Max: 2^32-1</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @param maxRecords
     * @return <code>this</code>, with maxRecords set.
     */
    public EmsEventNotificationDestroyIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Set the query.
     * 
     * <p>This based class represents EMS event notification.</p>
     * <p>Attributes: required</p>
     * <p>Direction: in</p>
     * 
     * @param query
     */
    @Input("query")
    @Type("event-notification")
    public void setQuery(EventNotification query) {
        this.query = query;
    }

    /**
     * Get the query.
     * 
     * <p>This based class represents EMS event notification.</p>
     * <p>Attributes: required</p>
     * <p>Direction: in</p>
     * 
     * @return
     */
    public EventNotification getQuery() {
        return query;
    }

    /**
     * Set the query.
     * 
     * <p>This based class represents EMS event notification.</p>
     * <p>Attributes: required</p>
     * <p>Direction: in</p>
     * 
     * @param query
     * @return <code>this</code>, with query set.
     */
    public EmsEventNotificationDestroyIterRequest withQuery(EventNotification query) {
        this.query = query;
        return this;
    }

    /**
     * Set the returnFailureList.
     * 
     * <p>If &quot;true&quot;, return the list of objects that could not be deleted.</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @param returnFailureList
     */
    @Input("return-failure-list")
    @Type("boolean")
    @Optional
    public void setReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
    }

    /**
     * Get the returnFailureList.
     * 
     * <p>If &quot;true&quot;, return the list of objects that could not be deleted.</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @return
     */
    public Boolean isReturnFailureList() {
        return returnFailureList;
    }

    /**
     * Set the returnFailureList.
     * 
     * <p>If &quot;true&quot;, return the list of objects that could not be deleted.</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @param returnFailureList
     * @return <code>this</code>, with returnFailureList set.
     */
    public EmsEventNotificationDestroyIterRequest withReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }

    /**
     * Set the returnSuccessList.
     * 
     * <p>If &quot;true&quot;, return the list of records that were successfully deleted.</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @param returnSuccessList
     */
    @Input("return-success-list")
    @Type("boolean")
    @Optional
    public void setReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
    }

    /**
     * Get the returnSuccessList.
     * 
     * <p>If &quot;true&quot;, return the list of records that were successfully deleted.</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @return
     */
    public Boolean isReturnSuccessList() {
        return returnSuccessList;
    }

    /**
     * Set the returnSuccessList.
     * 
     * <p>If &quot;true&quot;, return the list of records that were successfully deleted.</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @param returnSuccessList
     * @return <code>this</code>, with returnSuccessList set.
     */
    public EmsEventNotificationDestroyIterRequest withReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }

    /**
     * Set the tag.
     * 
     * <p>Tag from a previous iteration. For the first iteration, omit this parameter.</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @param tag
     */
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // Reusing a tag with a different query mixes two iterations, so keep query and tag paired
        // across calls.
        this.tag = tag;
    }

    /**
     * Get the tag.
     * 
     * <p>Tag from a previous iteration. For the first iteration, omit this parameter.</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @return
     */
    public String getTag() {
        return tag;
    }

    /**
     * Set the tag.
     * 
     * <p>Tag from a previous iteration. For the first iteration, omit this parameter.</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @param tag
     * @return <code>this</code>, with tag set.
     */
    public EmsEventNotificationDestroyIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // Equality covers every input, so two requests differing only in tag are distinct.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Uses instanceof, so a subclass instance can compare equal to this class; null returns
        // false.
        if (!(o instanceof EmsEventNotificationDestroyIterRequest)) {
            return false;
        }
        EmsEventNotificationDestroyIterRequest rhs = ((EmsEventNotificationDestroyIterRequest) o);
        return new EqualsBuilder().append(this.continueOnFailure, rhs.continueOnFailure).append(this.maxFailureCount, rhs.maxFailureCount).append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.returnFailureList, rhs.returnFailureList).append(this.returnSuccessList, rhs.returnSuccessList).append(this.tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Must append the same fields, in step with equals, or hash-based collections will lose
        // entries.
        return new HashCodeBuilder().append(this.continueOnFailure).append(this.maxFailureCount).append(this.maxRecords).append(this.query).append(this.returnFailureList).append(this.returnSuccessList).append(this.tag).toHashCode();
    }

}
