package com.soltevo.nmsdk.ontap.api.ems;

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
 * <p>Execute the ems-event-notification-get-iter API.</p>
 * 
 */

@Api("ems-event-notification-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR" )
public class EmsEventNotificationGetIterResponse implements GetIterAPIResponse<EmsEventNotificationGetIterRequest, EventNotification>, Serializable {

    /**
     * Kept at 1L so serialized responses stay compatible; change it only when the field layout
     * changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Optional, so it can be null instead of empty when no records match.
     */
    private List<EventNotification> attributesList;
    /**
     * Null means no records are pending; a non-null value must be sent as the next request's tag
     * to get the rest.
     */
    private String nextTag;
    private Integer numRecords;

    /**
     * Set the attributesList.
     * 
     * <p>Attributes List</p>
     * <p>Attributes: optional</p>
     * <p>Direction: out</p>
     * 
     * @param attributesList
     */
    @Override
    @Output("attributes-list")
    @Type("event-notification[]")
    @Optional
    public void setAttributesList(List<EventNotification> attributesList) {
        // Stores the caller's list as is, without copying it.
        this.attributesList = attributesList;
    }

    /**
     * Get the attributesList.
     * 
     * <p>Attributes List</p>
     * <p>Attributes: optional</p>
     * <p>Direction: out</p>
     * 
     * @return
     */
    @Override
    public List<EventNotification> getAttributesList() {
        return attributesList;
    }

    /**
     * Set the attributesList.
     * 
     * <p>Attributes List</p>
     * <p>Attributes: optional</p>
     * <p>Direction: out</p>
     * 
     * @param attributesList
     * @return <code>this</code>, with attributesList set.
     */
    public EmsEventNotificationGetIterResponse withAttributesList(List<EventNotification> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Set the attributesList.
     * 
     * <p>Attributes List</p>
     * <p>Attributes: optional</p>
     * <p>Direction: out</p>
     * 
     * @param attributesList
     * @return <code>this</code>, with attributesList set.
     */
    public EmsEventNotificationGetIterResponse withAttributesList(EventNotification... attributesList) {
        // Copies into a new ArrayList so the stored list is resizable and independent of the
        // varargs array; no arguments yields an empty list.
        this.attributesList = new ArrayList<EventNotification>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * Set the nextTag.
     * 
     * <p>Tag for the next call. If not specified, no records are pending.</p>
     * 
     * @param nextTag
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * Get the nextTag.
     * 
     * <p>Tag for the next call. If not specified, no records are pending.</p>
     * 
     * @return
     */
    @Override
    public String getNextTag() {
        return nextTag;
    }

    /**
     * Set the nextTag.
     * 
     * <p>Tag for the next call. If not specified, no records are pending.</p>
     * 
     * @param nextTag
     * @return <code>this</code>, with nextTag set.
     */
    public EmsEventNotificationGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Set the numRecords.
     * 
     * <p>Number of records</p>
     * <p>Min: 0</p>
     * <p>Max: 2^32-1</p>
     * 
     * @param numRecords
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    /**
     * Get the numRecords.
     * 
     * <p>Number of records</p>
     * <p>Min: 0</p>
     * <p>Max: 2^32-1</p>
     * 
     * @return
     */
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
     * Set the numRecords.
     * 
     * <p>Number of records</p>
     * <p>Min: 0</p>
     * <p>Max: 2^32-1</p>
     * 
     * @param numRecords
     * @return <code>this</code>, with numRecords set.
     */
    public EmsEventNotificationGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EmsEventNotificationGetIterResponse)) {
            return false;
        }
        EmsEventNotificationGetIterResponse rhs = ((EmsEventNotificationGetIterResponse) o);
        // Lists compare element by element in order.
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // Must append the same fields as equals, or hash-based collections will lose entries.
        return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords).toHashCode();
    }

}
