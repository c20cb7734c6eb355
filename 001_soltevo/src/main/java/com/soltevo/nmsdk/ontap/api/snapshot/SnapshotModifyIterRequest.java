/*
 * Holds the inputs of the "snapshot-modify-iter" call and is bound through its generic type to
 * SnapshotModifyIterResponse. The call takes two SnapshotInfo values, query and attributes, and
 * their setters are the only two in the class without @Optional. The other fields are a
 * continue-on-failure flag, a maximum failure count, switches for the success and failure lists,
 * and a tag with maxRecords. The paired response declares next-tag, num-succeeded and num-failed
 * outputs. Every field is boxed, so null marks an input left unset, and equals and hashCode cover
 * all eight fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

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

@Api("snapshot-modify-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR","EOPNOTSUPPORTED"})
public class SnapshotModifyIterRequest implements APIRequest<SnapshotModifyIterResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Has the same type as query, so one SnapshotInfo instance can be passed to both. The setters
    // store references, so changing that instance after it is set also changes what this request
    // holds.
    private SnapshotInfo attributes;
    private Boolean continueOnFailure;
    // Held as a Long because its declared range of 1 to 2^32-1 goes beyond Integer.MAX_VALUE; 0
    // lies outside that range.
    private Long maxFailureCount;
    private Integer maxRecords;
    private SnapshotInfo query;
    private Boolean returnFailureList;
    private Boolean returnSuccessList;
    private String tag;

    @Input("attributes")
    @Type("snapshot-info")
    public void setAttributes(SnapshotInfo attributes) {
        this.attributes = attributes;
    }
    public SnapshotInfo getAttributes() {
        return this.attributes;
    }
    // Each with-method mirrors its setter and returns this. For example, new
    // SnapshotModifyIterRequest().withQuery(q).withAttributes(a).withMaxRecords(100) sets three
    // fields and leaves the other five null.
    public SnapshotModifyIterRequest withAttributes(SnapshotInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }
    // This returns a Boolean that is null when unset, so if (request.isContinueOnFailure()) throws
    // a NullPointerException in that case; Boolean.TRUE.equals(...) treats unset as false.
    public Boolean isContinueOnFailure() {
        return this.continueOnFailure;
    }
    public SnapshotModifyIterRequest withContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }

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
    public SnapshotModifyIterRequest withMaxFailureCount(Long maxFailureCount) {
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
    public SnapshotModifyIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Input("query")
    @Type("snapshot-info")
    public void setQuery(SnapshotInfo query) {
        this.query = query;
    }
    public SnapshotInfo getQuery() {
        return this.query;
    }
    public SnapshotModifyIterRequest withQuery(SnapshotInfo query) {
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
    public SnapshotModifyIterRequest withReturnFailureList(Boolean returnFailureList) {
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
    public SnapshotModifyIterRequest withReturnSuccessList(Boolean returnSuccessList) {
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
        return this.tag;
    }
    public SnapshotModifyIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapshotModifyIterRequest)) {
            return false;
        }
        SnapshotModifyIterRequest rhs = (SnapshotModifyIterRequest) obj;
        // For the two SnapshotInfo fields, EqualsBuilder calls SnapshotInfo.equals, so request
        // equality depends on how that type defines equality. Two nulls count as equal.
        return new EqualsBuilder()
                .append(this.attributes, rhs.attributes)
                .append(this.continueOnFailure, rhs.continueOnFailure)
                .append(this.maxFailureCount, rhs.maxFailureCount)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.returnFailureList, rhs.returnFailureList)
                .append(this.returnSuccessList, rhs.returnSuccessList)
                .append(this.tag, rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // The fields must stay the same set as in equals, so that equal requests keep equal
        // hashes. Reordering the appends changes every hash value, and adding a field to only one
        // of the two methods breaks that rule.
        return new HashCodeBuilder()
                .append(this.attributes)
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
