/*
 * Holds the inputs for one page of the snapmirror-get-iter call in five nullable fields. Each
 * field is set through an annotated void setter or a chaining with-method and read through a
 * getter. The query and desiredAttributes fields are both SnapmirrorInfo objects, kept as separate
 * references. equals and hashCode both rest on all five fields, so requests with the same inputs
 * match.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

@Api("snapmirror-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class SnapmirrorGetIterRequest
        implements GetIterAPIRequest<SnapmirrorGetIterResponse, SnapmirrorInfo>, Serializable {

    // Fixed at 1. Changing the field set without changing it can break reading back earlier
    // serialized requests.
    private static final long serialVersionUID = 1L;

    // Null leaves desired-attributes unset.
    private SnapmirrorInfo desiredAttributes;

    // Boxed so that unset, true and false are three distinct states.
    private Boolean expand;

    // The setter declares a range whose lowest value is 1, so a zero page size is outside it. Null
    // leaves the input unset.
    private Integer maxRecords;

    // Sent as the query input. A null query and a SnapmirrorInfo with no fields set are different
    // values to equals.
    private SnapmirrorInfo query;

    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("snapmirror-info")
    @Optional
    public void setDesiredAttributes(SnapmirrorInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public SnapmirrorInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    @Override
    public SnapmirrorGetIterRequest withDesiredAttributes(SnapmirrorInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Input("expand")
    @Type("boolean")
    @Optional
    public void setExpand(Boolean expand) {
        this.expand = expand;
    }

    // Returns null when expand was never set. Using the result in a boolean context unboxes it and
    // throws NullPointerException.
    public Boolean isExpand() {
        return expand;
    }

    // Returns this, so a request can be built in one chain such as
    // withQuery(q).withMaxRecords(100).
    public SnapmirrorGetIterRequest withExpand(Boolean expand) {
        this.expand = expand;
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
    public SnapmirrorGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("snapmirror-info")
    @Optional
    public void setQuery(SnapmirrorInfo query) {
        this.query = query;
    }

    @Override
    public SnapmirrorInfo getQuery() {
        return query;
    }

    @Override
    public SnapmirrorGetIterRequest withQuery(SnapmirrorInfo query) {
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
    public SnapmirrorGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // Also matches subclass instances. Each of the five fields must match by equals, with null
    // matching only null.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapmirrorGetIterRequest)) {
            return false;
        }
        SnapmirrorGetIterRequest rhs = (SnapmirrorGetIterRequest) obj;
        return new EqualsBuilder()
                .append(desiredAttributes, rhs.desiredAttributes)
                .append(expand, rhs.expand)
                .append(maxRecords, rhs.maxRecords)
                .append(query, rhs.query)
                .append(tag, rhs.tag)
                .isEquals();
    }

    // Appends the same fields in the same order as equals. Mutating the query or desiredAttributes
    // object after hashing changes the result.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(expand)
                .append(maxRecords)
                .append(query)
                .append(tag)
                .toHashCode();
    }
}
