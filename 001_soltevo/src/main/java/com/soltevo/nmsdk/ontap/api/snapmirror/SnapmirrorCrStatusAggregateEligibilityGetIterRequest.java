/*
 * Holds the input for the snapmirror-cr-status-aggregate-eligibility-get-iter call. It implements
 * GetIterAPIRequest, which binds it to SnapmirrorCrStatusAggregateEligibilityGetIterResponse and
 * to SnapmirrorCrStatusAggregateEligibilityInfo as its record type. Its four fields,
 * desired-attributes, max-records, query and tag, are all marked optional. Each has a setter, a
 * getter and a with* method, and all of these override the interface. desiredAttributes and query
 * share the record type, so one info class serves both, and equals and hashCode cover all four
 * fields.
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

@Api("snapmirror-cr-status-aggregate-eligibility-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class SnapmirrorCrStatusAggregateEligibilityGetIterRequest implements GetIterAPIRequest<SnapmirrorCrStatusAggregateEligibilityGetIterResponse, SnapmirrorCrStatusAggregateEligibilityInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    ////////////////////////////////
    // [REQ] <desired-attributes>
    //
    ////////////////////////////////

    private SnapmirrorCrStatusAggregateEligibilityInfo desiredAttributes;

    @Override
    @Input("desired-attributes")
    @Type("snapmirror-cr-status-aggregate-eligibility-info")
    @Optional
    public void setDesiredAttributes(SnapmirrorCrStatusAggregateEligibilityInfo desiredAttributes) {
        // Stored by reference, so a later change to the passed info object alters this request's
        // equality and hash.
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public SnapmirrorCrStatusAggregateEligibilityInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public SnapmirrorCrStatusAggregateEligibilityGetIterRequest withDesiredAttributes(SnapmirrorCrStatusAggregateEligibilityInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    ////////////////////////////////
    // [REQ] <max-records>
    //
    ////////////////////////////////

    private Integer maxRecords;

    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // The boxed Integer lets null stand for an unset field, distinct from any number. The
        // setter itself checks nothing, so the @Range bounds are not enforced here.
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    @Override
    public SnapmirrorCrStatusAggregateEligibilityGetIterRequest withMaxRecords(Integer maxRecords) {
        // Performs the same assignment as setMaxRecords and then returns this, so it also does no
        // range check.
        this.maxRecords = maxRecords;
        return this;
    }

    ////////////////////////////////
    // [REQ] <query>
    //
    ////////////////////////////////

    private SnapmirrorCrStatusAggregateEligibilityInfo query;

    @Override
    @Input("query")
    @Type("snapmirror-cr-status-aggregate-eligibility-info")
    @Optional
    public void setQuery(SnapmirrorCrStatusAggregateEligibilityInfo query) {
        // Uses the same info type as desiredAttributes, but the two fields are stored separately
        // and compared independently in equals.
        this.query = query;
    }

    @Override
    public SnapmirrorCrStatusAggregateEligibilityInfo getQuery() {
        return this.query;
    }

    @Override
    public SnapmirrorCrStatusAggregateEligibilityGetIterRequest withQuery(SnapmirrorCrStatusAggregateEligibilityInfo query) {
        this.query = query;
        return this;
    }

    ////////////////////////////////
    // [REQ] <tag>
    //
    ////////////////////////////////

    private String tag;

    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // Any string is accepted, including null, and stored as is.
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    @Override
    public SnapmirrorCrStatusAggregateEligibilityGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == this) { return true; }
        if (!(obj instanceof SnapmirrorCrStatusAggregateEligibilityGetIterRequest)) { return false; }
        SnapmirrorCrStatusAggregateEligibilityGetIterRequest rhs = (SnapmirrorCrStatusAggregateEligibilityGetIterRequest) obj;
        // Fields are compared in declaration order and the first mismatch decides the result. Two
        // requests with nothing set compare equal.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.tag, rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Mirrors equals field for field, so equal requests produce equal hashes.
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(maxRecords)
                .append(query)
                .append(tag)
                .toHashCode();
    }
}
