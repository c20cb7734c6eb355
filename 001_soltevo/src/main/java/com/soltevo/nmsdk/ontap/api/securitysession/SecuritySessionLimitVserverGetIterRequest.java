/*
 * Carries the inputs of the security-session-limit-vserver-get-iter call, all marked optional: a
 * query and a desired-attributes template of type SessionVserverLimitsInfo, a record limit and a
 * tag string. The setters, getters and with-methods override GetIterAPIRequest, whose type
 * parameters pair this class with SecuritySessionLimitVserverGetIterResponse and name
 * SessionVserverLimitsInfo as the record type. Each with-method assigns the same field as its
 * setter and returns this, so calls can be chained.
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

@Api("security-session-limit-vserver-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class SecuritySessionLimitVserverGetIterRequest implements GetIterAPIRequest<SecuritySessionLimitVserverGetIterResponse, SessionVserverLimitsInfo>, Serializable {
    private static final long serialVersionUID = 1;

    // Null by default, like the other three fields, since no constructor sets any of them.
    private SessionVserverLimitsInfo desiredAttributes;

    @Override
    @Input("desired-attributes")
    @Type("session-vserver-limits-info")
    @Optional
    public void setDesiredAttributes(SessionVserverLimitsInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public SessionVserverLimitsInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public SecuritySessionLimitVserverGetIterRequest withDesiredAttributes(SessionVserverLimitsInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // Being a boxed Integer it can stay null when no limit is given; the setter stores any value,
    // so the range starting at 1 in the annotation is not checked here.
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
    public SecuritySessionLimitVserverGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    // Uses the same SessionVserverLimitsInfo type as desiredAttributes but is a separate field, so
    // setting one never changes the other.
    private SessionVserverLimitsInfo query;

    @Override
    @Input("query")
    @Type("session-vserver-limits-info")
    @Optional
    public void setQuery(SessionVserverLimitsInfo query) {
        this.query = query;
    }

    @Override
    public SessionVserverLimitsInfo getQuery() {
        return this.query;
    }

    @Override
    public SecuritySessionLimitVserverGetIterRequest withQuery(SessionVserverLimitsInfo query) {
        this.query = query;
        return this;
    }

    // Stored exactly as given; this class does not parse or check its contents.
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

    // Like the other with-methods, this changes the current object instead of returning a copy, so
    // a request reused for a second call keeps every field set earlier unless it is overwritten.
    @Override
    public SecuritySessionLimitVserverGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof SecuritySessionLimitVserverGetIterRequest) == false) {
            return false;
        }
        SecuritySessionLimitVserverGetIterRequest other = (SecuritySessionLimitVserverGetIterRequest) obj;
        // desiredAttributes and query are compared through SessionVserverLimitsInfo.equals, so
        // whether two requests match depends on how that class defines equality.
        return new EqualsBuilder()
                .append(this.desiredAttributes, other.desiredAttributes)
                .append(this.maxRecords, other.maxRecords)
                .append(this.query, other.query)
                .append(this.tag, other.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the four fields in the same order as equals; with all four null the result is 17
        // multiplied by 37 four times, 31860737.
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(maxRecords)
                .append(query)
                .append(tag)
                .toHashCode();
    }

}
