package com.soltevo.nmsdk.ontap.api.dashboard;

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

@Api("dashboard-alarm-threshold-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EAPIUNSUPPORTEDVERSION")
public class DashboardAlarmThresholdGetIterRequest implements GetIterAPIRequest<DashboardAlarmThresholdGetIterResponse, DashboardAlarmThresholdInfo>, Serializable {

    /**
    * 
    * Attributes to be returned from the query operation.
    * 
    */
    private DashboardAlarmThresholdInfo desiredAttributes;
    /**
    * 
    * Maximum number of records to return in an
    *  iteration.
    * 
    */
    private Integer maxRecords;
    /**
    * 
    * A query that specifies which objects to return.
    * 
    */
    private DashboardAlarmThresholdInfo query;
    /**
    * 
    * Tag from a previous call indicating where to begin 
    * returning records.
    * 
    */
    private String tag;
    /**
    * 
    * Attributes to be returned from the query operation.
    * Get method for property desiredAttributes
    * 
    */
    @Override
    public DashboardAlarmThresholdInfo getDesiredAttributes() {
        // Returns the field itself, not a copy. Changes made to the returned object show up in
        // this request.
        return desiredAttributes;
    }

    /**
    * 
    * Attributes to be returned from the query operation.
    * Set method for property desiredAttributes.<br>
    * Param desiredAttributes : Attributes to be returned from the query operation.<br>
     * 
    * */
    @Override
    @Input("desired-attributes")
    @Type("dashboard-alarm-threshold-info")
    @Optional()
    public void setDesiredAttributes(DashboardAlarmThresholdInfo desiredAttributes) {
        // Stores the reference as given. Null is allowed because the element is marked @Optional.
        this.desiredAttributes = desiredAttributes;
    }

    /**
    * 
    * Attributes to be returned from the query operation.
    * This method will return DashboardAlarmThresholdGetIterRequest.
    * @param desiredAttributes : Attributes to be returned from the query operation.<br>
     * 
    * */
    @Override
    public DashboardAlarmThresholdGetIterRequest withDesiredAttributes(DashboardAlarmThresholdInfo desiredAttributes) {
        // Fluent form of the setter. It returns this same instance, not a copy, so calls can be
        // chained.
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
    * 
    * Maximum number of records to return in an
    *  iteration.
    * Get method for property maxRecords
    * 
    */
    @Override
    public Integer getMaxRecords() {
        // Null means no limit was set for this request.
        return maxRecords;
    }

    /**
    * 
    * Maximum number of records to return in an
    *  iteration.
    * Set method for property maxRecords.<br>
    * Param maxRecords : Maximum number of records to return in an
    *  iteration.<br>
     * 
    * */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional()
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // The value is not checked here. @Range declares 1 to 2^32-1, which is wider than a Java
        // Integer can hold, so the highest value this field can carry is Integer.MAX_VALUE.
        this.maxRecords = maxRecords;
    }

    /**
    * 
    * Maximum number of records to return in an
    *  iteration.
    * This method will return DashboardAlarmThresholdGetIterRequest.
    * @param maxRecords : Maximum number of records to return in an
    *  iteration.<br>
     * 
    * */
    @Override
    public DashboardAlarmThresholdGetIterRequest withMaxRecords(Integer maxRecords) {
        // Same as setMaxRecords: the value is stored unchecked and this instance is returned for
        // chaining.
        this.maxRecords = maxRecords;
        return this;
    }

    /**
    * 
    * A query that specifies which objects to return.
    * Get method for property query
    * 
    */
    @Override
    public DashboardAlarmThresholdInfo getQuery() {
        return query;
    }

    /**
    * 
    * A query that specifies which objects to return.
    * Set method for property query.<br>
    * Param query : A query that specifies which objects to return.<br>
     * 
    * */
    @Override
    @Input("query")
    @Type("dashboard-alarm-threshold-info")
    @Optional()
    public void setQuery(DashboardAlarmThresholdInfo query) {
        this.query = query;
    }

    /**
    * 
    * A query that specifies which objects to return.
    * This method will return DashboardAlarmThresholdGetIterRequest.
    * @param query : A query that specifies which objects to return.<br>
     * 
    * */
    @Override
    public DashboardAlarmThresholdGetIterRequest withQuery(DashboardAlarmThresholdInfo query) {
        // Stores the reference as given and returns this instance for chaining.
        this.query = query;
        return this;
    }

    /**
    * 
    * Tag from a previous call indicating where to begin 
    * returning records.
    * Get method for property tag
    * 
    */
    @Override
    public String getTag() {
        return tag;
    }

    /**
    * 
    * Tag from a previous call indicating where to begin 
    * returning records.
    * Set method for property tag.<br>
    * Param tag : Tag from a previous call indicating where to begin 
    * returning records.<br>
     * 
    * */
    @Override
    @Input("tag")
    @Type("string")
    @Optional()
    public void setTag(String tag) {
        // Stores the value unchecked. Pass the tag exactly as a previous response returned it.
        this.tag = tag;
    }

    /**
    * 
    * Tag from a previous call indicating where to begin 
    * returning records.
    * This method will return DashboardAlarmThresholdGetIterRequest.
    * @param tag : Tag from a previous call indicating where to begin 
    * returning records.<br>
     * 
    * */
    @Override
    public DashboardAlarmThresholdGetIterRequest withTag(String tag) {
        // Stores the tag unchecked and returns this instance for chaining.
        this.tag = tag;
        return this;
    }

    /**
     * Keep this value unchanged while the serialized form stays compatible, or objects serialized
     * earlier can no longer be read back.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        // A fast path for the same instance. Without it the result would be the same, just slower.
        if (o == this) {
            return true;
        }
        // instanceof also rejects null. It accepts subclasses as well.
        if (!(o instanceof DashboardAlarmThresholdGetIterRequest)) {
            return false;
        }
        DashboardAlarmThresholdGetIterRequest rhs = ((DashboardAlarmThresholdGetIterRequest) o);
        // All four fields are compared, and two null fields count as equal. The same fields in the
        // same order must be used in hashCode so equal objects hash alike.
        return new EqualsBuilder()
            .append(desiredAttributes, rhs.desiredAttributes)
            .append(maxRecords, rhs.maxRecords)
            .append(query, rhs.query)
            .append(tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. Adding a field to one method without the other breaks
        // hash-based collections.
        return new HashCodeBuilder()
            .append(desiredAttributes)
            .append(maxRecords)
            .append(query)
            .append(tag).toHashCode();
    }

}
