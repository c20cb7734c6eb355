/*
 * Request object for the ems-mail-history-get-iter call, whose annotations map each field to a
 * wire element name and type. Callers fill it through setters or chained with* methods, and all
 * four fields stay null until set. The generic interface ties it to EmsMailHistoryGetIterResponse
 * and to EmsMailHistoryInfo records. desiredAttributes and query are both EmsMailHistoryInfo
 * templates. maxRecords and tag are plain values. equals and hashCode cover all four fields, so
 * two requests built with the same inputs compare equal.
 */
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

@Api("ems-mail-history-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class EmsMailHistoryGetIterRequest implements GetIterAPIRequest<EmsMailHistoryGetIterResponse, EmsMailHistoryInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Sent as desired-attributes; an EmsMailHistoryInfo instance whose set fields are the ones
     * being asked for, typed the same as the returned records.
     */
    private com.soltevo.nmsdk.ontap.api.ems.EmsMailHistoryInfo desiredAttributes;

    @Input("desired-attributes")
    @Type("ems-mail-history-info")
    @Optional
    @Override
    public void setDesiredAttributes(com.soltevo.nmsdk.ontap.api.ems.EmsMailHistoryInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public com.soltevo.nmsdk.ontap.api.ems.EmsMailHistoryInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * Returns this, so calls chain: new
     * EmsMailHistoryGetIterRequest().withMaxRecords(50).withTag(t) sets two fields on one object
     * and yields that object.
     */
    @Override
    public EmsMailHistoryGetIterRequest withDesiredAttributes(com.soltevo.nmsdk.ontap.api.ems.EmsMailHistoryInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    private Integer maxRecords;

    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    @Override
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    @Override
    public EmsMailHistoryGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Sent as query; an EmsMailHistoryInfo used as a filter template, separate from
     * desiredAttributes even though both share one type.
     */
    private com.soltevo.nmsdk.ontap.api.ems.EmsMailHistoryInfo query;

    @Input("query")
    @Type("ems-mail-history-info")
    @Optional
    @Override
    public void setQuery(com.soltevo.nmsdk.ontap.api.ems.EmsMailHistoryInfo query) {
        this.query = query;
    }

    @Override
    public com.soltevo.nmsdk.ontap.api.ems.EmsMailHistoryInfo getQuery() {
        return this.query;
    }

    @Override
    public EmsMailHistoryGetIterRequest withQuery(com.soltevo.nmsdk.ontap.api.ems.EmsMailHistoryInfo query) {
        this.query = query;
        return this;
    }

    /**
     * A plain string, so a nextTag read from the matching response can be passed to withTag
     * unchanged.
     */
    private String tag;

    @Input("tag")
    @Type("string")
    @Optional
    @Override
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    @Override
    public EmsMailHistoryGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Identity short-circuits first. instanceof then rejects null and other types. The remaining
     * fields are compared with EqualsBuilder, where two null fields count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmsMailHistoryGetIterRequest)) {
            return false;
        }

        EmsMailHistoryGetIterRequest rhs = (EmsMailHistoryGetIterRequest) obj;
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same four fields that equals compares, so equal requests always produce
        // equal hash codes.
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query)
                .append(this.tag).toHashCode();
    }
}
