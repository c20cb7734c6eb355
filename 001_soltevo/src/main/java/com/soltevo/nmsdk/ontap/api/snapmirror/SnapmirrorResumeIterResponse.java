/*
 * Carries the outputs of the snapmirror-resume-iter call: two lists of per-item results, failed
 * and succeeded counts, and a next-tag string, all nullable and optional. Each output has a
 * setter, a getter and a with-method that returns this. The two lists also get varargs
 * with-methods that build a fresh ArrayList. equals and hashCode cover all five fields, and they
 * compare the lists element by element in order.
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

@Api("snapmirror-resume-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SnapmirrorResumeIterResponse implements APIResponse<SnapmirrorResumeIterRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Both lists hold SnapmirrorResumeIterInfo entries and stay null until set. The List-typed
    // setter and with-method store the caller's list itself, so edits made to that list afterwards
    // are seen here.
    private List<SnapmirrorResumeIterInfo> failureList;

    private String nextTag;

    private Long numFailed;

    private Long numSucceeded;

    private List<SnapmirrorResumeIterInfo> successList;

    @Output("failure-list")
    @Type("snapmirror-resume-iter-info[]")
    @Optional
    public void setFailureList(List<SnapmirrorResumeIterInfo> failureList) {
        this.failureList = failureList;
    }

    public List<SnapmirrorResumeIterInfo> getFailureList() {
        return failureList;
    }

    public SnapmirrorResumeIterResponse withFailureList(List<SnapmirrorResumeIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }

    // Copies the array into a new ArrayList, so the result can grow and is not backed by the
    // array. Calling withFailureList() with no arguments gives an empty list, not null. An
    // explicit null array makes Arrays.asList throw.
    public SnapmirrorResumeIterResponse withFailureList(SnapmirrorResumeIterInfo... failureList) {
        this.failureList = new ArrayList<SnapmirrorResumeIterInfo>(Arrays.asList(failureList));
        return this;
    }

    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    public String getNextTag() {
        return nextTag;
    }

    public SnapmirrorResumeIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // Both counts are declared from 0 to 2^32-1 (4294967295), which is above Integer.MAX_VALUE,
    // hence Long. Nothing in this class ties them to the sizes of the two lists.
    @Output("num-failed")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumFailed(Long numFailed) {
        this.numFailed = numFailed;
    }

    public Long getNumFailed() {
        return numFailed;
    }

    public SnapmirrorResumeIterResponse withNumFailed(Long numFailed) {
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
        return numSucceeded;
    }

    public SnapmirrorResumeIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

    @Output("success-list")
    @Type("snapmirror-resume-iter-info[]")
    @Optional
    public void setSuccessList(List<SnapmirrorResumeIterInfo> successList) {
        this.successList = successList;
    }

    public List<SnapmirrorResumeIterInfo> getSuccessList() {
        return successList;
    }

    public SnapmirrorResumeIterResponse withSuccessList(List<SnapmirrorResumeIterInfo> successList) {
        this.successList = successList;
        return this;
    }

    // Works like the failure-list varargs overload: each call makes a fresh ArrayList that
    // replaces any list set before.
    public SnapmirrorResumeIterResponse withSuccessList(SnapmirrorResumeIterInfo... successList) {
        this.successList = new ArrayList<SnapmirrorResumeIterInfo>(Arrays.asList(successList));
        return this;
    }

    // Lists compare with List.equals, so the same entries in a different order make two responses
    // unequal. A null list and an empty list also differ.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapmirrorResumeIterResponse)) {
            return false;
        }

        SnapmirrorResumeIterResponse rhs = ((SnapmirrorResumeIterResponse) obj);
        return new EqualsBuilder().append(this.failureList, rhs.failureList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numFailed, rhs.numFailed)
                .append(this.numSucceeded, rhs.numSucceeded)
                .append(this.successList, rhs.successList)
                .isEquals();
    }

    // Hashes the five fields that equals compares, in the same order, so equal responses share a
    // hash code.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.failureList)
                .append(this.nextTag)
                .append(this.numFailed)
                .append(this.numSucceeded)
                .append(this.successList)
                .toHashCode();
    }

}
