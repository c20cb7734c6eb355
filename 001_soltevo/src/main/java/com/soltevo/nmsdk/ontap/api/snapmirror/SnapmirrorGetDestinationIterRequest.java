/*
 * Holds the inputs for one page of the snapmirror-get-destination-iter call in five nullable
 * fields. Each field has a void setter and a with-method that write it, and a getter that reads
 * it. Only the setters carry the annotations that bind a field to its input element name, type and
 * declared range. Nothing here checks the values, so out-of-range or contradictory inputs are
 * stored as given. equals and hashCode both use all five fields, so two requests with the same
 * inputs compare and hash alike.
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

@Api("snapmirror-get-destination-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class SnapmirrorGetDestinationIterRequest
        implements GetIterAPIRequest<SnapmirrorGetDestinationIterResponse, SnapmirrorDestinationInfo>, Serializable {

    // Fixed at 1. Streams written by an instance with a different field set can fail to
    // deserialize against this class, or deserialize with fields left at their defaults.
    private static final long serialVersionUID = 1L;

    // A SnapmirrorDestinationInfo template sent as desired-attributes. Null means the input is
    // left unset.
    private SnapmirrorDestinationInfo desiredAttributes;

    // Boxed so null can mean the input is not set.
    private Boolean expand;

    // Null leaves the page size unset. The setter declares 1 as the lowest allowed value, so 0
    // lies outside the declared range.
    private Integer maxRecords;

    // A SnapmirrorDestinationInfo sent as the query input. It is the same type as
    // desiredAttributes but a separate field, and the two are never copied into each other.
    private SnapmirrorDestinationInfo query;

    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("snapmirror-destination-info")
    @Optional
    public void setDesiredAttributes(SnapmirrorDestinationInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public SnapmirrorDestinationInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    @Override
    public SnapmirrorGetDestinationIterRequest withDesiredAttributes(SnapmirrorDestinationInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Input("expand")
    @Type("boolean")
    @Optional
    public void setExpand(Boolean expand) {
        this.expand = expand;
    }

    // Returns the boxed value as stored. Writing the result straight into a primitive boolean
    // throws NullPointerException when expand was never set.
    public Boolean isExpand() {
        return expand;
    }

    // Returns this so calls chain, for example new
    // SnapmirrorGetDestinationIterRequest().withMaxRecords(50).withExpand(true).
    public SnapmirrorGetDestinationIterRequest withExpand(Boolean expand) {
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
    public SnapmirrorGetDestinationIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("snapmirror-destination-info")
    @Optional
    public void setQuery(SnapmirrorDestinationInfo query) {
        this.query = query;
    }

    @Override
    public SnapmirrorDestinationInfo getQuery() {
        return query;
    }

    @Override
    public SnapmirrorGetDestinationIterRequest withQuery(SnapmirrorDestinationInfo query) {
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
    public SnapmirrorGetDestinationIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // Also true for a subclass instance whose five fields match. Each field is compared with its
    // own equals, and null matches only null. For example, two requests whose only set field is
    // tag "a" are equal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapmirrorGetDestinationIterRequest)) {
            return false;
        }
        SnapmirrorGetDestinationIterRequest rhs = (SnapmirrorGetDestinationIterRequest) obj;
        return new EqualsBuilder()
                .append(desiredAttributes, rhs.desiredAttributes)
                .append(expand, rhs.expand)
                .append(maxRecords, rhs.maxRecords)
                .append(query, rhs.query)
                .append(tag, rhs.tag)
                .isEquals();
    }

    // Appends the same fields in the same order as equals, so equal requests always give equal
    // hashes. The no-argument HashCodeBuilder uses its default seed and multiplier.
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
