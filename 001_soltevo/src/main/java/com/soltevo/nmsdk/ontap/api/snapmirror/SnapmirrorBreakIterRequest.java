/*
 * Holds the inputs for the snapmirror-break-iter call and is paired with
 * SnapmirrorBreakIterResponse through its APIRequest type argument. Instead of the source and
 * destination fields of the async request, it selects relationships with a SnapmirrorInfo query.
 * It keeps the recover and restore-destination-to-snapshot inputs and adds tag, max-records,
 * continue-on-failure, max-failure-count and the two return-list flags. Every field is boxed and
 * null until set, either by a void setter or a chaining with-method. equals and hashCode cover all
 * nine fields, including the query.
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

@Api("snapmirror-break-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class SnapmirrorBreakIterRequest implements APIRequest<SnapmirrorBreakIterResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    private java.lang.Boolean continueOnFailure;
    // The declared range starts at 1, but the setter stores any Long, including 0, negatives or
    // null.
    private java.lang.Long maxFailureCount;
    // The declared minimum here is also 1, and the setter does not enforce it either.
    private java.lang.Integer maxRecords;
    // The query is the only input in this class without @Optional; its SnapmirrorInfo equals and
    // hashCode feed this class's own.
    private SnapmirrorInfo query;
    private java.lang.Boolean recover;
    private java.lang.String restoreDestinationToSnapshot;
    private java.lang.Boolean returnFailureList;
    private java.lang.Boolean returnSuccessList;
    private java.lang.String tag;

    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(java.lang.Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    // This and the other Boolean getters return null when unset, and unboxing that null in a
    // condition throws NullPointerException.
    public java.lang.Boolean isContinueOnFailure() {
        return continueOnFailure;
    }

    public SnapmirrorBreakIterRequest withContinueOnFailure(java.lang.Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }

    @Input("max-failure-count")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxFailureCount(java.lang.Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
    }

    public java.lang.Long getMaxFailureCount() {
        return maxFailureCount;
    }

    public SnapmirrorBreakIterRequest withMaxFailureCount(java.lang.Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }

    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(java.lang.Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    public java.lang.Integer getMaxRecords() {
        return maxRecords;
    }

    public SnapmirrorBreakIterRequest withMaxRecords(java.lang.Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Input("query")
    @Type("snapmirror-info")
    public void setQuery(SnapmirrorInfo query) {
        this.query = query;
    }

    public SnapmirrorInfo getQuery() {
        return query;
    }

    public SnapmirrorBreakIterRequest withQuery(SnapmirrorInfo query) {
        this.query = query;
        return this;
    }

    @Input("recover")
    @Type("boolean")
    @Optional
    public void setRecover(java.lang.Boolean recover) {
        this.recover = recover;
    }

    public java.lang.Boolean isRecover() {
        return recover;
    }

    public SnapmirrorBreakIterRequest withRecover(java.lang.Boolean recover) {
        this.recover = recover;
        return this;
    }

    @Input("restore-destination-to-snapshot")
    @Type("string")
    @Optional
    public void setRestoreDestinationToSnapshot(java.lang.String restoreDestinationToSnapshot) {
        this.restoreDestinationToSnapshot = restoreDestinationToSnapshot;
    }

    public java.lang.String getRestoreDestinationToSnapshot() {
        return restoreDestinationToSnapshot;
    }

    public SnapmirrorBreakIterRequest withRestoreDestinationToSnapshot(java.lang.String restoreDestinationToSnapshot) {
        this.restoreDestinationToSnapshot = restoreDestinationToSnapshot;
        return this;
    }

    @Input("return-failure-list")
    @Type("boolean")
    @Optional
    public void setReturnFailureList(java.lang.Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
    }

    public java.lang.Boolean isReturnFailureList() {
        return returnFailureList;
    }

    public SnapmirrorBreakIterRequest withReturnFailureList(java.lang.Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }

    @Input("return-success-list")
    @Type("boolean")
    @Optional
    public void setReturnSuccessList(java.lang.Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
    }

    public java.lang.Boolean isReturnSuccessList() {
        return returnSuccessList;
    }

    public SnapmirrorBreakIterRequest withReturnSuccessList(java.lang.Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }

    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(java.lang.String tag) {
        this.tag = tag;
    }

    public java.lang.String getTag() {
        return tag;
    }

    public SnapmirrorBreakIterRequest withTag(java.lang.String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SnapmirrorBreakIterRequest))
            return false;
        SnapmirrorBreakIterRequest sb = (SnapmirrorBreakIterRequest) o;
        // EqualsBuilder stops comparing after the first differing pair; nulls on both sides count
        // as equal, and the query is compared through SnapmirrorInfo.equals.
        return new EqualsBuilder().append(continueOnFailure, sb.continueOnFailure)
                .append(maxFailureCount, sb.maxFailureCount).append(maxRecords, sb.maxRecords).append(query, sb.query)
                .append(recover, sb.recover)
                .append(restoreDestinationToSnapshot, sb.restoreDestinationToSnapshot)
                .append(returnFailureList, sb.returnFailureList).append(returnSuccessList, sb.returnSuccessList)
                .append(tag, sb.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // The hash uses the same nine fields in the same order as equals. Mutating a field, or the
        // query object, after storing the request in a hash-based collection changes its hash and
        // leaves the entry unreachable.
        return new HashCodeBuilder().append(continueOnFailure).append(maxFailureCount).append(maxRecords).append(query)
                .append(recover).append(restoreDestinationToSnapshot).append(returnFailureList)
                .append(returnSuccessList).append(tag).toHashCode();
    }
}
