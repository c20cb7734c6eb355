/*
 * Holds one page of results from the ems-event-notification-history-get-iter call: the records in
 * attributesList, a count in numRecords, and a nextTag for reaching the following page. The
 * generic parameters pair this class with EmsEventNotificationHistoryGetIterRequest, whose tag
 * input is where a nextTag from here is passed to continue a listing. Each field has a setter, a
 * getter and a chainable with-method. equals and hashCode both cover all three fields.
 */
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

@Api("ems-event-notification-history-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class EmsEventNotificationHistoryGetIterResponse implements
        GetIterAPIResponse<EmsEventNotificationHistoryGetIterRequest, EventNotificationHistoryInfo>, Serializable {

    /**
     * Fixed serialization id. Changing it makes objects written under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until a setter or with-method assigns it. The List-based methods store the
     * caller's list itself, so later changes the caller makes to that list show through here.
     */
    private List<EventNotificationHistoryInfo> attributesList;

    /**
     * The tag field for fetching the next set from the table.
     */
    private String nextTag;

    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("event-notification-history-info[]")
    @Optional
    public void setAttributesList(List<EventNotificationHistoryInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<EventNotificationHistoryInfo> getAttributesList() {
        return attributesList;
    }

    public EmsEventNotificationHistoryGetIterResponse withAttributesList(List<EventNotificationHistoryInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Copies the arguments into a new ArrayList, so the result can grow and no longer tracks the
     * array. With no arguments it yields an empty list, and with a null array Arrays.asList throws
     * NullPointerException.
     */
    public EmsEventNotificationHistoryGetIterResponse withAttributesList(EventNotificationHistoryInfo... attributesList) {
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * The tag field for fetching the next set from the table.
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * The tag field for fetching the next set from the table.
     */
    @Override
    public String getNextTag() {
        return nextTag;
    }

    /**
     * The tag field for fetching the next set from the table.
     */
    public EmsEventNotificationHistoryGetIterResponse withNextTag(String nextTag) {
        // Returns this same instance rather than a copy, so a chain of with-calls builds up one
        // object.
        this.nextTag = nextTag;
        return this;
    }

    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        // Nothing here keeps this count equal to attributesList.size(). The two values are set
        // independently.
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    public EmsEventNotificationHistoryGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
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
        if (!(o instanceof EmsEventNotificationHistoryGetIterResponse)) {
            return false;
        }
        EmsEventNotificationHistoryGetIterResponse rhs = ((EmsEventNotificationHistoryGetIterResponse) o);
        // EqualsBuilder compares the lists with List.equals, so two pages match only if they hold
        // equal records in the same order. Two null fields count as equal.
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
    }

    /**
     * Standard hashCode implementation.
     */
    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals, so objects that are equal also get
        // equal hash codes.
        return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords).toHashCode();
    }

}
