package com.soltevo.nmsdk.ontap.api.feature;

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
 * Request side of the paged get-iter call. Every field is optional; a field left null is simply
 * unset, so an empty request has no query, no attribute filter, no page size and no tag.
 */
@Api("feature-usage-summary-get-iter")
@Family("ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FeatureUsageSummaryGetIterRequest implements GetIterAPIRequest<FeatureUsageSummaryGetIterResponse, UsageSummaryInfo>, Serializable {

    /**
     * Changing this breaks Java deserialization of instances serialized with the current value.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Reuses UsageSummaryInfo as a template: the fields set on it name the attributes wanted in
     * each returned record.
     */
    private UsageSummaryInfo desiredAttributes;
    /**
     * Boxed so null can mean "not set". The declared range reaches 2^32-1, but an Integer only
     * holds up to 2147483647, so larger counts cannot be expressed here.
     */
    private Integer maxRecords;
    private UsageSummaryInfo query;
    /**
     * Opaque continuation token, normally copied from the next-tag of the previous response. Null
     * asks for the first page.
     */
    private String tag;

    /*
     *   Get the desired-attributes attribute of this request
     */
    @Override
    public UsageSummaryInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /*
     *   Attributes that are to be completed in the response objects.
     */
    @Input("desired-attributes")
    @Type("usage-summary-info")
    @Optional
    @Override
    public void setDesiredAttributes(UsageSummaryInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /*
     *   Set the desired-attributes attribute of this request.
     *   @return this
     */
    @Override
    public FeatureUsageSummaryGetIterRequest withDesiredAttributes(UsageSummaryInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /*
     *   Get the max-records attribute of this request
     */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /*
     *   The maximum number of records to return in this call.
     *  Range :[1..2^32-1]
     */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    @Override
    public void setMaxRecords(Integer maxRecords) {
        // No range check is made here; values outside the declared range are stored as given.
        this.maxRecords = maxRecords;
    }

    /*
     *   Set the max-records attribute of this request.
     *   @return this
     */
    @Override
    public FeatureUsageSummaryGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /*
     *   Get the query attribute of this request
     */
    @Override
    public UsageSummaryInfo getQuery() {
        return query;
    }

    /*
     *   A query that specifies which objects to return.
     *   A query could be specified on any number of attributes in the usage-summary-info
     *   object.
     *   All usage-summary-info objects that match the query are returned.
     */
    @Input("query")
    @Type("usage-summary-info")
    @Optional
    @Override
    public void setQuery(UsageSummaryInfo query) {
        this.query = query;
    }

    /*
     *   Set the query attribute of this request.
     *   @return this
     */
    @Override
    public FeatureUsageSummaryGetIterRequest withQuery(UsageSummaryInfo query) {
        this.query = query;
        return this;
    }

    /*
     *   Get the tag attribute of this request
     */
    @Override
    public String getTag() {
        return tag;
    }

    /*
     *   Tag from a previous call that identifies the next record in the table
     *   that is to be returned. The user must treat this tag as an opaque type.
     */
    @Input("tag")
    @Type("string")
    @Optional
    @Override
    public void setTag(String tag) {
        // Stores the tag exactly as given. It is never parsed or altered on this side.
        this.tag = tag;
    }

    /*
     *   Set the tag attribute of this request.
     *   @return this
     */
    @Override
    public FeatureUsageSummaryGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Equality compares all four fields, null-safely through EqualsBuilder. hashCode uses the same
     * fields, so the two stay consistent.
     */
    @Override
    public boolean equals(Object o) {
        if(o == this) {
             return true;
        }

        if(!(o instanceof FeatureUsageSummaryGetIterRequest)) {
            return false;
        }

        FeatureUsageSummaryGetIterRequest rhs = (FeatureUsageSummaryGetIterRequest) o;
        // Nested UsageSummaryInfo values are compared through their own equals, so two requests
        // with equal queries are equal even when the query objects are different instances.
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag)
            .toHashCode();
    }

}
