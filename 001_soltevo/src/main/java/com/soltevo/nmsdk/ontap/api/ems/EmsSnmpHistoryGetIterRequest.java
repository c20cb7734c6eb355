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
 * The ems-snmp-history-get-iter iterator API obtains a list of all events that have been sent to a Simple Network
 * Management Protocol (SNMP) destination.
 * 
 */

@Api("ems-snmp-history-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR" })
public class EmsSnmpHistoryGetIterRequest implements GetIterAPIRequest<EmsSnmpHistoryGetIterResponse, EmsSnmpHistoryInfo>, Serializable {

    // Bump only when the serialized form changes on purpose.
    private static final long serialVersionUID = 1L;

    // The same info type serves as a template of fields to return here and as a filter in query.
    private EmsSnmpHistoryInfo desiredAttributes;
    // Boxed so that null means the element is omitted; the declared upper limit 2^32-1 is beyond
    // what an Integer can hold, so values here stop at Integer.MAX_VALUE.
    private Integer maxRecords;
    // Null leaves out the query element, which per the API returns all records.
    private EmsSnmpHistoryInfo query;
    // Null on the first call; later calls pass the next-tag of the previous response to resume the
    // listing.
    private String tag;

    /**
     * <p>
     * Specifies the attributes that should be returned. If not present, all attributes for which data is stored in the
     * table are returned.
     * </p>
     * 
     * @param desiredAttributes
     *            Specifies the attributes that should be returned. If not present, all attributes for which data is
     *            stored in the table are returned.
     */
    @Override
    @Input("desired-attributes")
    @Type("ems-snmp-history-info")
    @Optional
    public void setDesiredAttributes(EmsSnmpHistoryInfo desiredAttributes) {
        // Stored as passed with no copy, so later changes to the caller's object show up in this
        // request.
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * <p>
     * Specifies the attributes that should be returned. If not present, all attributes for which data is stored in the
     * table are returned.
     * </p>
     * 
     */
    @Override
    public EmsSnmpHistoryInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * <p>
     * Specifies the attributes that should be returned. If not present, all attributes for which data is stored in the
     * table are returned.
     * </p>
     * 
     * @param desiredAttributes
     *            Specifies the attributes that should be returned. If not present, all attributes for which data is
     *            stored in the table are returned.
     */
    @Override
    public EmsSnmpHistoryGetIterRequest withDesiredAttributes(EmsSnmpHistoryInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * <p>
     * The maximum number of records to return in this call. Range: 1 to 2^32-1
     * </p>
     * 
     * @param maxRecords
     *            The maximum number of records to return in this call. Range: 1 to 2^32-1
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // The declared range starts at 1, yet no check is made here, so zero, negatives or null
        // pass through unchanged.
        this.maxRecords = maxRecords;
    }

    /**
     * <p>
     * The maximum number of records to return in this call. Range: 1 to 2^32-1
     * </p>
     * 
     */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * <p>
     * The maximum number of records to return in this call. Range: 1 to 2^32-1
     * </p>
     * 
     * @param maxRecords
     *            The maximum number of records to return in this call. Range: 1 to 2^32-1
     */
    @Override
    public EmsSnmpHistoryGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * <p>
     * A query that specifies which objects to return. A query is specified in the form of "attribute=value", or
     * "field operator value", where field can be any attribute in ems-snmp-history-info. To query all records, do not
     * use the query element.
     * </p>
     * 
     * @param query
     *            A query that specifies which objects to return. A query is specified in the form of "attribute=value",
     *            or "field operator value", where field can be any attribute in ems-snmp-history-info. To query all
     *            records, do not use the query element.
     */
    @Override
    @Input("query")
    @Type("ems-snmp-history-info")
    @Optional
    public void setQuery(EmsSnmpHistoryInfo query) {
        // Stored by reference; editing the passed object afterwards also changes this query.
        this.query = query;
    }

    /**
     * <p>
     * A query that specifies which objects to return. A query is specified in the form of "attribute=value", or
     * "field operator value", where field can be any attribute in ems-snmp-history-info. To query all records, do not
     * use the query element.
     * </p>
     * 
     */
    @Override
    public EmsSnmpHistoryInfo getQuery() {
        return query;
    }

    /**
     * <p>
     * A query that specifies which objects to return. A query is specified in the form of "attribute=value", or
     * "field operator value", where field can be any attribute in ems-snmp-history-info. To query all records, do not
     * use the query element.
     * </p>
     * 
     * @param query
     *            A query that specifies which objects to return. A query is specified in the form of "attribute=value",
     *            or "field operator value", where field can be any attribute in ems-snmp-history-info. To query all
     *            records, do not use the query element.
     */
    @Override
    public EmsSnmpHistoryGetIterRequest withQuery(EmsSnmpHistoryInfo query) {
        this.query = query;
        return this;
    }

    /**
     * <p>
     * The tag value from the previous call of this API. This value lets you continue retrieving records from the API if
     * a single call cannot return all the records.
     * </p>
     * 
     * @param tag
     *            The tag value from the previous call of this API. This value lets you continue retrieving records from
     *            the API if a single call cannot return all the records.
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // Set this from the previous response's next-tag to fetch the following page.
        this.tag = tag;
    }

    /**
     * <p>
     * The tag value from the previous call of this API. This value lets you continue retrieving records from the API if
     * a single call cannot return all the records.
     * </p>
     * 
     */
    @Override
    public String getTag() {
        return tag;
    }

    /**
     * <p>
     * The tag value from the previous call of this API. This value lets you continue retrieving records from the API if
     * a single call cannot return all the records.
     * </p>
     * 
     * @param tag
     *            The tag value from the previous call of this API. This value lets you continue retrieving records from
     *            the API if a single call cannot return all the records.
     */
    @Override
    public EmsSnmpHistoryGetIterRequest withTag(String tag) {
        // Fluent setter used when chaining page calls; it changes this instance.
        this.tag = tag;
        return this;
    }

    /**
     * Object equality overidding method
     * 
     * @param other
     *            Object to compare with the object on which the method is called
     * @return <code>true</code> <ul>
     *         <li>If the object is an instance of the same type as a caller</li>
     *         <li>If the member variables values are equal</li>
     *         </ul>
     *         <code>false</code> <ul>
     *         <li>If the object is not an instance of the same type as a caller</li>
     *         <li>If the member variables values are not equal</li>
     *         </ul>
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof rejects null as well as other types.
        if (!(other instanceof EmsSnmpHistoryGetIterRequest)) {
            return false;
        }

        EmsSnmpHistoryGetIterRequest object = (EmsSnmpHistoryGetIterRequest) other;

        // All four fields take part, so two requests differing only in tag are different, which
        // matters when requests are used as map keys across pages.
        return new EqualsBuilder().append(desiredAttributes, object.desiredAttributes).append(maxRecords, object.maxRecords)
                .append(query, object.query).append(tag, object.tag).isEquals();
    }

    /**
     * This method calculates result for the values of the object using hashCode
     * 
     * @return result for the object using hashCode
     */
    @Override
    public int hashCode() {
        // Same fields as equals, keeping hashCode consistent with it.
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    }
}
