/*
 * Holds the seven inputs of the snapmirror-resume-iter call as a mutable bean. It is paired
 * through its generic parameter with SnapmirrorResumeIterResponse, which names this class in
 * return. Each input is a nullable wrapper field with a setter, a getter and a with-method that
 * returns this. The annotations on each setter record the element name, declared type, optionality
 * and any range. equals and hashCode compare all seven fields, so requests built from the same
 * values match as map keys or set members.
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

/**
 * The class-level annotations give the call name, two families, public status and a single error
 * code. The response class repeats the same four annotation values.
 */
@Api("snapmirror-resume-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SnapmirrorResumeIterRequest implements APIRequest<SnapmirrorResumeIterResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Every field is a wrapper type left null until set, so an input that was never given stays
    // distinct from false or zero.
    private Boolean continueOnFailure;

    private Long maxFailureCount;

    private Integer maxRecords;

    private SnapmirrorInfo query;

    private Boolean returnFailureList;

    private Boolean returnSuccessList;

    private String tag;

    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    public Boolean isContinueOnFailure() {
        return continueOnFailure;
    }

    // Makes the same assignment as the setter but returns this, so inputs can be chained, as in
    // new SnapmirrorResumeIterRequest().withMaxRecords(20).withTag(t).
    public SnapmirrorResumeIterRequest withContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }

    // The declared upper bound 2^32-1 is 4294967295, above Integer.MAX_VALUE of 2147483647, and a
    // Long field can hold it. The minimum of 1 puts 0 outside the declared range.
    @Input("max-failure-count")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
    }

    public Long getMaxFailureCount() {
        return maxFailureCount;
    }

    public SnapmirrorResumeIterRequest withMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }

    // Like max-failure-count, this is optional with a declared minimum of 1.
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    public Integer getMaxRecords() {
        return maxRecords;
    }

    public SnapmirrorResumeIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    // query is the only input here without @Optional. The SnapmirrorInfo object is stored by
    // reference, so later changes the caller makes to it show up in this request and in its equals
    // and hashCode.
    @Input("query")
    @Type("snapmirror-info")
    public void setQuery(SnapmirrorInfo query) {
        this.query = query;
    }

    public SnapmirrorInfo getQuery() {
        return query;
    }

    public SnapmirrorResumeIterRequest withQuery(SnapmirrorInfo query) {
        this.query = query;
        return this;
    }

    @Input("return-failure-list")
    @Type("boolean")
    @Optional
    public void setReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
    }

    public Boolean isReturnFailureList() {
        return returnFailureList;
    }

    public SnapmirrorResumeIterRequest withReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }

    @Input("return-success-list")
    @Type("boolean")
    @Optional
    public void setReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
    }

    public Boolean isReturnSuccessList() {
        return returnSuccessList;
    }

    public SnapmirrorResumeIterRequest withReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }

    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public SnapmirrorResumeIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // The instanceof test also rejects null. Two requests are equal only when each of the seven
    // fields matches by its own equals, with two nulls counting as a match.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapmirrorResumeIterRequest)) {
            return false;
        }

        SnapmirrorResumeIterRequest rhs = ((SnapmirrorResumeIterRequest) obj);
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

    // Appends the same seven fields that equals compares, so equal requests give equal hashes. A
    // field added to one method must be added to the other.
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
