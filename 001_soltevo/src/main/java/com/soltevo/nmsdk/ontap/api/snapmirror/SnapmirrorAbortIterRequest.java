/*
 * Holds the inputs of the snapmirror-abort-iter call as nullable fields. Each field is set through
 * an annotated setter or a chained with-method and read back through a getter. Every field stays
 * null until set, so an unset option can be told apart from false or zero. The class-level
 * annotations name the call, its families, status and error code, and the generic parameter ties
 * the class to SnapmirrorAbortIterResponse. equals and hashCode cover the same nine fields in the
 * same order, so two requests built with identical values compare and hash alike.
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

@Api("snapmirror-abort-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SnapmirrorAbortIterRequest implements APIRequest<SnapmirrorAbortIterResponse>, Serializable {

    // Fixed at 1 so the serialized form keeps one version across rebuilds. Java serialization then
    // matches stream fields by name, so a renamed field reads back as null.
    private static final long serialVersionUID = 1L;
    
    // The Boolean flags are three-state: null means unset, and equals treats null as different
    // from both true and false.
    private Boolean checkOnly;
    private Boolean clearCheckpoint;
    private Boolean continueOnFailure;
    // Long rather than Integer so the declared maximum 2^32-1 = 4294967295 fits; Integer stops at
    // 2147483647.
    private Long maxFailureCount;
    private Integer maxRecords;
    private SnapmirrorInfo query;
    private Boolean returnFailureList;
    private Boolean returnSuccessList;
    private String tag;
    
    @Input("check-only")
    @Type("boolean")
    @Optional
    public void setCheckOnly(Boolean checkOnly) {
        this.checkOnly = checkOnly;
    }
    
    // Returns the wrapper, so a caller that unboxes it in a plain if gets a NullPointerException
    // while the flag is unset.
    public Boolean isCheckOnly() {
        return this.checkOnly;
    }
    
    // Changes and returns this same instance, not a copy. For example, new
    // SnapmirrorAbortIterRequest().withCheckOnly(true).withMaxRecords(10) builds one object, and
    // calling a with-method later changes it for every holder.
    public SnapmirrorAbortIterRequest withCheckOnly(Boolean checkOnly) {
        this.checkOnly = checkOnly;
        return this;
    }
    
    @Input("clear-checkpoint")
    @Type("boolean")
    @Optional
    public void setClearCheckpoint(Boolean clearCheckpoint) {
        this.clearCheckpoint = clearCheckpoint;
    }
    
    public Boolean isClearCheckpoint() {
        return this.clearCheckpoint;
    }
    
    public SnapmirrorAbortIterRequest withClearCheckpoint(Boolean clearCheckpoint) {
        this.clearCheckpoint = clearCheckpoint;
        return this;
    }
    
    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }
    
    public Boolean isContinueOnFailure() {
        return this.continueOnFailure;
    }
    
    public SnapmirrorAbortIterRequest withContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }
    
    // The @Range bounds are only annotation metadata. The setter stores any Long unchanged,
    // including 0, negatives or null.
    @Input("max-failure-count")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
    }
    
    public Long getMaxFailureCount() {
        return this.maxFailureCount;
    }
    
    public SnapmirrorAbortIterRequest withMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }
    
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }
    
    public Integer getMaxRecords() {
        return this.maxRecords;
    }
    
    public SnapmirrorAbortIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }
    
    // The only input whose setter has no @Optional. It holds a SnapmirrorInfo object that is
    // compared through that type's own equals.
    @Input("query")
    @Type("snapmirror-info")
    public void setQuery(SnapmirrorInfo query) {
        this.query = query;
    }
    
    public SnapmirrorInfo getQuery() {
        return this.query;
    }
    
    public SnapmirrorAbortIterRequest withQuery(SnapmirrorInfo query) {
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
        return this.returnFailureList;
    }
    
    public SnapmirrorAbortIterRequest withReturnFailureList(Boolean returnFailureList) {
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
        return this.returnSuccessList;
    }
    
    public SnapmirrorAbortIterRequest withReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }
    
    // Free-form string with no range annotation; stored as given, null included.
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }
    
    public String getTag() {
        return this.tag;
    }
    
    public SnapmirrorAbortIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }
    
    // Checks the reference first, then instanceof, which also returns false for null.
    // EqualsBuilder compares each pair with equals, treats two nulls as equal, and skips the
    // remaining pairs once one differs.
    @Override
    public boolean equals(Object other) {
        
        // Check reference
        if (other == this) {
            return true;
        }
        
        // Check type
        if (!(other instanceof SnapmirrorAbortIterRequest)) {
            return false;
        }
        
        // Check contents
        SnapmirrorAbortIterRequest equalsRef = (SnapmirrorAbortIterRequest)other;
        return new EqualsBuilder().append(checkOnly, equalsRef.checkOnly)
                .append(clearCheckpoint, equalsRef.clearCheckpoint)
                .append(continueOnFailure, equalsRef.continueOnFailure)
                .append(maxFailureCount, equalsRef.maxFailureCount)
                .append(maxRecords, equalsRef.maxRecords)
                .append(query, equalsRef.query)
                .append(returnFailureList, equalsRef.returnFailureList)
                .append(returnSuccessList, equalsRef.returnSuccessList)
                .append(tag, equalsRef.tag)
                .isEquals();
    }
    
    // Uses exactly the fields of equals, so equal requests always hash alike. HashCodeBuilder
    // starts at 17 and, for each field, multiplies by 37 and then adds that field's hash, adding
    // nothing for null.
    @Override
    public int hashCode() {
        
        // Compute hash code
        return new HashCodeBuilder().append(checkOnly)
                .append(clearCheckpoint)
                .append(continueOnFailure)
                .append(maxFailureCount)
                .append(maxRecords)
                .append(query)
                .append(returnFailureList)
                .append(returnSuccessList)
                .append(tag)
                .toHashCode();
    }
    
} // SnapmirrorAbortIterRequest
