/*
 * Request object for ems-message-get-iter, with the same shape as the mail history iter request
 * but typed to EmsMessageInfo. The generic interface links it to EmsMessageGetIterResponse.
 * desiredAttributes and query take EmsMessageInfo templates, while maxRecords and tag hold plain
 * values. All four fields are null until set through setters or chained with* methods. equals and
 * hashCode use all four fields.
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

@Api("ems-message-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class EmsMessageGetIterRequest implements GetIterAPIRequest<EmsMessageGetIterResponse, EmsMessageInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Sent as desired-attributes with type ems-message-info. The value is an EmsMessageInfo whose
     * populated fields act as the template.
     */
    private com.soltevo.nmsdk.ontap.api.ems.EmsMessageInfo desiredAttributes;

    @Input("desired-attributes")
    @Type("ems-message-info")
    @Optional
    @Override
    public void setDesiredAttributes(com.soltevo.nmsdk.ontap.api.ems.EmsMessageInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public com.soltevo.nmsdk.ontap.api.ems.EmsMessageInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * Returns this, so withDesiredAttributes(a).withQuery(q) configures one request in a single
     * expression.
     */
    @Override
    public EmsMessageGetIterRequest withDesiredAttributes(com.soltevo.nmsdk.ontap.api.ems.EmsMessageInfo desiredAttributes) {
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
    public EmsMessageGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Sent as query; an EmsMessageInfo filter template of the same type as desiredAttributes, but
     * stored in its own field.
     */
    private com.soltevo.nmsdk.ontap.api.ems.EmsMessageInfo query;

    @Input("query")
    @Type("ems-message-info")
    @Optional
    @Override
    public void setQuery(com.soltevo.nmsdk.ontap.api.ems.EmsMessageInfo query) {
        this.query = query;
    }

    @Override
    public com.soltevo.nmsdk.ontap.api.ems.EmsMessageInfo getQuery() {
        return this.query;
    }

    @Override
    public EmsMessageGetIterRequest withQuery(com.soltevo.nmsdk.ontap.api.ems.EmsMessageInfo query) {
        this.query = query;
        return this;
    }

    /**
     * A plain string input, the same type as nextTag in EmsMessageGetIterResponse, so that value
     * can be passed here unchanged.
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
    public EmsMessageGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Identity short-circuits first. instanceof then returns false for null and other classes. The
     * remaining fields are compared with EqualsBuilder, where two nulls are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmsMessageGetIterRequest)) {
            return false;
        }

        EmsMessageGetIterRequest rhs = (EmsMessageGetIterRequest) obj;
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the four fields equals compares, in the same order, so equal requests share a
        // hash code.
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query)
                .append(this.tag).toHashCode();
    }
}
