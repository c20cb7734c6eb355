/*
 * Carries the inputs of the cluster-log-forward-get-iter call: two ClusterLogForwardInfo
 * templates, a record cap and a string tag. It implements GetIterAPIRequest with
 * ClusterLogForwardGetIterResponse as the answer type and ClusterLogForwardInfo as the record
 * type. Every accessor overrides that interface, including the with-methods, which return this
 * typed as this class. All four fields are marked optional and start as null, and equality and
 * hash codes cover all four in the same order.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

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

@Api("cluster-log-forward-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class ClusterLogForwardGetIterRequest implements GetIterAPIRequest<ClusterLogForwardGetIterResponse, ClusterLogForwardInfo>, Serializable {
    private static final long serialVersionUID = 1L;

    // Same ClusterLogForwardInfo type as query but a separate field under a different input name,
    // so the two may hold different objects.
    private ClusterLogForwardInfo desiredAttributes;

    @Override
    @Input("desired-attributes")
    @Type("cluster-log-forward-info")
    @Optional
    public void setDesiredAttributes(ClusterLogForwardInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public ClusterLogForwardInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    // Stores the caller's object itself, not a copy. Later changes to that ClusterLogForwardInfo
    // also change this request's equality and hash code; the same holds for query and their
    // setters.
    @Override
    public ClusterLogForwardGetIterRequest withDesiredAttributes(ClusterLogForwardInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    private Integer maxRecords;

    // The range is kept only as strings on the annotation; the setter stores whatever Integer it
    // gets, null included.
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
    public ClusterLogForwardGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    private ClusterLogForwardInfo query;

    @Override
    @Input("query")
    @Type("cluster-log-forward-info")
    @Optional
    public void setQuery(ClusterLogForwardInfo query) {
        this.query = query;
    }

    @Override
    public ClusterLogForwardInfo getQuery() {
        return this.query;
    }

    @Override
    public ClusterLogForwardGetIterRequest withQuery(ClusterLogForwardInfo query) {
        this.query = query;
        return this;
    }

    private String tag;

    // A plain optional string input; nothing here checks its content or ties it to any other
    // field.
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
    public ClusterLogForwardGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ClusterLogForwardGetIterRequest)) {
            return false;
        }

        ClusterLogForwardGetIterRequest r = (ClusterLogForwardGetIterRequest) obj;
        // Nested ClusterLogForwardInfo values are compared with their own field-by-field equals,
        // so two separately built but identical templates match.
        return new EqualsBuilder().append(this.desiredAttributes, r.desiredAttributes).append(this.maxRecords, r.maxRecords)
                .append(this.query, r.query).append(this.tag, r.tag).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query).append(this.tag).toHashCode();
    }

}
