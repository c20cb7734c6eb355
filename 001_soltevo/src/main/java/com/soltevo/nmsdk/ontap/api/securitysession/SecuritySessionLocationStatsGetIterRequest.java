/*
 * Carries the optional inputs of the security-session-location-stats-get-iter call: a query and a
 * desired-attributes template, both of type SessionLocationStatsInfo, a record limit and a tag
 * string. The setters, getters and with-methods override GetIterAPIRequest, whose type parameters
 * pair the class with SecuritySessionLocationStatsGetIterResponse and name
 * SessionLocationStatsInfo as the record type. Each with-method assigns the same field its setter
 * does and returns this for chaining.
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

@Api("security-session-location-stats-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class SecuritySessionLocationStatsGetIterRequest implements GetIterAPIRequest<SecuritySessionLocationStatsGetIterResponse, SessionLocationStatsInfo>, Serializable {
    private static final long serialVersionUID = 1;

    // Null by default, as are the other three fields, because no constructor assigns them.
    private SessionLocationStatsInfo desiredAttributes;

    @Override
    @Input("desired-attributes")
    @Type("session-location-stats-info")
    @Optional
    public void setDesiredAttributes(SessionLocationStatsInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public SessionLocationStatsInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public SecuritySessionLocationStatsGetIterRequest withDesiredAttributes(SessionLocationStatsInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // A boxed Integer, so it can be null when no limit is given; the setter keeps whatever it
    // receives, including 0 or a negative number, and does not apply the range from 1 in the
    // annotation.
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
    public SecuritySessionLocationStatsGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    // Shares the SessionLocationStatsInfo type with desiredAttributes yet is a separate field, so
    // setting one leaves the other untouched.
    private SessionLocationStatsInfo query;

    @Override
    @Input("query")
    @Type("session-location-stats-info")
    @Optional
    public void setQuery(SessionLocationStatsInfo query) {
        this.query = query;
    }

    @Override
    public SessionLocationStatsInfo getQuery() {
        return this.query;
    }

    @Override
    public SecuritySessionLocationStatsGetIterRequest withQuery(SessionLocationStatsInfo query) {
        this.query = query;
        return this;
    }

    // Kept exactly as passed in; nothing in this class checks or parses it.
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

    // Changes this object rather than a copy, so chaining withQuery, withMaxRecords and withTag on
    // one instance builds up a single request.
    @Override
    public SecuritySessionLocationStatsGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof SecuritySessionLocationStatsGetIterRequest) == false) {
            return false;
        }
        SecuritySessionLocationStatsGetIterRequest other = (SecuritySessionLocationStatsGetIterRequest) obj;
        // query and desiredAttributes go through SessionLocationStatsInfo.equals, so request
        // equality rests on how that type compares itself.
        return new EqualsBuilder()
                .append(this.desiredAttributes, other.desiredAttributes)
                .append(this.maxRecords, other.maxRecords)
                .append(this.query, other.query)
                .append(this.tag, other.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Same four fields in the same order as equals; when all are null the builder gives 17
        // times 37 four times, 31860737.
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(maxRecords)
                .append(query)
                .append(tag)
                .toHashCode();
    }

}
