/*
 * Carries the inputs for one page of security-trace-filter-get-iter. A query selects filters, a
 * desiredAttributes template limits the fields returned, maxRecords sets the page size, and a tag
 * resumes from an earlier page. Paging works by copying getNextTag from a
 * SecurityTraceFilterGetIterResponse into setTag of the next request. The @Override marks show
 * that every accessor here implements GetIterAPIRequest, so code written against that interface
 * can drive this request without knowing the filter type. Unlike the create and delete calls, it
 * is listed for both ontap-cluster and ontap-vserver.
 */
package com.soltevo.nmsdk.ontap.api.sectrace;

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

@Api(value = "security-trace-filter-get-iter")
@Family(value = { "ontap-cluster", "ontap-vserver" })
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR" })
public class SecurityTraceFilterGetIterRequest implements GetIterAPIRequest<SecurityTraceFilterGetIterResponse, SecurityTraceFilterAttributes>, Serializable {
    private static final long serialVersionUID = 1L;
    // Shares the SecurityTraceFilterAttributes type with query but plays a different part: its
    // populated fields name what to return, not what to match.
    private SecurityTraceFilterAttributes desiredAttributes;
    // Null means the input is left out; the declared lower bound is 1, so 0 is outside the range.
    private Integer maxRecords;
    private SecurityTraceFilterAttributes query;
    // Null on the first call; on later calls it holds the next-tag string from the previous
    // response, passed through unchanged.
    private String tag;

    /**
     *  Specify the attributes that should be returned.
     *  If not present, all attributes for which information is available will be returned.
     *  If present, only the named attributes will be returned.
     */
    @Override
    @Input(value = "desired-attributes")
    @Optional
    @Type(value = "security-trace-filter-attributes")
    public void setDesiredAttributes(SecurityTraceFilterAttributes desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public SecurityTraceFilterAttributes getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public SecurityTraceFilterGetIterRequest withDesiredAttributes(SecurityTraceFilterAttributes desiredAttributes) {
        // Stores the object itself, so changes the caller makes to it afterwards alter this
        // request.
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     *  The maximum number of records to return in this call.
     */
    @Override
    @Input(value = "max-records")
    @Optional
    @Type(value = "integer")
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    @Override
    public SecurityTraceFilterGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     *  A query that specifies which objects to return.
     *  A query could be specified on any number of attributes in the security-trace-filter object.
     *  All security-trace-filter objects matching this query up to 'max-records' will be returned.
     */
    @Override
    @Input(value = "query")
    @Optional
    @Type(value = "security-trace-filter-attributes")
    public void setQuery(SecurityTraceFilterAttributes query) {
        this.query = query;
    }

    @Override
    public SecurityTraceFilterAttributes getQuery() {
        return this.query;
    }

    @Override
    public SecurityTraceFilterGetIterRequest withQuery(SecurityTraceFilterAttributes query) {
        this.query = query;
        return this;
    }

    /**
     *  The tag. Specify the tag value from the previous call.
     */
    @Override
    @Input(value = "tag")
    @Optional
    @Type(value = "string")
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    @Override
    public SecurityTraceFilterGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof SecurityTraceFilterGetIterRequest)) return false;
        SecurityTraceFilterGetIterRequest rhs = ((SecurityTraceFilterGetIterRequest) obj);
        // Compares desiredAttributes and query through SecurityTraceFilterAttributes.equals, so
        // two requests with equal templates match even when they are distinct objects.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.tag, rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same four fields in the same order as equals, keeping the hash consistent with
        // it.
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .toHashCode();
    }
}
