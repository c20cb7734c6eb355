package com.soltevo.nmsdk.ontap.api.exports;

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
 * Paged listing request; it is valid in both the cluster and vserver families, unlike the single
 * get, destroy and rename calls.
 */
@Api("export-policy-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ExportPolicyGetIterRequest implements GetIterAPIRequest<ExportPolicyGetIterResponse, ExportPolicyInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Used as a template of which attributes to return, not as a filter; that role belongs to
    // query.
    private ExportPolicyInfo desiredAttributes;

    // Boxed Integer so null can mean "not sent"; the declared range is 1 to 2^32-1, but an Integer
    // holds at most 2^31-1, so larger values cannot be expressed here.
    private Integer maxRecords;

    // Filter object; each non-null field of the ExportPolicyInfo narrows the match, and null means
    // no filter.
    private ExportPolicyInfo query;

    // Opaque continuation token; to fetch the next page, copy the response's nextTag here and keep
    // the other inputs unchanged.
    private String tag;

    /**
     * Sets the value of desiredAttributes. Specifies the desired attributes to be
     * returned as a record.
     */
    @Override
    @Input("desired-attributes")
    @Type("export-policy-info")
    @Optional
    public void setDesiredAttributes(ExportPolicyInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Returns the value of desiredAttributes. Specifies the desired attributes to be
     * returned as a record.
     *
     * @return the value of desiredAttributes.
     */
    @Override
    public ExportPolicyInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Sets the value of desiredAttributes. Specifies the desired attributes to be
     * returned as a record.
     *
     * @param desiredAttributes the value for desiredAttributes.
     */
    @Override
    public ExportPolicyGetIterRequest withDesiredAttributes(ExportPolicyInfo desiredAttributes) {
        // Returns this for chaining; the passed object is stored as is, so later changes to it
        // show in this request.
        this.desiredAttributes = desiredAttributes;
        return this;
    }
    /**
     * Sets the value of maxRecords. The maximum number of records to return in
     * this call.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    /**
     * Returns the value of maxRecords. The maximum number of records to return in
     * this call.
     *
     * @return the value of maxRecords.
     */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the value of maxRecords. The maximum number of records to return in
     * this call.
     *
     * @param maxRecords the value for maxRecords.
     */
    @Override
    public ExportPolicyGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }
    /**
     * Sets the value of query. A query that specifies which objects to return. A
     * query could be specified on any number of attributes in the object.
     */
    @Override
    @Input("query")
    @Type("export-policy-info")
    @Optional
    public void setQuery(ExportPolicyInfo query) {
        this.query = query;
    }

    /**
     * Returns the value of query. A query that specifies which objects to return. A
     * query could be specified on any number of attributes in the object.
     *
     * @return the value of query.
     */
    @Override
    public ExportPolicyInfo getQuery() {
        return query;
    }

    /**
     * Sets the value of query. A query that specifies which objects to return. A
     * query could be specified on any number of attributes in the object.
     *
     * @param query the value for query.
     */
    @Override
    public ExportPolicyGetIterRequest withQuery(ExportPolicyInfo query) {
        this.query = query;
        return this;
    }
    /**
     * Sets the value of tag. Tag from a previous export-policy-get-iter request.
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Returns the value of tag. Tag from a previous export-policy-get-iter request.
     *
     * @return the value of tag.
     */
    @Override
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of tag. Tag from a previous export-policy-get-iter request.
     *
     * @param tag the value for tag.
     */
    @Override
    public ExportPolicyGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) return true;
        if(!(obj instanceof ExportPolicyGetIterRequest)) return false;
        ExportPolicyGetIterRequest rhs = (ExportPolicyGetIterRequest) obj;

        // All four inputs take part, so the same query with a different tag counts as a different
        // request.
        return new EqualsBuilder()
            .append(desiredAttributes, rhs.desiredAttributes)
            .append(maxRecords, rhs.maxRecords)
            .append(query, rhs.query)
            .append(tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals, so equal requests hash alike.
        return new HashCodeBuilder()
            .append(desiredAttributes)
            .append(maxRecords)
            .append(query)
            .append(tag)
            .toHashCode();
    }

}
