/*
 * Carries the outputs of a snapmirror-quiesce-iter call: two lists of SnapmirrorQuiesceIterInfo
 * entries, two counts and a string named nextTag. Each output has a setter, a getter and a
 * chaining with- method. The two lists also get a varargs with- overload that builds a fresh list.
 * Equality and hashing cover all five fields.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

@Api("snapmirror-quiesce-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class SnapmirrorQuiesceIterResponse implements APIResponse<SnapmirrorQuiesceIterRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // The setter and the List overload of with- store the caller's List by reference, so later
    // changes to that list show through the getter.
    private List<SnapmirrorQuiesceIterInfo> failureList;
    private String nextTag;
    // numFailed and numSucceeded are set independently of failureList and successList. Nothing
    // here keeps a count in step with the size of its list.
    private Long numFailed;
    private Long numSucceeded;
    private List<SnapmirrorQuiesceIterInfo> successList;

    @Output("failure-list") @Type("snapmirror-quiesce-iter-info[]") @Optional
    public void setFailureList(List<SnapmirrorQuiesceIterInfo> failureList) {
        this.failureList = failureList;
    }

    public List<SnapmirrorQuiesceIterInfo> getFailureList() {
        return failureList;
    }

    public SnapmirrorQuiesceIterResponse withFailureList(List<SnapmirrorQuiesceIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }

    // Copies the varargs array into a new ArrayList, so the stored list can grow and no longer
    // tracks the array. withFailureList() with no arguments stores an empty list, while passing a
    // null array throws NullPointerException.
    public SnapmirrorQuiesceIterResponse withFailureList(SnapmirrorQuiesceIterInfo... failureList) {
        this.failureList = new ArrayList<>(Arrays.asList(failureList));
        return this;
    }

    @Output("next-tag") @Type("string") @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    public String getNextTag() {
        return nextTag;
    }

    public SnapmirrorQuiesceIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // Declares a range of 0 to 2^32-1, whereas the request's counts start at 1. The setter stores
    // any Long without checking it.
    @Output("num-failed") @Type("integer") @Optional @Range(min = "0", max="2^32-1")
    public void setNumFailed(Long numFailed) {
        this.numFailed = numFailed;
    }

    public Long getNumFailed() {
        return numFailed;
    }

    public SnapmirrorQuiesceIterResponse withNumFailed(Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }

    @Output("num-succeeded") @Type("integer") @Optional @Range(min = "0", max="2^32-1")
    public void setNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
    }

    public Long getNumSucceeded() {
        return numSucceeded;
    }

    public SnapmirrorQuiesceIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

    @Output("success-list") @Type("snapmirror-quiesce-iter-info[]") @Optional
    public void setSuccessList(List<SnapmirrorQuiesceIterInfo> successList) {
        this.successList = successList;
    }

    public List<SnapmirrorQuiesceIterInfo> getSuccessList() {
        return successList;
    }

    public SnapmirrorQuiesceIterResponse withSuccessList(List<SnapmirrorQuiesceIterInfo> successList) {
        this.successList = successList;
        return this;
    }

    // Copies the same way as the failure-list overload: withSuccessList(a, b) stores a new
    // two-element ArrayList holding a then b.
    public SnapmirrorQuiesceIterResponse withSuccessList(SnapmirrorQuiesceIterInfo... successList) {
        this.successList = new ArrayList<>(Arrays.asList(successList));
        return this;
    }

    // Lists are compared with List.equals, so order matters: success lists [a, b] and [b, a] make
    // two responses unequal.
    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof SnapmirrorQuiesceIterResponse)) {
            return false;
        }

        final SnapmirrorQuiesceIterResponse rhs = ((SnapmirrorQuiesceIterResponse) other);

        return new EqualsBuilder()
                .append(this.failureList, rhs.failureList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numFailed, rhs.numFailed)
                .append(this.numSucceeded, rhs.numSucceeded)
                .append(this.successList, rhs.successList)
                .isEquals();
    }
    // Covers the same five fields as equals. List hashes also depend on element order, which
    // matches the order-sensitive equality.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.failureList)
                .append(this.nextTag)
                .append(this.numFailed)
                .append(this.numSucceeded)
                .append(this.successList)
                .toHashCode();
    }
}
