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
 * <p>Execute the ems-event-notification-get-iter API.</p>
 * 
 */

@Api("ems-event-notification-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR" )
public class EmsEventNotificationGetIterRequest implements GetIterAPIRequest<EmsEventNotificationGetIterResponse, EventNotification>, Serializable {

    /**
     * Kept at 1L so serialized requests stay compatible; change it only when the field layout
     * changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A template naming which fields the server should fill in; null leaves the choice to the
     * server.
     */
    private EventNotification desiredAttributes;
    /**
     * Declared range is 1 to 2^32-1, but as an Integer this field cannot hold values above
     * 2147483647.
     */
    private Integer maxRecords;
    /**
     * Unlike the destroy request, the query here is optional; null applies no filter to the
     * records returned.
     */
    private EventNotification query;
    /**
     * Null on the first call; afterwards, pass the previous response's nextTag and repeat until no
     * tag comes back.
     */
    private String tag;

    /**
     * Set the desiredAttributes.
     * 
     * <p>This based class represents EMS event notification.</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @param desiredAttributes
     */
    @Override
    @Input("desired-attributes")
    @Type("event-notification")
    @Optional
    public void setDesiredAttributes(EventNotification desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Get the desiredAttributes.
     * 
     * <p>This based class represents EMS event notification.</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @return
     */
    @Override
    public EventNotification getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Set the desiredAttributes.
     * 
     * <p>This based class represents EMS event notification.</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @param desiredAttributes
     * @return <code>this</code>, with desiredAttributes set.
     */
    @Override
    public EmsEventNotificationGetIterRequest withDesiredAttributes(EventNotification desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Set the maxRecords.
     * 
     * <p>The maximum number of records to return in this call.</p>
     * <p>Min: 1</p>
     * <p>Max: 2^32-1</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @param maxRecords
     */
    @Override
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
     * <p>The maximum number of records to return in this call.</p>
     * <p>Min: 1</p>
     * <p>Max: 2^32-1</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @return
     */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * Set the maxRecords.
     * 
     * <p>The maximum number of records to return in this call.</p>
     * <p>Min: 1</p>
     * <p>Max: 2^32-1</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @param maxRecords
     * @return <code>this</code>, with maxRecords set.
     */
    @Override
    public EmsEventNotificationGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Set the query.
     * 
     * <p>This based class represents EMS event notification.</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @param query
     */
    @Override
    @Input("query")
    @Type("event-notification")
    @Optional
    public void setQuery(EventNotification query) {
        this.query = query;
    }

    /**
     * Get the query.
     * 
     * <p>This based class represents EMS event notification.</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @return
     */
    @Override
    public EventNotification getQuery() {
        return query;
    }

    /**
     * Set the query.
     * 
     * <p>This based class represents EMS event notification.</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @param query
     * @return <code>this</code>, with query set.
     */
    @Override
    public EmsEventNotificationGetIterRequest withQuery(EventNotification query) {
        this.query = query;
        return this;
    }

    /**
     * Set the tag.
     * 
     * <p>Specify the tag from the last call. It is not specified in the first
     * call for a given query. To get next set of records, repeat the call by
     * specifying the tag from the last call with next set of records in the
     * query. A client needs to repeat this operation until no tag is
     * returned.</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @param tag
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // The tag belongs to one query, so keep the query the same while paging with it.
        this.tag = tag;
    }

    /**
     * Get the tag.
     * 
     * <p>Specify the tag from the last call. It is not specified in the first
     * call for a given query. To get next set of records, repeat the call by
     * specifying the tag from the last call with next set of records in the
     * query. A client needs to repeat this operation until no tag is
     * returned.</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @return
     */
    @Override
    public String getTag() {
        return tag;
    }

    /**
     * Set the tag.
     * 
     * <p>Specify the tag from the last call. It is not specified in the first
     * call for a given query. To get next set of records, repeat the call by
     * specifying the tag from the last call with next set of records in the
     * query. A client needs to repeat this operation until no tag is
     * returned.</p>
     * <p>Attributes: optional</p>
     * <p>Direction: in</p>
     * 
     * @param tag
     * @return <code>this</code>, with tag set.
     */
    @Override
    public EmsEventNotificationGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Equality covers every input, so requests for different pages are distinct.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Uses instanceof, so a subclass instance can compare equal to this class; null returns
        // false.
        if (!(o instanceof EmsEventNotificationGetIterRequest)) {
            return false;
        }
        EmsEventNotificationGetIterRequest rhs = ((EmsEventNotificationGetIterRequest) o);
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Must append the same fields as equals, or hash-based collections will lose entries.
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query).append(this.tag).toHashCode();
    }

}
