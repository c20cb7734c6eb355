/*
 * Builds the input for the security-session-limit-get-iter call: a SessionDefaultLimitsInfo
 * template as query, another as desired attributes, a record cap and a tag string. It implements
 * GetIterAPIRequest typed to SecuritySessionLimitGetIterResponse and SessionDefaultLimitsInfo, so
 * every accessor overrides an interface method and each with-method returns this class for
 * chaining. All four inputs carry the optional marker, so any field may stay null. equals and
 * hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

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

@Api("security-session-limit-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class SecuritySessionLimitGetIterRequest implements GetIterAPIRequest<SecuritySessionLimitGetIterResponse, SessionDefaultLimitsInfo>, Serializable {
    private static final long serialVersionUID = 0x1L;

    // This field and query hold the same record type; the field a value goes into decides whether
    // it is tied to the "desired-attributes" input or the "query" input.
    private SessionDefaultLimitsInfo desiredAttributes;
    private Integer maxRecords;
    private SessionDefaultLimitsInfo query;
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("session-default-limits-info")
    @Optional
    public void setDesiredAttributes(SessionDefaultLimitsInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public SessionDefaultLimitsInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public SecuritySessionLimitGetIterRequest withDesiredAttributes(SessionDefaultLimitsInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // The range exists only as annotation text; the setter stores whatever Integer it gets, null
    // included, without checking it.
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
    public SecuritySessionLimitGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("session-default-limits-info")
    @Optional
    public void setQuery(SessionDefaultLimitsInfo query) {
        this.query = query;
    }

    @Override
    public SessionDefaultLimitsInfo getQuery() {
        return this.query;
    }

    @Override
    public SecuritySessionLimitGetIterRequest withQuery(SessionDefaultLimitsInfo query) {
        this.query = query;
        return this;
    }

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
    public SecuritySessionLimitGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof SecuritySessionLimitGetIterRequest)) {
            return false;
        }

        SecuritySessionLimitGetIterRequest rhs = (SecuritySessionLimitGetIterRequest) o;
        // EqualsBuilder compares each pair with equals and treats two nulls as equal, so matching
        // of the two template fields depends on how SessionDefaultLimitsInfo defines equals.
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // With all four fields null the result is 17 multiplied by 37 four times, 31860737; values
        // are appended in a fixed order, so swapping the query and desired-attributes objects
        // changes the hash.
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag)
            .toHashCode();
    }
}
