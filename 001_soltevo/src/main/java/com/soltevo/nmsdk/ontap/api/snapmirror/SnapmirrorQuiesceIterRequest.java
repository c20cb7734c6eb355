/*
 * Holds the inputs for one snapmirror-quiesce-iter call as a mutable bean. Each of the seven
 * inputs is a boxed field with three methods: a plain setter, a getter, and a with- variant that
 * sets the field and returns the same instance for chaining. Fields start null, and null stays the
 * marker for an input never set. Equality and hashing take in all seven fields, so two requests
 * built with the same inputs compare equal whatever order the setters ran in.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapmirror-quiesce-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class SnapmirrorQuiesceIterRequest implements APIRequest<SnapmirrorQuiesceIterResponse>, Serializable {
    // Kept at 1. If a field is added, older serialized instances still read back, with that field
    // null. If a field's type is changed, those instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    private Boolean continueOnFailure;
    private Long maxFailureCount;
    private Integer maxRecords;
    private SnapmirrorInfo query;
    private Boolean returnFailureList;
    private Boolean returnSuccessList;
    private String tag;

    @Input("continue-on-failure") @Type("boolean") @Optional
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    // Returns the boxed Boolean, so it is null until set. A caller writing if
    // (request.isContinueOnFailure()) then gets a NullPointerException from unboxing.
    public Boolean isContinueOnFailure() {
        return continueOnFailure;
    }

    // Writes the same field as setContinueOnFailure, so the two styles mix freely and the last
    // call wins. Chaining looks like new
    // SnapmirrorQuiesceIterRequest().withMaxRecords(20).withTag(t).
    public SnapmirrorQuiesceIterRequest withContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }

    // The declared range of 1 to 2^32-1 is not checked by the setter itself. It stores any value,
    // including 0, a negative number or null.
    @Input("max-failure-count") @Type("integer") @Optional @Range(min = "1", max="2^32-1")
    public void setMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
    }

    public Long getMaxFailureCount() {
        return maxFailureCount;
    }

    public SnapmirrorQuiesceIterRequest withMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }

    @Input("max-records") @Type("integer") @Optional @Range(min = "1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    public Integer getMaxRecords() {
        return maxRecords;
    }

    public SnapmirrorQuiesceIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    // The only input in this class not marked @Optional, yet the setter still stores null like any
    // other.
    @Input("query") @Type("snapmirror-info")
    public void setQuery(SnapmirrorInfo query) {
        this.query = query;
    }

    public SnapmirrorInfo getQuery() {
        return query;
    }

    public SnapmirrorQuiesceIterRequest withQuery(SnapmirrorInfo query) {
        this.query = query;
        return this;
    }

    @Input("return-failure-list") @Type("boolean") @Optional
    public void setReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
    }

    public Boolean isReturnFailureList() {
        return returnFailureList;
    }

    public SnapmirrorQuiesceIterRequest withReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }

    @Input("return-success-list") @Type("boolean") @Optional
    public void setReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
    }

    public Boolean isReturnSuccessList() {
        return returnSuccessList;
    }

    public SnapmirrorQuiesceIterRequest withReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }

    @Input("tag") @Type("string") @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public SnapmirrorQuiesceIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // Uses instanceof, so an instance of a subclass can compare equal. EqualsBuilder treats two
    // null fields as equal and compares query through SnapmirrorInfo's own equals.
    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof SnapmirrorQuiesceIterRequest)) {
            return false;
        }

        final SnapmirrorQuiesceIterRequest rhs = ((SnapmirrorQuiesceIterRequest) other);

        return new EqualsBuilder()
                .append(this.continueOnFailure, rhs.continueOnFailure)
                .append(this.maxFailureCount, rhs.maxFailureCount)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.returnFailureList, rhs.returnFailureList)
                .append(this.returnSuccessList, rhs.returnSuccessList)
                .append(this.tag, rhs.tag)
                .isEquals();
    }
    // Hashes the same seven fields in the same order as equals, so equal requests hash alike. A
    // field added to one of the two methods must also go into the other.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.continueOnFailure)
                .append(this.maxFailureCount)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.returnFailureList)
                .append(this.returnSuccessList)
                .append(this.tag)
                .toHashCode();
    }
}
