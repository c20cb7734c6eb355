/*
 * Builds the input for an ntp-server-status-get-iter call, a listing typed by the
 * GetIterAPIRequest interface. That interface names NtpServerStatusGetIterResponse as the reply
 * and NtpServerStatusInfo as the record type. Each of the four fields is optional and overrides a
 * member of the interface, and each is set by an annotated setter or by a chaining with-method
 * that returns this request. The query and desired-attributes fields both hold NtpServerStatusInfo
 * objects under different input names. Equality and hashing cover all four fields in declaration
 * order.
 */
package com.soltevo.nmsdk.ontap.api.ntpserver;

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
 * ONTAPI ntp-server-status-get-iter API
 * 
 */
@Api("ntp-server-status-get-iter")
@Family("ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR" })
public class NtpServerStatusGetIterRequest implements GetIterAPIRequest<NtpServerStatusGetIterResponse, NtpServerStatusInfo>, Serializable {
    private static final long serialVersionUID = 1L;

    // Stored as the same reference the caller passed; null means no template was set.
    private NtpServerStatusInfo desiredAttributes;
    // Null means unset; the annotation on the setter bounds a set value from 1 upward.
    private Integer maxRecords;
    // A second NtpServerStatusInfo, sent under the input name query and kept separate from
    // desiredAttributes; the two are compared and hashed on their own.
    private NtpServerStatusInfo query;
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("ntp-server-status-info")
    @Optional
    public void setDesiredAttributes(NtpServerStatusInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public NtpServerStatusInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    @Override
    public NtpServerStatusGetIterRequest withDesiredAttributes(NtpServerStatusInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    @Input("max-records")
    @Type("integer")
    @Optional @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    // Returns this request, so calls such as withMaxRecords(100).withTag(t) can be chained on one
    // object.
    @Override
    public NtpServerStatusGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("ntp-server-status-info")
    @Optional
    public void setQuery(NtpServerStatusInfo query) {
        this.query = query;
    }

    @Override
    public NtpServerStatusInfo getQuery() {
        return query;
    }

    @Override
    public NtpServerStatusGetIterRequest withQuery(NtpServerStatusInfo query) {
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
        return tag;
    }

    @Override
    public NtpServerStatusGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }


    @Override
    public boolean equals(Object rhs) {
        if (rhs == this)
            return true;
        if (!(rhs instanceof NtpServerStatusGetIterRequest))
            return false;
        NtpServerStatusGetIterRequest other = (NtpServerStatusGetIterRequest) rhs;
        // All four fields must match, with null equal only to null; the two NtpServerStatusInfo
        // fields are compared with their own equals.
        return new EqualsBuilder()
                .append(desiredAttributes, other.desiredAttributes)
                .append(maxRecords, other.maxRecords)
                .append(query, other.query)
                .append(tag, other.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same four fields as equals, in the same order, so requests that are equal
        // hash alike.
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(maxRecords)
                .append(query)
                .append(tag)
                .toHashCode();
    }
}
