/*
 * Holds the output of the aggr-autobalance-notification-get-iter call: a list of
 * AggrAutobalanceNotification records, a nextTag string and a numRecords count. The annotated
 * setters and the getters fulfil GetIterAPIResponse. The with methods assign and return this, and
 * a varargs form builds the list from separate records. equals and hashCode cover all three
 * fields.
 */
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

@Api("aggr-autobalance-notification-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrAutobalanceNotificationGetIterResponse implements GetIterAPIResponse<AggrAutobalanceNotificationGetIterRequest, AggrAutobalanceNotification>, Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The setter and the List form of withAttributesList store the caller's list by reference, so
     * later changes by the caller show through the getter. Only the varargs form builds a list of
     * its own.
     */
    private List<AggrAutobalanceNotification> attributesList;
    private String nextTag;
    /**
     * Unlike the other two outputs, this one carries no optional marker, and its range starts at
     * 0, so a reply with no records is in range. Nothing here checks it against the list's size.
     */
    private Integer numRecords;


    @Override
    @Output("attributes-list")
    @Type("aggr-autobalance-notification[]")
    @Optional
    public void setAttributesList(List<AggrAutobalanceNotification> value) {
        this.attributesList = value;
    }

    @Override
    public List<AggrAutobalanceNotification> getAttributesList() {
        return attributesList;
    }


    public AggrAutobalanceNotificationGetIterResponse withAttributesList(List<AggrAutobalanceNotification> value) {
        this.attributesList = value;
        return this;
    }

    /**
     * For varargs convenience method.
     */
    public AggrAutobalanceNotificationGetIterResponse withAttributesList(AggrAutobalanceNotification... value) {
        // Wrapping Arrays.asList in a new ArrayList makes a list that can grow and does not write
        // through to the varargs array. For example, withAttributesList(a, b) gives the
        // two-element list [a, b], and calling it with no arguments gives an empty list.
        this.attributesList = new ArrayList<>(Arrays.asList(value));
        return this;
    }

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String value) {
        this.nextTag = value;
    }

    @Override
    public String getNextTag() {
        return nextTag;
    }


    public AggrAutobalanceNotificationGetIterResponse withNextTag(String value) {
        this.nextTag = value;
        return this;
    }


    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer value) {
        this.numRecords = value;
    }

    @Override
    public Integer getNumRecords() {
        return numRecords;
    }


    public AggrAutobalanceNotificationGetIterResponse withNumRecords(Integer value) {
        this.numRecords = value;
        return this;
    }


    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }

        if (!(rhs instanceof AggrAutobalanceNotificationGetIterResponse)) {
            return false;
        }

        AggrAutobalanceNotificationGetIterResponse thatObj = (AggrAutobalanceNotificationGetIterResponse) rhs;

        // List equality is element by element and sensitive to order, so the same records in
        // another order make two responses unequal. A null list equals only another null list, not
        // an empty one.
        EqualsBuilder equalsBuilder = new EqualsBuilder()
            .append(this.attributesList, thatObj.attributesList)
            .append(this.nextTag, thatObj.nextTag)
            .append(this.numRecords, thatObj.numRecords);

        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same three fields in the same order as equals, so responses that compare
        // equal also produce the same hash.
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder()
            .append(attributesList)
            .append(nextTag)
            .append(numRecords);

        return hashCodeBuilder.toHashCode();
    }

}
