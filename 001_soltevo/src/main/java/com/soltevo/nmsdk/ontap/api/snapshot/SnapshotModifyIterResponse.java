/*
 * Carries the outcome of "snapshot-modify-iter" and is bound to SnapshotModifyIterRequest through
 * its generic type. It holds lists of SnapshotModifyIterInfo entries for succeeded and failed
 * records, a count of each, and a next-tag string. Every output is optional, so any getter can
 * return null. Each list has a List overload that keeps the caller's list and a varargs overload
 * that copies the arguments into a new ArrayList. equals and hashCode cover all five fields.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapshot-modify-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR","EOPNOTSUPPORTED"})
public class SnapshotModifyIterResponse implements APIResponse<SnapshotModifyIterRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    private List<SnapshotModifyIterInfo> failureList;
    private String nextTag;
    // Both counts are Long because their range reaches 2^32-1. They are stored apart from the
    // lists, and no method here ties them to failureList.size() or successList.size().
    private Long numFailed;
    private Long numSucceeded;
    private List<SnapshotModifyIterInfo> successList;

    // The setter keeps the caller's list object, so adding to that list afterwards also changes
    // this response, its equality and its hashCode.
    @Output("failure-list")
    @Type("snapshot-modify-iter-info[]")
    @Optional
    public void setFailureList(List<SnapshotModifyIterInfo> failureList) {
        this.failureList = failureList;
    }
    public List<SnapshotModifyIterInfo> getFailureList() {
        return this.failureList;
    }
    public SnapshotModifyIterResponse withFailureList(List<SnapshotModifyIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }
    // For example, withFailureList(a, b) leaves a two-element ArrayList, and later changes to that
    // list do not reach the argument array. A call with no arguments sets an empty list, not null.
    public SnapshotModifyIterResponse withFailureList(SnapshotModifyIterInfo... failureList) {
        this.failureList = new ArrayList<>(Arrays.asList(failureList));
        return this;
    }

    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }
    public String getNextTag() {
        return this.nextTag;
    }
    public SnapshotModifyIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    @Output("num-failed")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumFailed(Long numFailed) {
        this.numFailed = numFailed;
    }
    public Long getNumFailed() {
        return this.numFailed;
    }
    public SnapshotModifyIterResponse withNumFailed(Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }

    @Output("num-succeeded")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
    }
    public Long getNumSucceeded() {
        return this.numSucceeded;
    }
    public SnapshotModifyIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

    @Output("success-list")
    @Type("snapshot-modify-iter-info[]")
    @Optional
    public void setSuccessList(List<SnapshotModifyIterInfo> successList) {
        this.successList = successList;
    }
    public List<SnapshotModifyIterInfo> getSuccessList() {
        return this.successList;
    }
    public SnapshotModifyIterResponse withSuccessList(List<SnapshotModifyIterInfo> successList) {
        this.successList = successList;
        return this;
    }
    public SnapshotModifyIterResponse withSuccessList(SnapshotModifyIterInfo... successList) {
        this.successList = new ArrayList<>(Arrays.asList(successList));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapshotModifyIterResponse)) {
            return false;
        }
        SnapshotModifyIterResponse rhs = (SnapshotModifyIterResponse) obj;
        // Lists are compared element by element in order, so the same entries in a different order
        // make two responses unequal. A null list also differs from an empty one.
        return new EqualsBuilder()
                .append(this.failureList, rhs.failureList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numFailed, rhs.numFailed)
                .append(this.numSucceeded, rhs.numSucceeded)
                .append(this.successList, rhs.successList)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // With all five fields null the result is 17 * 37^5 = 1178847269, which still fits in an
        // int. Each non-null field adds its own hashCode at its position in the chain.
        return new HashCodeBuilder()
                .append(this.failureList)
                .append(this.nextTag)
                .append(this.numFailed)
                .append(this.numSucceeded)
                .append(this.successList)
                .toHashCode();
    }
}
