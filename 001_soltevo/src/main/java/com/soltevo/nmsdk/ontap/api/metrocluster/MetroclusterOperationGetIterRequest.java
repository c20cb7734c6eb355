/*
 * Describes one request to the metrocluster-operation-get-iter API. The class annotations name the
 * API, its family, its public status and an error code, and each setter maps one input element.
 * The class implements a generic get-iter request contract typed by its response class and by
 * MetroclusterOperationInfo, which is the type of both the desired-attributes and query inputs.
 * All four inputs are optional and start null. The with… methods return this for chaining, and
 * equality and hashing cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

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

@Api("metrocluster-operation-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class MetroclusterOperationGetIterRequest
        implements GetIterAPIRequest<MetroclusterOperationGetIterResponse, MetroclusterOperationInfo>, Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Both this field and query hold MetroclusterOperationInfo objects, so comparing them in
     * equals relies on that class's own equals.
     */
    private MetroclusterOperationInfo desiredAttributes;
    /**
     * The declared range starts at 1, but the setter stores any Integer it receives, including
     * null, zero or negative values, without checking.
     */
    private Integer maxRecords;
    private MetroclusterOperationInfo query;
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("metrocluster-operation-info")
    @Optional
    public void setDesiredAttributes(MetroclusterOperationInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public MetroclusterOperationInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Returns this concrete request type, so a chain of with… calls stays typed as this class.
     */
    @Override
    public MetroclusterOperationGetIterRequest withDesiredAttributes(MetroclusterOperationInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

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
        return maxRecords;
    }

    @Override
    public MetroclusterOperationGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("metrocluster-operation-info")
    @Optional
    public void setQuery(MetroclusterOperationInfo query) {
        this.query = query;
    }

    @Override
    public MetroclusterOperationInfo getQuery() {
        return query;
    }

    @Override
    public MetroclusterOperationGetIterRequest withQuery(MetroclusterOperationInfo query) {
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
    public MetroclusterOperationGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Compares the four inputs null-safely. Because the check uses instanceof, a subclass instance
     * can equal a base instance with the same inputs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true; }
        if (!(o instanceof MetroclusterOperationGetIterRequest)) {
            return false; }

        MetroclusterOperationGetIterRequest rhs = (MetroclusterOperationGetIterRequest) o;
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.tag, rhs.tag)
                .isEquals();
    }

    /**
     * Hashes the same four fields as equals. Mutating one of them while the request is held in a
     * hash-based collection leaves it under its old code.
     */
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
