/*
 * Holds the four inputs of the "security-trace-result-show" call: desired-attributes, max-records,
 * query and tag. All of them override accessors that come through GetIterAPIRequest.
 * desiredAttributes and query share the type SecurityTraceResultsLogs but sit in separate fields,
 * so setting one never fills the other. Every input is optional and null until set. equals and
 * hashCode cover all four fields in the same order.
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

@Api("security-trace-result-show")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class SecurityTraceResultShowRequest implements GetIterAPIRequest<SecurityTraceResultShowResponse,
            SecurityTraceResultsLogs>, Serializable {

    private static final long serialVersionUID = 1L;

    public SecurityTraceResultShowRequest() { }

    private SecurityTraceResultsLogs desiredAttributes;

    @Override
    @Input("desired-attributes")
    @Type("security-trace-results-logs")
    @Optional
    public void setDesiredAttributes(SecurityTraceResultsLogs desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public SecurityTraceResultsLogs getDesiredAttributes() {
        return this.desiredAttributes;
    }

    // Returns this class rather than the interface type, so a chain of calls keeps access to every
    // with-method here.
    @Override
    public SecurityTraceResultShowRequest withDesiredAttributes(SecurityTraceResultsLogs desiredAttributes) {
        setDesiredAttributes(desiredAttributes);
        return this;
    }

    // Null leaves max-records unset. The setter stores any value, including zero or negatives,
    // even though the annotation declares a minimum of 1.
    private Integer maxRecords;

    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    @Override
    public SecurityTraceResultShowRequest withMaxRecords(Integer maxRecords) {
        setMaxRecords(maxRecords);
        return this;
    }

    private SecurityTraceResultsLogs query;

    @Override
    @Input("query")
    @Type("security-trace-results-logs")
    @Optional
    public void setQuery(SecurityTraceResultsLogs query) {
        this.query = query;
    }

    @Override
    public SecurityTraceResultsLogs getQuery() {
        return this.query;
    }

    @Override
    public SecurityTraceResultShowRequest withQuery(SecurityTraceResultsLogs query) {
        setQuery(query);
        return this;
    }

    // The tag is kept as an opaque string and nothing in this class reads it. Because it takes
    // part in equals and hashCode, two requests that differ only in tag are unequal.
    private String tag;

    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    @Override
    public SecurityTraceResultShowRequest withTag(String tag) {
        setTag(tag);
        return this;
    }

    // desiredAttributes and query are compared through their own equals methods, with two nulls
    // counting as equal. A request with a query set is never equal to one that sets the same value
    // only as desiredAttributes.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecurityTraceResultShowRequest)) {
            return false;
        }
        SecurityTraceResultShowRequest rhs = ((SecurityTraceResultShowRequest) obj);
        EqualsBuilder builder = new EqualsBuilder();
        builder.append(this.desiredAttributes, rhs.desiredAttributes);
        builder.append(this.maxRecords, rhs.maxRecords);
        builder.append(this.query, rhs.query);
        builder.append(this.tag, rhs.tag);
        return builder.isEquals();
    }

    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(this.desiredAttributes);
        builder.append(this.maxRecords);
        builder.append(this.query);
        builder.append(this.tag);
        return builder.toHashCode();
    }

}
